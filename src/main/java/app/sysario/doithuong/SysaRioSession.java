/*
 * Holds four fields for user name, enabled flag, token and region. The constructor and setters
 * write these fields, and plain getters read them back. Most other public methods build a fresh
 * helper object from their arguments or from literal values: ValueHolder, BetRecord, RewardUtil,
 * ConfigHolder2, Transport or RequestFacade. Each such method calls one method on that helper and
 * returns or drops its result, so no helper outlives the call. The remaining methods compute their
 * output only from string literals and numbers, chained through +, trim and length. None of the
 * delegating or literal-based methods reads or changes the four fields.
 */
package app.sysario.doithuong;

import lib.ccc.core.layout.request.RequestFacade;

public class SysaRioSession {

    /**
     * Written by the constructor and setUserName, and read back by getUserName.
     */
    private String userName;
    private boolean enabled;
    private String token;
    private String region;

    /**
     * Stores the four arguments as given, with no null or range checks. Each setter later replaces
     * one field on its own.
     */
    public SysaRioSession(String username, boolean isOnline, String sessionToken, String server) {
        this.userName = username;
        this.enabled = isOnline;
        this.token = sessionToken;
        this.region = server;
    }

    /**
     * fullCheck and initialValue configure a new ValueHolder, and the other four arguments go to
     * measureCaption. The result depends only on the arguments, never on this object's fields.
     */
    public int computeScore(boolean fullCheck, int initialValue, boolean checkEq, int compareWith, String text, boolean fullCompare) {
        ValueHolder valueHolder = new ValueHolder(fullCheck, initialValue);
        return valueHolder.measureCaption(checkEq, compareWith, text, fullCompare);
    }

    /**
     * The first six arguments fill the BetRecord constructor in the same order. baseString and
     * appendDate go to makeCode, and its string is returned unchanged.
     */
    public String buildLabel(String prefix, int length, String separator, String appendix, String suffix, boolean addPrefix, String baseString, boolean appendDate) {
        BetRecord betRecord = new BetRecord(prefix, length, separator, appendix, suffix, addPrefix);
        return betRecord.makeCode(baseString, appendDate);
    }

    /**
     * Builds the BetRecord exactly as buildLabel does, but passes the last four arguments to
     * buildHeader. Separate calls never share a BetRecord.
     */
    public String buildPayload(String prefix, int length, String separator, String appendix, String suffix, boolean addPrefix, boolean condition, String trueValue, String falseValue, String defaultValue) {
        BetRecord betRecord = new BetRecord(prefix, length, separator, appendix, suffix, addPrefix);
        return betRecord.buildHeader(condition, trueValue, falseValue, defaultValue);
    }

    // Hàm ghép chuỗi từ các hằng, không dùng tham số, trả về chuỗi
    public String encodeTicket(String betInfo, String playerId, String playerName, int amount, String currency) {
        // 98012 + "..." is concatenation, not addition, because the right operand is a String, so
        // the digits become leading text before trim runs. head is nested inside body, and body's
        // length feeds count, so editing any literal here shifts the number at the front of the
        // result.
        String head = "\\.6z7S|r1fX$X t^\\v!" + (98012 + "326011HE;K{4gJ3u\\sql$@Wzxg)NfEW`\\" + "r((N*{89F\\.q3DK\\*~T9!NfDe").trim() + " \"O4^1Yh{|WI%xLZEVg][erl')qB";
        String body = "]X#er3uT9 ;bTw:z >807Vxt>c(\\>MI606404" + ("346502" + head + "\tB 7^$,R<zj;xGw").trim() + "hW0G.LpyHV*84exrRxM9\\Mt$-5nFKcglx";
        // length() returns an int, so + 943430 is integer addition. count becomes text only on the
        // return line.
        int count = (("vuoYN$iIm.1\tjs!jwA;Y~&PDVF[fQr;._rDyNaFDRs8747248" + ("fG%NHp+rO|EnX+&GT" + body + "6dST3U@Bylv\"S0~erEmcA=@Mt[P").length() + ">D>E@\\-sktFIZ]$ Mbeyd2to e$iK\\AIqbk21wGJsIZI_,").trim() + "C$BI@iSF@:U WYa]V").length() + 943430;
        String extra = "v=^T9u#iZ#=4gF";
        // An int plus a String concatenates, so the result is count's decimal digits followed by
        // the two literals.
        return count + extra + "{o^*fjFuR~Vq}cT";
    }

    /**
     * condition, label and number configure a new RewardUtil. The other six arguments pass
     * straight to its buildLabel.
     */
    public String formatMessage(boolean condition, String label, int number, String text, String textColor, boolean additionalCondition, boolean flag, int value, String dataStr) {
        RewardUtil util = new RewardUtil(condition, label, number);
        return util.buildLabel(text, textColor, additionalCondition, flag, value, dataStr);
    }

    // Hàm ghép chuỗi từ các hằng, không dùng tham số, trả về chuỗi
    public String makeCode(boolean flag, String display, String action, String status, String message, int number) {
        // Because length() yields an int, + 462341 is numeric. The following string literal then
        // switches + back to concatenation.
        String counted = ("\"[r!p0%Yl2`51L>t6$(^Wzb`zF2N866451" + 973753 + "#u>@ty@n</v\\8snQ}Wv'0_La. sUeUVM[#!D<^V|d#" + "2`et7nlPd*`Kvo*oiYQkh*#[|GmTpF[gHzQHCIsN\\0xt" + "s[!RNOKDdvPy6g|i$eoa<4?J=U\"FPX").length() + 462341 + "GLdHv2n<lJJfxtI_CH";
        // counted is trimmed inside the nested expression, and the result is trimmed again. trim
        // strips only whitespace at the two ends, so tabs and spaces inside the literals stay.
        String extra = "*f1?PwwGO?nI[,l_VsuWF6\tsKF%:jpG{`auIUHG!'-=C+LBIT916680"+ ("691980"+ (counted + "TH?2)4`$<1p").trim() +"o}a%$t:xs6[-Y>kVvupmL4B/G-mc!6\"BtKo F`:").trim()+")w)e@h!*95y,fl6H#.tv1U]Q@";
        // The int comes first and a String follows, so this is concatenation: the digits 505116
        // open the returned string.
        return 505116 +extra;
    }

    /**
     * The ConfigHolder2 is built from fixed literals and 391863, so only the four arguments given
     * to buildPathS differ between calls.
     */
    public String verifyFlagged(boolean condition, String modified, boolean checkFlag, String replacement) {
        ConfigHolder2 flogger = new ConfigHolder2("!|J/-]. v#ib4+/W;E++z(W;,JS4?ga>vBG&E", "H]2EbYfyp,c.}R6X[}\\<52", 391863, "US<)2({&sog\\FN`ZL)(A#2W~vR=L;IfN\\_.[xL,%", "\"';l<87t0,q@5");
        return flogger.buildPathS(condition, modified, checkFlag, replacement);
    }

    // Hàm ghép chuỗi từ các hằng, không dùng tham số, trả về chuỗi
    public String makeSignature(boolean condition, boolean showSignature, int sentInt) {
        // 803990 sits between Strings, so it is appended as text. The trim calls apply innermost
        // first.
        String head = "384510" + ("}zS8h0.>-66s>\\0/7{\\{/X4.Wno@aBY>=HRXETenFN@DG411458" + ("G%3\"L'=3/lynkl?,@p.0c@]P9u]NZ<(PXL" + 803990 + "w#Gfa@l%ajecp!tf3QH4P-pwUj-%/".trim() + "cFT(v#NLM$Ss\"O_\"-EOh5*zM:No&]b~+|Z+L%ry6I").trim()  + ",iBcq93\\vst3ulzq$9l@M52U3P").trim() + "V)HbC$07\tLrpid1zCS2%9cQN)ypd_a/iK7iN~gEf}" ;

        // The inner length() plus 349028 is summed as ints before the trailing literal turns the
        // expression into concatenation.
        String counted = ("PtRt3zaLn%zMm;Mu[oUzD<6=5<C%(NeG}-=\t1" + ("437648" + head + "~.0rMH\\Qpl^{ H]@y8~=7ccmr*6<c~95i").length() + "M!T$U,oAiLt_VcWQQv2LRW?GqO!W/4M6'He~acp\"3").length() + 349028 + " P<g<^-0&A'{K;,@s>sMq\tt_9[FpXR";
        // 843350 follows a String, so its digits are appended. The final trim affects only the two
        // ends of the returned string.
        return ("\\WNX${s6|h&A#c4Mxp=}e'jp/3 h[r%(`/M+)9Ee@poz" + ("bwAxfFzp&aW@\\qX\tjOHWF16_]#k]9Qsx" + 843350 + counted + "\"-dI!Wxg+`/4!t+[_C:").length() + "ZD {Yr[ |/!IW}_HeZ&/DU;0VuS_Dbq@Rz#V_<E+]_hw@q").trim();
    }

    // Hàm in độ dài của chuỗi ghép từ các hằng, không dùng tham số
    public void printLength(int totalPlayers, int totalBets) {
        // Method calls bind tighter than +, so length() applies to the second literal alone, and
        // its count appears as digits inside start.
        String start = "KWQ]gJrjko\tIt\"}Cu$AOO+*e.O0z%,cE~cA.2qIq|N(B" + "834935t5OF)>kU:k]\"N!`B\t[el2xgiQXZbePDI$W".length() + "t;R.ST}GPFE[Y\"";
        String wrapped = "RJB,DaG;.c289662"+start +" 'i\t}Al}c&";
        String joined = ("4}-bvY6xr&mlCB~R^(Srm|o< Q\tMHvV<"+ 763559 + (wrapped + "7+9R!sF3WR&k}34)p$4[>!@Cqqz]g9&Hb(Z'6r#")).trim();
        String inner = "482913" + ("P:C& 8!^F6RDnT0\\RokgmY" + joined +"h&-M+/!BM@BuD8]:*[(dk()`q`g61=1zn;Koop%").trim()+"V0UWHjJ<a[O,B, lZbJl{fiti";
        String EXtra = "p3R-Nu1Mv;_0518286" + ("4>9\\?kD\t;iA . ACJ<5}3pHnmpQHQd3op\"jrPo4"+ ("290775" + inner + "L<EyRx{*3S`R+Gm<Z|-bDuAd").trim()+"=LMz_?RbN{@5^'Y=r@^uuhA,\\]$`)Dt").trim()+"AiQ&8};OHSR)-N";
        // Prints one int and a line separator to standard output; nothing is returned.
        System.out.println(EXtra.length());
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A new Transport is built from literals on each call, and exceedsThreshold gets fixed
     * arguments. The answer therefore never depends on this object's fields.
     */
    public boolean isReady() {
        Transport transport = new Transport(";iK4KPb4bgpF%rt)Pf&t!i*.8&-clNykecf<", "YYmbOA/8<PNS ");
        return transport.exceedsThreshold("}f\"[^r9.*-~{un)g~Mr2\"8c0#@8u!m9G_+copXJW,", true);
    }

    /**
     * The BetRecord setup is fixed, with false as the sixth constructor argument. All six caller
     * arguments go to verifyChecksum in order.
     */
    public boolean checkRound(int amount, String text, boolean check1, String text2, boolean check2, boolean check3) {
        BetRecord betRecord = new BetRecord("NRtfN|c:t&TD&yo{IV;;`", 433396, "BBT+NY[k`@WxSH7T#e=EfdRU=", "F6hzu,VXNO ", "KZ9~``g3OC|~4zC+Es#Tu)PO~W:t79b%' %xdaW;yhd", false);
       return betRecord.verifyChecksum(amount, text, check1, text2, check2, check3);
    }

    /**
     * Fixed BetRecord setup. balance, canBet, currency and amount pass unchanged to isBeyondCap.
     */
    public boolean checkBet(int balance, boolean canBet, String currency, int amount) {
        BetRecord betRecord = new BetRecord("rjS+|z=H33f;&pTy0wPVUzu_", 531394, ";~*SADW{n@\\j8F&DK q;U3j0R", "1<~;Hx\"1]g'J[ZX}'xPO" , "Uc7n(';J>Oz|:cyv+Z3O?u0f", false);
        return betRecord.isBeyondCap(balance, canBet, currency, amount);
    }

    // Hàm so độ dài chuỗi ghép từ các hằng với ngưỡng, không dùng tham số
    public boolean isValid(String input, int threshold) {
        // The length plus 273419 is summed as ints first, and the literal that starts with a tab
        // is then concatenated.
        String counted = "iJ\\f\tjz0b(Bd{h\\5lpA.k*WYtN@Z@/O6cr^TPE)nH&S%B~K3-4{3jw(0=6P".length() + 273419 + "\t73hZt[K\\R&PImbY\\26ysm#@>F";
        // The inner length() results are added to 824685 as ints before concatenation. The outer
        // length() therefore counts the digits of that sum, not its value, and that count is
        // compared with 185271.
        return (("zrD %urA~^oJUnz+/^ "+ (counted + "[()P@D[3E+i:80E.+xx!rNht/pW!zX\"rDh*mXHdejmwh#%\tI").length() +"M1VUOkToTALAP29}a8{^h3pA!{p2v2T%)p`GytDpJ5:2").length() + 824685+"EI#Fn+wS>p1[\t|@mK/7\\.)sW`k&Y+;/,8:=;4iYh\t:Xy-1").length() > 185271 ;
    }

    /**
     * The first five arguments fill the ConfigHolder2 constructor in order, with size in the int
     * third slot. limit, flag, msg1 and msg2 go to isLongC.
     */
    public boolean checkEntry(String text, String key, int size, String label, String note, int limit, boolean flag, String msg1, String msg2) {
        ConfigHolder2 configHolder = new ConfigHolder2(text, key, size, label, note);
        return configHolder.isLongC(limit, flag, msg1, msg2);
    }

    /**
     * The Transport comes from two literals, and the five caller arguments reach validateInput
     * unchanged.
     */
    public boolean checkTicket(String text, String secretKey, int time, String status, boolean isHealthy) {
        Transport transport = new Transport(";IAG r=l`e@:in@3?HH4*-XKQt2%M|", "Rb}<vX8I{(KX");
        return transport.validateInput(text, secretKey, time, status, isHealthy);
    }

    /**
     * The RewardUtil is configured with false, a literal and 910160. scoreString and bonus go to
     * verifyCode.
     */
    public boolean verify(String scoreString, boolean bonus) {
        RewardUtil util = new RewardUtil(false, "H_l.2\"j:KT&;8egW\\()>eW]xPpJd:*ES:EcNM6iw!uk \ty(PZ", 910160);
        return util.verifyCode(scoreString, bonus);
    }

    /**
     * Same pattern as verify, but the RewardUtil is built with true and 772522 before
     * exceedsThreshold runs.
     */
    public boolean allowsPlay(boolean flag, int value) {
        RewardUtil util = new RewardUtil(true, "k-fS+rK,S<39^T8QI9S*c_0k\"c\\ z{", 772522);
        return util.exceedsThreshold(flag, value);
    }

    public boolean evaluate(boolean cond1, int num1, String input, boolean cond2, String note) {
        String code = "r \tTkc%$t{y;jYlW\\Hf$nW|K?BCgvN5@";
        String label = "LI\t>\\obu,VN)bEfvC;V}n";
        String tag = "20e4-\\S#*gVIm#px";
        // code, label and tag fill the third to fifth constructor slots, with true in the sixth.
        // The caller's five arguments all go to testSignature.
        BetRecord betRecord = new BetRecord(")#i##)S#'O[x\"<8t?j|>\"!>G&l'u#:{_!", 455985, code, label, tag, true);
        return betRecord.testSignature(cond1, num1, input, cond2, note);
    }

    public boolean compareResult(boolean flag1, int value1, boolean flag2, int value2, boolean flag3, int value3) {
        // flag1 and value1 configure the ValueHolder, and the other two flag/value pairs go to
        // compareCode.
        ValueHolder valueHolder = new ValueHolder(flag1, value1);
        return valueHolder.compareCode(flag2, value2, flag3, value3);
    }

    public boolean isWin(boolean flag, String title, int score, int threshold, int bonus, boolean warn) {
        // flag, title and score build the RewardUtil. threshold, bonus and warn drive
        // isWithinLimit.
        RewardUtil util = new RewardUtil(flag, title, score);
        return util.isWithinLimit(threshold, bonus, warn);
    }

    public boolean isInRange(boolean flag, String data, int value, String key, boolean last, String id, int expected, int score) {
        // The first three arguments build the RewardUtil, and the remaining five go to
        // isLargeBlock in order.
        RewardUtil util = new RewardUtil(flag, data, value);
        return util.isLargeBlock(key, last, id, expected, score);
    }

    // Hàm so độ dài chuỗi ghép từ các hằng với ngưỡng, không dùng tham số
    public boolean exceedsLimit(boolean flag, String input1, String hash, String input2, boolean threshold, boolean bonus) {
        String middle = "368981GUDg,YIP=5VzN:8h";
        String tail = "oI@jvD)u=RwS<\t|^5tGuWrjQmBi+*{OP0{\\>0 ?-\tY";
        String joined ="m@CMD1o+-:U`xF8301800" +middle + "k$tmlpf1`F_\\rd MIC9J+BdA>79 8uK{Jl42P-DZ(%<$e@hd";
        // joined.length() is an int, but adding tail turns it into text before trim. The digits of
        // joined's length thus sit inside the string whose length is compared with 979144.
        return ("2>OnRv04q[D\t" + (joined.length() + tail).trim() + "klX_%t48^SsV(/7A0I.Fd[iO").length() > 979144;
    }

    // Hàm so chuỗi ghép từ các hằng với một chuỗi hằng, không dùng tham số
    public boolean sameOutcome(boolean flag1, boolean flag2, boolean flag3, boolean flag4, String text, String token) {
        // trim removes the two leading spaces. The escaped quotes and backslashes inside the
        // literal are untouched.
        String trimmed = "  DVqr(UTyH%h:\"|VS\\\"O3 a _qeP3F58x=0pG&6&i}]BXuXS903518xl)^t.X;`~<')>Iq7c_VoMk%8".trim();
        String inner = "206988" + trimmed + "u\tfy|\"]gxsft=e[w";
        // inner.length() is appended as digits, and then the length of the whole bracketed string
        // starts counted.
        String counted = ("K4GR {Y#eH'uNq_bFmyG\\JlLiEJ:411632"+ inner.length() + "Xm8p\"Hm.}B'UqjQBHP\\y<H4Y]").length()+ "3Fi$+3)t!2b2MU$`/`hXGj.,6>%y>%T\thBj<r.MG";
        String mixed = ("wE-HB_;M}s\tjkT~.8.q>2mk'iT;F+ I(\\" + counted + "QAv]jg5k(w*@vKcm(Gf=5&xGA(&#F)YT").length() + "14I2K`0,fBJf<_{PHnEs$i-nb\t4BU.+d#p#GI,49";
        String joined = "g\"\\Tmn5sk.$E'l%fXtfG+P*!J!Q8[m\t][tjOj l%RX/u$ix,758222"+ mixed +"enJei;7/*h :5vJ(+UztqA8PrOTW7L$x{8giV#u6liF";
        // equals compares the full content with the literal, including case and tab characters.
        return joined.equals("lK~YL)'fDY\tSzrb");
    }

    public String getUserName(String defaultName) {
        // Returns the stored field, which is null if null was given to the constructor or to
        // setUserName.
        return userName;
    }

    public boolean isAllowed() {
        // Transport.verifyChecksum gets three literals and 521926, so every call sees the same
        // inputs.
        Transport transport = new Transport("\t,Ywg&YQLBeJP-(RY=\tm", "yVk8Kn1 d>~ WPh");
        return transport.verifyChecksum("]=A2/]bEod5;Dtj\t^ jP+tKM]|/[>(&\\", 521926, true, "woo gKHoeu-]eQ&VN=jwu|Sr}JU8IVsz;");
    }

    public boolean isEnabled(boolean requireVerified) {
        // Returns the flag from the constructor's isOnline argument or from the most recent
        // setEnabled call.
        return enabled;
    }

    public void printToken() {
        // Forwards four literals to logLength; the token field is not read here.
        Transport transport = new Transport("Wufbn(^9bQ|uqy2}PRoj0", "v/H>b ^76C");
        transport.logLength("Ef:khO*:Ngd,_u;CyiW%\tT%S?)`WJXarj!{#`mXwG'X3YoB", "h/W_LU\\+Dug5V", "30>D/*%$DcSJ3uzrcO<ow^)?", "LN\"/r.\\%6w[J$::\tOU]!CxsG&Zz!ajsc\"n8c4Y>_");
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Hàm in chuỗi ghép từ các hằng, không dùng tham số
    public void printMessage(boolean verbose) {
        String head = "07&q{&eT%n1kTAZi{:L`'zjp:Xw.@l5lX^\\yb\\)680654"+"/@RkO2Hz<\"vzSG|NJXqTBBhCp&U8|;}$6.IrJ{-<_!!$T-N2\tb,orX:?l~nC)0.p%t6"+ "]gC7?F8'pK8HpD!FkG{]fL__Q97/rD#UbZ%`";
        String tail = "#[b-(</\\$vH/vXd[ t><CMxO EgS0/N4@x(.mLzr";
        String body ="TN'JRyzw1qC-*UEy&qxcwlAeh!V!KDPKr%L_+thE-" + head + tail +"g0cyA3<.TP,kwfn%1<`|slQj7#9\"|RMB\t5/7\")Q0io#jctZI";
        // trim acts on the bracketed concatenation only, so it drops whitespace at that string's
        // ends, not the tabs inside it.
        String trimmed = ("907231"+body + "WF.s=\tirB)j9|f`").trim() +"==Z[to&c{iYk)YM!,`kR$xUd+\tJ|;zxq7K@,5r";
        String message = "^AW^3uEZA<2b"+trimmed+":H7Mso\"o_*<M0d9w9";
        // Writes the assembled text to standard output; nothing is returned.
        System.out.println(message);
    }

    public int computeTotal() {
        Transport transport = new Transport("8Ndoj\"u(ZIBM4C", "36t(CV>x'ZDMKy>]G+8<5$_I>S*]GM\t_(}7Ru)mOAE.0e");
        // checksum receives five fixed literals, and its int is handed straight back.
        return transport.checksum(" oP(3+UVd6Y0#$bJ%#&{_ygM", "0\\:U_xu<ttWun=ek+p7H+7u-4+j", "CED`P\t(U)lI<SrrDk|93fij7@`%?gR\"Q6j\"XM,\"21;{0bkI;V", "{{W%Ss3Ss+Wi1;`A|*$BQ}Pr2\t*=HvL`", "h[P^-Xh1@Gp[h7V\"u{s&-T%15J$|@74bbf");
    }

    // Hàm tính một số từ độ dài các chuỗi hằng, không dùng tham số
    public int computeLimit(boolean shouldAdjust) {
        String head = "1l.\"6g,2#_0%khIf@{dcmV!%U%H%<_" + "{}xj-s>#/?z_$H!-Qru-5`Wt$f-BM%".trim() + "00:huw_f\\~]QC~~";

        // Because the left operand is a String, the length of the trimmed and extended string is
        // appended to middle as digits.
        String middle = "gq(T2C3PJTrSj10|YsX550z)qhZ\"pbZYDYo?KV&y:roM)@110489" + (("676293" +head +"\"]bs0CM'L 7").trim() + "ocC&_)91jvVI;RHmB |yq19M>IgJjf{c95HFyOP929pqv0, ").length()+"!Rj4`lwt_BZcg";
        String tail = "\"KxbE@ *%u\"@5]g'ncy3>6;Jit&@t#c]JN_O#\"X";
        // The inner length() plus 492332 is summed as ints, then concatenated. The outer length()
        // counts the resulting characters.
        String mixed = "RjYpI$:J<im\"WH.3ECf.&lH|EMe{QK" + ((">s+~g,PY?fQ4Jn;\\F" + middle + tail).length() + 492332 + "@wGbs:lP3bNa6?\t~mzZ|uf2oR%TF0<kamWZ/&<DT}3[").length() + "zaX|Tm5!lS";
        // The final int is the string length plus 145344, computed the same way on every call.
        return (mixed + "A{s+/\"6^ANSEI) mw{cVB").length() + 145344;
    }

    public String getToken(String fallback) {
        return token;
    }

    public String buildMessage() {
        Transport transport = new Transport("]4q8M>&DcM4~{)gOClnC,\\*Y+naB>I%\"G", "sD:> SZd]{[z[\\-Q|:b`qt+\\TIIwh");
        // Transport.buildKey is called with false, and its string is returned as is.
        return transport.buildKey(false);
    }

    public String buildTicket(boolean can_be_empty) {
        BetRecord betRecord = new BetRecord(";]}yY=ovG:71-c)/", 903497, "mz^k1i`T3vok@b\\WzhmA+1S-+LMR$DK8B*GPnS2h(I2", "+EfWXWg`g\t$[<bN+!ZY3Qe-i5ODN@z/6J`h<6,82Y#B}R@3E2", "[W^9TM%5`L%u8~)h71QR|gdI2\"!GAOS[9#q+", false);
        // can_be_empty is the only caller input; it goes straight to formatStatus on a fixed
        // BetRecord.
        return betRecord.formatStatus(can_be_empty);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String fallback) {
        return region;
    }

    public void sendRequest() {
        Transport transport = new Transport("TD\tFn'OS+:2E]88g", "yLe)\\&Ddm7pz'7x");
        // printBanner is given two numbers and two literals; the caller gets nothing back.
        transport.printBanner(755316, "#Jp5y PlfyPEJCb~%\"9&mjf9", 433136, "yLl@m{/K#2q=Q`Ff+");
    }

    public String fetchResult() {
        ConfigHolder2 flogger = new ConfigHolder2("#AZXl|CGoD\tHEy", "S4ON9uXeCK(;c&zHI7no81%_V]4(s.OEb&=", 559067, "T^`onPkQ}3H+", "uhn/tS4#=}]l52MybL,$vG03YNPB<$TJR bn8U#~r=CP2w$L");
        // Both the ConfigHolder2 and the buildPathN arguments are fixed, so the returned string
        // comes only from those values.
        return flogger.buildPathN("KT|M\t76\\NTCZV4;''-\\wHW<Tt@I1E&i6Cxdp|cs\\\\`z", true, "JhJ2zv<]JN\tgx", true, 173807);
    }

    public boolean checkName(String name) {
        // name is the only varying input. The ValueHolder is fixed at true and 479432 before
        // isLongText checks it.
        ValueHolder valueHolder = new ValueHolder(true, 479432);
        return valueHolder.isLongText(name);
    }

    public boolean hasRecord() {
        ConfigHolder2 configHolder = new ConfigHolder2("#:~\t@rbx$cuP++UhS%iCI/QSI69:HNS^1DUO9", "Un4\"7oK%?='Nf66v", 491570, "'6|+D:Z*e[0sd~*>Z", "&|f/4Ot% uC#gf8YB*g%r@*^cGl");
        // isCaseMatchM takes no arguments, so the result comes from the five constructor values
        // alone.
        return configHolder.isCaseMatchM();
    }

    public String describeStatus() {
        ConfigHolder2 configHolder = new ConfigHolder2("'YwFXZ_^kdy?\td_]AtT!]HM'j6)4&-x7|#\\ ", "_zC&)lUk#kS{WBJ:.>;~(b :F4retH^kR^wG", 719523, "tw]O.F.D1,>H5y$2.9 U\\l bvNR2N4M", "Y<>\t~ITC+*ep_Yqm`vw;r!2jn_\\ 20.u!");
        // buildPathJ receives three literals on top of a literal-built ConfigHolder2.
        return configHolder.buildPathJ("\tR!AKTnioU#EBcg:0B%o;cYL(YCm!", "fEoD6,r!P<z'491 9Cj#clVp&", "H3R-u0`OLfif.* ");
    }

    public String loadSummary() {
        BetRecord betRecord = new BetRecord("X<Yuj14t3WLI,B-B+-utCm_'AU,5z2[>Oqj6S<S-U", 386790, "Bh=>7r[K\"\tb]z5[&4:,.YU", "|7/KMTM'\"Yx{pl*b|l", "{:4o^9BGBu[Fk(|G;C%vUxTXIRo@0dED1EEqqZy)7", true);
        // A BetRecord with true in its sixth slot produces the token from five fixed arguments.
        return betRecord.buildToken("Ib-I48]3`c`[|L6Kt \"P^8,\t/K&P({i467|/G7;sTp )HjV5$", 569507, "J}xs?h9WC1~>z\t", "D+R\t?2)&$\"~wfUZJ(Cb_S", "p\";+rp9,t\"[& [~)");
    }

    public void runSimulation() {
        String name = ">/Zy*1|i C<nu:\t(/'aoaer(\"n+=>\\D";
        String key = "h4)`LCN8G$N5=f{1bwTC86AR#b|p4^+\\\tGRlc(>-.0T#zs";
        String label = "R$\"jf8GsY[SIVZd$RhWgz2Iq&>)JC'A`[<L2";
        BetRecord betRecord = new BetRecord(name, 301389, key, label, "\tcx.)#GRIAyCVY\tVCZC)G", false);
        // printBanner takes no arguments; its output depends only on the four local literals and
        // 301389.
        betRecord.printBanner();
    }

    public String readResponse() {
        String label = "ZoW)mJy0GSK\tl6[}\"d&<|YXBXqZ{0^u#U";
        String key = "j.;ebOA_^\\baj)c#V;}rI9;GzW$xoICY";
        String tag ="O:#jecGyBd|d.XrF,[>gK6:gUw";
        BetRecord obj = new BetRecord("vW,\\p[8\tAvg+vUOk$$\"J", 163845, label, key, tag, false);
        // makeKey is called with true as its second argument, and the key it builds is returned.
        return obj.makeKey("2kqN=X*vVQ3]", true, "=2:in\t^tejTMa2nxa!", "_BQeYq;@2;A8F/f6h2;>h%{&CwU_pbtnKj");
    }

    public void submitBet() {
        String name = "9V*=~g\tPiT()FB]yEi7H)!YeU!kx1K?euYlq}*j@jqq\t xYbA";
        String label = "Pwv$O?i[zpD6@ |#\t~s=fUgUkUd68QU4e.4tHjS.SpUU|brW4";
        String key = "zVhZzL:tkhZ$3b{\\_;0\t~6R;j{WgPPScTDm8]L%[F";
        BetRecord betRecord = new BetRecord(name, 119774, label, key,"?G_s(UO\t6Qlp`Df?J&c-QlM`\tD.TQ", true);
        // printLength receives two literals and two ints on a BetRecord built with true in its
        // sixth slot.
        betRecord.printLength("/3X6Xv)>x9#3BOSKUF$^", "5LRR)'d}+AlvG[F:Y|~j6| 4:XFc .tC0zb", 561341,619224);
    }

    public boolean isFinished() {
        ValueHolder valueHolder = new ValueHolder(true, 955915);
        // checkState is passed false, 1016064 and false on a ValueHolder built with true, 955915.
        return valueHolder.checkState(false, 1016064, false);
    }

    public String getLastError() {
        ValueHolder valueHolder = new ValueHolder(false, 989909);
        // buildSummary's string is returned directly; no field of this object is read.
        return valueHolder.buildSummary();
    }

    public int countRounds() {
        ValueHolder valueHolder = new ValueHolder(false, 758085);
        // measureFooter gets two flags, 109570 and two literals, and its int is returned.
        return valueHolder.measureFooter(false, true, 109570, "K_=@C2Q9>Gl#.{J,^DH<l,OUAI`Xt/==+>Q", " =BC^icobVt])(Z,U\"#Tl(n<3-Qo%\t)f9.xu8MuF1a=ZTsV");
    }

    public int getBalance() {
        RewardUtil util = new RewardUtil(false, "Sv$JIE~QB76~|MWe4Kz 9@UX]?Ai@(", 433887);
        // checksum takes no arguments, so the int comes only from the RewardUtil constructor
        // values.
        return util.checksum();
    }

    public void reset() {
        RewardUtil util = new RewardUtil(false, "QXv#K/&E6ny\\qsWBO:REoB9\\OUPadIM|f$\"pM93]cD/55>9", 345426);
        // No field of this object changes here. The only work is printReport on a new RewardUtil.
        util.printReport(477441, "W/Pq^@THc~b6KjJ]t<M2L^n^e\"Egh s*@", "9kS&I< C|Ae@^#UCy!-L:o%RSXX62pzQ", "Qgu(YKd>1b`MZ!~0q<,0:wj", "GW{\"=#SZBaN", true);
    }

    public int getPoints() {
        RewardUtil util = new RewardUtil(true, "vU\tNG[-3#rk6o Z##wTB4Y_'wo!\\zPDKuPcaEtb/|1t.=buS", 880600);
        // computeLength gets false and two literals, and its int is returned as the points value.
        return util.computeLength(false, "J:3g,U~K+WedRF-5.A>q*", "*5/\tK@BFB(l1L)bOaHcQ8=)BA$bHgbAok!Kb{`W^>^9'Bvq/a");
    }

    public boolean isOpen() {
        RewardUtil util = new RewardUtil(false, "nA~1>G8:dr=z#v'v0;M|YYH)#Ti49=<yLmc/", 243640);
        // isLongText receives a literal and 138523 on a RewardUtil built with false.
        return util.isLongText("eou\\,>\"^6?P", 138523);
    }

    public boolean isLocked() {
        RewardUtil util = new RewardUtil(false, "T@k4CB*E=56%#W6", 755384);
        // checkToken is given two ints, two literals and true. The returned boolean is passed
        // through.
        return util.checkToken(197617, "2F$cm=NCnO\tLC#9{8XiMz4&9,,hkF4*SSr[,XF39,@", 448804, "\t{@p\t9u2z9ES+IvfsP\tx6l\"I).sF}!D=8~PFp0/,\t_h7 ", true);
    }

    public void clearState() {
        RewardUtil util = new RewardUtil(false, "2|y;0G9tAh\tc\t*7V{q6{Mx=8?", 104522);
        // Like reset, this leaves the four fields as they are and only calls logSummary on a fresh
        // RewardUtil.
        util.logSummary("N,~!GxhlJ\"$pke2H\tqeSR&>zF$r_##", ": G>2KTKL(-,,j,5E4Y'lpV 4sv-~z<x,0s=+", "1x oL*$\t}OEn\"TEPG8(SBY", "K13XELJ0Om k^*+P~Gn<yHnl_a_8W;]F6", true);
    }

    public boolean isConnected() {
        // A new RequestFacade is created on every call, so nothing carries over between calls.
        RequestFacade s = new RequestFacade(false);
        // isLargeCount is called with false, true, 527123 and a literal. Its boolean is returned
        // unchanged.
        return s.isLargeCount(false, true, 527123, " IL7YJp>kr`OFSeHdm)x;HXR}'\\cwXF9d6Wv");
    }

    public void disconnect() {
        // Unlike the other RequestFacade calls, this one builds the facade with true before
        // printLength.
        RequestFacade s = new RequestFacade(true);
        s.printLength("as[#%jqgAg#.ZuF'+/pHJ=");
    }

    public int getStatus() {
         RequestFacade s = new RequestFacade(false);
         // measureLength gets two literals, false and 4471. Its int is the status returned to the
         // caller.
         return s.measureLength("xq8\\YRn_M&bk,lnn8~J<'RJ$sgT", "'ykUEp+1As2Qppg`ap=[|/b;\tJ}2lfIB", false, 4471);
    }
}
