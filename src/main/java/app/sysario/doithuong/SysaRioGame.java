/*
 * Holds a game entry's five fields: title, live flag, label, image URL and availability. The
 * constructor and setters write them and the getters read them back. Most other methods are
 * one-line delegations: each builds a fresh BetTicket2, Account, Profile, DisplayRecord or
 * Exchange from literals or from its own leading parameters, calls one method on it, and returns
 * or discards the result. None of those helper objects is stored, so these calls share no state
 * with the fields or with each other through this class. The remaining methods assemble text from
 * constant fragments and lengths, then print, compare or return it.
 */
package app.sysario.doithuong;

public class SysaRioGame {
    // Các trường dữ liệu riêng
    private String gameTitle;
    /**
     * isLive is written by the constructor and setActive and read only by getActive.
     */
    private boolean isLive;
    private String gameLabel;
    private String imageUrl;
    private boolean isAvailable;

    /**
     * Stores each argument unchanged with no null or blank checks, so a null title or URL comes
     * back as null from the matching getter.
     */
    public SysaRioGame(String gameTitle, boolean isLive, String gameLabel, String imageUrl, boolean isAvailable) {
        this.gameTitle = gameTitle;
        this.isLive = isLive;
        this.gameLabel = gameLabel;
        this.imageUrl = imageUrl;
        this.isAvailable = isAvailable;
    }

    /**
     * Builds a throwaway ticket from literals and returns its isOverThreshold answer; no field of
     * this object feeds into it.
     */
    public boolean isWinningBet() {
        return new BetTicket2("\\?\"7J}4bte7~,D){b&`eY!S", "sLQR=cq/}oE7EE3JBxt%3N;e&Io'dHH1Tw/\\H", false, 62970, true).isOverThreshold(true, 789113, "&)DIp}+J^Uy1T", true, 13705);
    }

    /**
     * Touches none of this object's fields; it only calls refreshView on a new ticket that is then
     * dropped.
     */
    public void reset() {
        new BetTicket2("@]{>[ueq=xtqxJqNud", "_}I7]\"+L-,Di\\wKq", false, 471018, false).refreshView(false);
    }

    public String describe() {
        return new BetTicket2("IU=wBn3mEjYc(!/8_@V]!$<\tz]~j2vT", ")G!0+#!id+BPjby^ [u<% ET^-)]\"@[RVg6`e9[=", true, 63509, true).buildToken(278271, 751522, "/vS2;P0qsmbGALc\"tjVzm^6:y[\\0");
    }

    public String fetchText() {
        return new BetTicket2("_~<)OP.'W:6\t$Q9v~5|#{d(IFN?xZ0\tKf", "KRVH3\t!]YwD%Y-TT\tEl&A+:8l4^^*", true, 23352, true).formatTicket("\tW\"'*`XpgJEER%A");
    }

    /**
     * The ticket is built from literals, and the four caller arguments pass to measurePadding
     * unchanged and in the same order.
     */
    public int computeScore(int data, String info, boolean valid, boolean final_) {
        return new BetTicket2("tSNNpY]8Q9w\"R#ak,SK4R)J&DF<Z)LB&_|&Ss1", "Mde[y%BTAb^N", true, 565475, true).measurePadding(data, info, valid, final_);
    }

    /**
     * The first six parameters build the Account, with balance in its int slot in third position;
     * only code reaches measureLabel.
     */
    public int calculateTotal(String amount, String total, int balance, String result, String winner, String message, String code) {
        return new Account(amount, total, balance, result, winner, message).measureLabel(code);
    }

    /**
     * The first five parameters become the ticket's constructor arguments in order and the last
     * two go to countDigits, so reordering parameters changes which value lands in which slot.
     */
    public int countMatches(String characteristicValue, String bet, boolean beside, int monthly, boolean scale, String emailValue, boolean isNumber) {
        return new BetTicket2(characteristicValue, bet, beside, monthly, scale).countDigits(emailValue, isNumber);
    }

    /**
     * All four parameters go to the Profile constructor and computeHash takes none, so those four
     * values are the only caller input to the result.
     */
    public int sumValues(String timer, boolean isAdmin, boolean email2, String email) {
        return new Profile(timer, isAdmin, email2, email).computeHash();
    }

    public int rollTotal(boolean bound, String message, int total) {
        return new BetTicket2("|>HG'6c9#M25/qDEZ<U&q+ho7\"$U", "4@>\tVaGa!>Mo@vxyZ-[+`~eBWW", true, 513162, false).sumLength(bound, message, total);
    }

    /**
     * Caller values go only to buildLabel; the DisplayRecord itself is built from literals.
     */
    public String formatResult(int player, String target, String opponent) {
        return new DisplayRecord("_HXms&=v|qgXgAK", false, "/0*V~t`qgFQ6X{Iu*\".-JS:q}[oYx|1!i_l$qp", "R|Kf_'u0dgoNt5cpW,i0{;vV\"w7v0>kV~vo\"fq").buildLabel(player, target, opponent);
    }

    /**
     * The Profile is built from literals with both flags true; the five caller values pass to
     * padCode in their original order.
     */
    public String buildMessage(String value, int message, int payment, int result, String data) {
        return new Profile("koe~]lnHBJW.YH+G/Dnuo", true, true, "Ynk=(05/cY:b=:r/pJoN}SJ|f!9").padCode(value, message, payment, result, data);
    }

    public String buildCode(String valid, String message, int msg, String success, String timestamp, String hashed, int result) {
        return new Account(valid, message, msg, success, timestamp, hashed).formatBalance(result);
    }

    /**
     * The first four parameters fill the Profile constructor's String, boolean, boolean, String
     * slots, and the remaining five go to padLabel.
     */
    public String renderBet(String emailValue, boolean target, boolean isNumber, String verify, String info, String status, boolean message, int output, int target2) {
        return new Profile(emailValue, target, isNumber, verify).padLabel(info, status, message, output, target2);
    }

    /**
     * Uses the same split as renderBet: four values build the Profile and only expected reaches
     * buildSignature.
     */
    public String encodeBet(String testName, boolean bound, boolean country, String from, boolean expected) {
        return new Profile(testName, bound, country, from).buildSignature(expected);
    }

    public void printBanner(int timer, String description) {
        // Nests constant fragments and lengths, then prints the result
        String inner = "p:[<W9N~[AB-~pB=XHtA=Lz dP" + "TrhP?m>l}EH^6j.tV=yvG|R799156FrR4&MA]7t9*+QBghXocK!h{J\tb".length()
                + ",qzv~-&DO$8@g??f58?f\\fbr|~drS6\\$]c";
        // Because + is evaluated left to right with a String on the left, the length in inner is
        // appended as decimal digits, not added to a number. tagged then wraps inner as text.
        String tagged = "267753" + inner + "+jp/t\"@nK@Q})m5gSt<d+bCwWxYY$";
        // The innermost bracket, which embeds tagged, is measured and its length written as
        // digits. That enclosing group is then measured again, so measured holds constant text
        // plus one number: the length of a string that itself contains a length.
        String measured = "UE*I2[C!Q!l'bd1%9})~+Vy|c`" + ("y}/k8`>>.ZoK98tdMu,*y/.aJ\t=*XAO"
                + ("^r5)0UYMKy@#1MU(&zW(=8F]-z8NJwdioBp" + tagged + "or|O-83/2}9B~4CJ=PSyoOb|LoS1}PDS").length()
                + "S8n\tvu1Ch&QR;hq.:?~0YyuhpIK#>#!$GCf/px^@0@1?;C7L").length() + "3\\~GxY/XROAym[.E[yU{,BBo'_+<&(<G3wA";
        // Each later step only wraps the previous string, so banner contains measured intact.
        // Editing any fragment feeding the bracketed groups changes the embedded lengths as well
        // as the text.
        String second = "248708" + measured + "W{_Cs!)laRHqMKh}I/T&6Him:7M`Nyq'i?~XSM<Kw;#";
        String third = "\\o+'ZUp1@n&L$q?w-,zl.I9|doaP_c(3~:ct" + second + "Vag+8eu>J*p ,y{LW";
        String banner = "836530" + third + "%BGC)vX<[]?Wp>*)_6}^E,*g((8104v.C*SD5HL]Zoz";
        // Writes to standard output followed by a line separator; nothing is returned or stored.
        System.out.println(banner);
    }

    /**
     * Replaces gameTitle directly, including with null; getTitle returns whatever was set last.
     */
    public void setTitle(String createdAt) {
        this.gameTitle = createdAt;
    }

    public void printLength(String amount, int target, boolean beside) {
        // Builds a string from constant fragments and prints its length
        String head = "95672" + ("vqTX*cZtu5*>;]3d<q%&KB%x:L%+|234245"
                + "NZI/B:|Ej.k&iHJ)dx$>kA^#rFhV3x\"DKe;|g/sD}UmfKG_x720962WF;iFckd7X;L/q/:L5mX&C01m{X~u~".trim()
                + "i{qK2<A/F.q").trim() + "@i#gK0y*j>L`DNVNV*VLiyA";
        // In head, the .trim() on the long second literal applies to that literal alone, because a
        // method call binds tighter than +. The outer trim covers the whole bracketed group. trim
        // strips only leading and trailing characters up to U+0020, such as spaces and tabs, never
        // interior ones.
        String body = "\\2)o]=zB<2,},[$c_5HW2^5&16xSopk;;}!>{"
                + ("654977" + head + "M0S5c7hDH!\"g\\~PT-{/I<QH.HHH9=lKs+b>IP5:@(").trim()
                + "DgcZdk!o7:rnIUmm{T'-~r\\Yb?D3l>[LN(:S`UNx,bnz<T";
        String tail = body + "4pO0wxo3su'yi";
        // This trim can remove only whitespace at the very ends of the bracketed text, so tabs and
        // spaces inside body survive and count toward the printed length.
        String full = ("r3({b#F7lEV+!7e5DxdC,(W'C|-CcO{he6q#zQ181153" + tail + "<d+pd|:Z7EGkP~'BF_Dh8").trim()
                + "?,V~W /CO=uX";
        // Prints the char count in UTF-16 units, not the text.
        System.out.println(full.length());
    }

    /**
     * Five values build the ticket and the other four go to printStats; the ticket is not kept
     * after printing.
     */
    public void submitBet(String emailValue, String bet, boolean beside, int monthly, boolean scale, int status, boolean flag, String amount, boolean session) {
        new BetTicket2(emailValue, bet, beside, monthly, scale).printStats(status, flag, amount, session);
    }

    /**
     * Stores the value as given, so passing false makes getActive return false.
     */
    public void setActive(boolean live) {
        this.isLive = live;
    }

    public boolean isValid() {
        // Compares a string built from constant fragments with a fixed value
        String core = " K0ifG.huMr6c)I]V8GPkI(iFtr)5TLFUh]@PEk(Hek:Ri937805" + ("R<%4ld1!=FpOz" + new StringBuilder()
                .append(201462).append("4MA,Yv)NrDcyJ0B6BLKOW0b;)5GK0Rot!*Y{LS'@mKow]EAn~s|m=[kp")
                .append("e# )YU*qfJdKkW' |)}v}*({ez`tX[^\"B-[3}0V").toString().length() + "[|TqX;4$%\\}sg--k+XLyks8")
                .trim() + "S,QdzNvi u0H9JW";
        // Every operand in this comparison is a literal, so isValid returns the same answer on
        // every call and reads nothing from this object. In core, the StringBuilder writes 201462
        // as its six decimal characters before two fragments. Only the length of that built text,
        // not the text itself, is placed into the string.
        return ("120016" + ("u1%<V}!&&d7 5FvcXy>:*(..=nlHyyd(;" + ("855230"
                + ("2k6j7!]|Oz/F7\"%)YaAH5tq=]i08sS%5" + core + "bT3\"hBTUnYNjlfqFW").trim() + "[-YVTLP\\q\tp").trim()
                + "xo3L.\"ZDr-'2(.?xHzO;d%.*2V+Pjcss").trim() + "sBeY0P-}SeiVOBT@rd#f8bk")
                .equals("iH[?yB*t.lPi4]l,Q_gzd9uMqb8ztu<20[m1R<'");
    }

    public boolean matchesRound(int data, String testName, String testName2, String testName3, boolean beside, String requestedAt, boolean amount, String emailValue) {
        return new Exchange(data, testName, testName2, testName3).exceedsThreshold(beside, requestedAt, amount, emailValue);
    }

    public boolean verifyEntry(String valid, String resource, int target, String types, String verify, String defaults, boolean urls, String info, String message, boolean result, String errors) {
        return new Account(valid, resource, target, types, verify, defaults).matchesExpected(urls, info, message, result, errors);
    }

    public boolean checkTicket(String code, String label, boolean flag, int amount, boolean active) {
        return new BetTicket2(code, label, flag, amount, active).verifyState();
    }

    /**
     * Builds the same ticket as checkTicket from the first five values and forwards the remaining
     * six to checkDuplicate.
     */
    public boolean checkTicketDetails(String code, String label, boolean flag, int amount, boolean active, String key, boolean strict, boolean exact, int limit, String first, String second) {
        return new BetTicket2(code, label, flag, amount, active).checkDuplicate(key, strict, exact, limit, first, second);
    }

    /**
     * The trims are nested, so each removes whitespace only at the ends of the text built so far.
     * Tabs inside the fragments remain and count toward the length compared with 812254. Since
     * every operand is a literal, the result is the same on every call.
     */
    public boolean isLimitExceeded(String endpoint, String value, boolean target, String requestedAt, String defaults) {
        // Compares the length of a string built from constant fragments with a fixed bound
        return (("3aPW=aFpx|M+\\q347978"
            + ("859440"
                + "[VkoUg8-}>I~P<P_i`wOQD5xd(^.tjw'T"
                + "O?,e=;H_!ger^f$w08.`Me\\ }"
                + "`}2VK:mG+TZqnal9KkW4BBb&\tEsj@Ql9Y)SI\","
                + ("\"(,PF_ZI\t+KzKw").trim()
                + ":o\"Ko(u~^HD\tw#-\tSbnp/s7B\"P").trim()).trim()).length()
            > 812254;
    }

    public boolean checkLimit(String types, String timer, boolean asset, String symbol, boolean actual) {
        return new Profile("SJTr-u'PYN_km\"K%2Mt!Dn >]<g|Ao0vH\\D%J`d\\R", true, true, "4gXbq6*ml'MCy-L3@:(=").checkPair(types, timer, asset, symbol, actual);
    }

    public boolean canPlay(boolean amount, String target, String game) {
        return new DisplayRecord("^p@A{A^!<<` %cy ", true, "n=z\\Dv7|GIv<c;jP6RJ L!J", "i>;c:TRng<,").equalsCode(amount, target, game);
    }

    /**
     * lead measures twice: the length of the two appended fragments is written as digits inside a
     * bracketed string, and that string's own length is then written out.
     */
    public String buildSummary() {
        // Builds a string from constant fragments and lengths
        String lead = "@tkV zBT>L1[F}[" + ("H'}K1$}+|$SqI\\i4B^Mvs" + new StringBuilder()
                .append("\tdj+^5/#{{V*8#t-T;.x200794;ylcz>RM,f=f/\tkfu%6zUBHZ")
                .append("^x=40vUFqO/rvwVAPzs9C.|Om7*]a%Q\"crSh#ylU_;+").toString().length()
                + "cgOEZ\\h(onOZHO=Ebzip{dmo").length() + "df\\[+][sX>YTFz~S11veKPwi A)&YJvGl.;7]'+_2L";
        // Inside the brackets, length() + 487461 is integer addition because both operands are
        // ints, so one summed number is written, not two. For example, if the measured text were
        // 120 chars long, the digits 487581 would appear.
        String middle = "_oR\"zpU;^>t]\\]/$Hg6E'MCx(rsxi0I9P5z0Lz?(sJf\\%s" + ((lead
                + ">xHR)lW~$_@k&KHf&iU:qckW{\tT)O]=TBWBqS.{%k").length() + 487461
                + "63T=:O;lL9OX3 Vun.\\yq5j2p,CL%y#Zm\"@%6u").trim() + "F:gq*__\"Fvn04";
        // trim removes whitespace only at the ends, so the result still begins with 50907 and ends
        // with the constant suffix.
        return ("50907" + middle + "ucFoGT}`F$}m]w~kCIb<@Wq#=2Uq").trim();
    }

    /**
     * Returns the title last stored by the constructor or setTitle.
     */
    public String getTitle(String locale) { return this.gameTitle; }

    public boolean getActive(boolean includeHidden) { return this.isLive; }

    /**
     * Builds its Exchange and the computeOffset arguments entirely from literals, so callers
     * cannot influence the result through arguments.
     */
    public int computeBalance() {
        return new Exchange(846207, "iy)(i2g&9\\N", "QLPdG2B'\tbWfD/j^8x _y\"Wg[", "\"Pfa5(*ek1f#oM%(ZZ+;6/Ni?4 G(pT \"zzE%SU&NHE`LJ:p").computeOffset(false, "rIC^c@K3q*:^wX4@DkDnR@dLV1AyjY", "BPn=D/n>#.7S#]j$0P>\"dSN/]>YoN@cKrCOw88p6K\"y");
    }

    public void setLabel(String email) {
        this.gameLabel = email;
    }

    public void setEnabled(boolean locked) {
        this.isAvailable = locked;
    }

    /**
     * Reads no field; the returned label comes from a new Exchange built from literals.
     */
    public String getStatus() {
        return new Exchange(860479, "e<E?~4KKy&(o!MbDpn,Tg{D%)9<v;R", "Dr[segf;p/Bzh\\/zey#JKQu|pPQ", "eoNOi$<)9.,").buildLabel(false, 831122, true, 25229);
    }

    public String getLabel(String from) { return this.gameLabel; }

    public boolean getEnabled(boolean done) { return this.isAvailable; }

    /**
     * Leaves all five fields as they are; the only effect is the printLength call on a fresh
     * Exchange.
     */
    public void resetState() {
        new Exchange(473240, "s3M~X'2<3I^\t)E.68oo]M//\")eUF", "=^V+@PU9gax0eV+H$]", "A2x)F{>K50fXoMSjML|5h$q4Fb25qC0P:0*'fy-n").printLength("vj~[jK|FNy?O$+<+x", "B u8v'MJ@J(qN$C#!jSqf>5", 954481, true, "J$P~J9#/ATxLR$k{_KS;VhZ>j=sdh>", "ZfT+>Xv4^X!h8Uy6S/\"_V;");
    }

    /**
     * Stores the argument as the image URL, and getUrl returns it unchanged.
     */
    public void setUrl(String secret) { this.imageUrl = secret; }

    public String getUrl(String created_at) { return this.imageUrl; }

    public boolean isFinished() {
        return new Exchange(213330, "d$n/Cp/-|-nndE{@,sY[kC:`+\tNLF+7,=JJw\\9w,ddlc\"_AVx'", "\"WQ/`\\xqbriN", "^_{|ozqSe\t}s@^*+U/)pqa4+s>AG>9^)0I").isEnabled(false);
    }

    /**
     * Changes no field of this object; the call goes to printReport on a new Account.
     */
    public void clearSession() {
        new Account("=H]}JWvYah_l=z5", "v@#h7&3O2ppp$i{\\& 1:!bbR,`YwK`;<Ygcg ", 846558, "op\") 2-AZ#^nEg0G6f,beX?d0-A%'[%E", "1~dK/NGeJ4E1:3/^", "[4BoY]_xgz p1/{3fwc3Lh<]4)kX$UFDa`Sk.,").printReport("${@Xg=(\"03|AZ(H;FC\"x'FV9|sd1d+l?,\\L*>~^FYJr1d/Q", "?uzgjsP,:a.me");
    }

    /**
     * title is the only caller value used, and it reaches isExpired; the Account is built from
     * literals.
     */
    public boolean isAllowed(String title) {
        return new Account("V iX&7_Vijy&Y", "uLqOw87]\thJ)Unn2wd](bHs2 ]!)xD6ks:aZw-P,'Pm)B\"fd", 206333, "pgB,T(%C3`F/Etw`J", "A]6_iHy\"I]`bvt*}5l`N][}v^f09UP|Kw\\tc_7vfU@hA'jbze-", "*ieC<SY;izI~e16v'*[MW@gZ=#MGUQ+Q4").isExpired(title);
    }

    public void flush() {
        new Account("[jI$q*tj*D\\+B\\N=197)g-<YPiV.d", "Vi864Vw*(7J9@'6p%>z)A;&8_bdW\\wI7#", 559856, "-b&ah[~N)c:UJOXT2NB]JxVhFu*:-xU11\\8!(#w$}", "`(r/}e3tE|<hZ:_b]/=Vub<5", ";R?^8dH3Vn^Yn=lhD7^c").printPayloadLength(true, "$b21ZF=J}9~j`ec-=c=", "t!kL(o%7!(Kz0$", "<;p:8\"wf_%%L<0f!tj4>ZxK#DzpRb[\tZ* 9A=+/?'!YP4ZS'7", "f2`Vk<ZnIsrm^\"\tDk6C#_H%<=Vs]Ih(8I`~wOp'aoqd}HI", 726796);
    }

    public String generateToken() {
        return new Account("\t<.+}1\\A15#QYYVlU='HAC\tlF]hz^&0fQ^m=@dW0nE/^PC", "V*TR?nKcpZ6=?%Mdv$b'4+`8Zyi/t", 616156, "XFuj)}RA([v^\tQqR>}G\\4!QwD@tM6t1^d{36:l", ":h}LiQdBnHW+,TG", "T|2Ik(mByv-6FEL* xKpg Mx;wqK\\6/Om'*x&>X").buildLabel(";^.=#oi~\\b].\t1x-/w~'</`P", 46850);
    }

    public int getPoints() {
        return new Account("\t6l;\\->jN%)}n?-&#\\8JUc5DN?&My4tJ+lj*ycA9cOblKG", "Knlu+eVBkR*Wv\\6G>y},8*HAnM2", 683845, " n|9K\\\\~/|P#OIVis_i|p'u<[SUSGGyY)r}z1ui+r8", "z},\\p]W[`XwkG`B m", "3FRQ*tTuMHWFGWHgq~R_~\tEWHOm4MR6KnbxRI").calcPaddedLength(false);
    }

    public String getHistory() {
        // Each DisplayRecord here is constructed with String, boolean, String, String in that
        // order, all literals, so caller code has no input to the result.
        return new DisplayRecord("h'<tX{$:R`$X/NSIxBm]DwWiS21", false, "+>;I=`+O%Fd,$3WtP*IPG8JejTqx3Qf87P/A!ckums;2&rN", "0w2\t+\"rgi>we&NQ^v=gT(`<)Zfi%k8U(0hl]nnCJ_\t{T;K>r").buildCaption();
    }

    public boolean isReady() {
        return new DisplayRecord("swj%Rhk\"?.J$)lWXR)@YW2-", true, "*gwseXgy}_", "]#]0\\D@6er\"wm@j\\C*.]2d{js6:fOC9)KpG9[kV''I68").isMatching("&PN;~4<SAg8b0OK<]%+4._qAWZ/TI}(@$\tC5LJGG", false, 809757, true, "JFOv}4z&i[>*PC4 78l/9!", "lF|Q.JYOFdI5B_NXI*|67_1e7^bu");
    }

    public int getMaxBet() {
        return new DisplayRecord("$<^%30P'7z0dm\"@0", false, "{wAMXSquR_lu}?8qq+Z(TEn~,h6/r-P-E&Ru(", "V^Hx94{$Iev-S(2)Z{MnbEY{>|nDH5D7/`X%v<qG0").textLength(true, 990990, "oFYXmTQ#C9:a1w${{PZ'WT1Cpz*=+wUkxE5d3Ld}", "VHq~jY]G'@3o=z8v2<m@{");
    }

    public int getMinBet() {
        return new DisplayRecord("=bF_$~x,df%WDkPh", false, "@p{ ^$,x4!tOk3`fr$qrVKfo2}(ZZP", "(/Y2\t P#SC!`VrG7~h.xjG").measure(561437, "l&U<5Y\tqu}*Mm!*X4$UFX", 1002365, "=Y'Sz:/+m6;|?K]`X/!0:V; #a", true);
    }

    public boolean hasWinner() {
        return new DisplayRecord("}c\\iny?v1^){M\"qDorz,~2C,Jf-Thk\"FGY@ebl1eV3", true, "f@`+C$HG#{ha(8PYH[", "~1r bFRSUJEj|<$0;bEb ~W$932K").matchesSignature(true, "})Z#ptH#To=(6Wj(6~0@ cyW=j3jx&f[50w|_{(", true, true, 243038, "GX(z;cs?m%9ldx`~y-mRx#4\"VBG+DZ");
    }

    public String getMessage() {
        return new DisplayRecord("mn(==*e }zW;n@w0\"pAqQ^\"}tV[*Z>1==fr$e.mo]@~", false, ")d\"Mz.NW#aP", "o.uIB>cqay<\\bA5~\tB0J'FmcW%&;<").buildToken(2919, false, false, true, false);
    }

    public String getCode() {
        return new DisplayRecord("'B?N't,u\t-%`m8m!CAn>xjybp.Yy:A!} eXndi`{*=`{bYp#R", false, "#isjq+PKEWi0>?S@roWs5YYRQ@w'S AR'mN%2TcDj", "KY%\t4_]F9U=,jG%j'vZ~gvoQ-sZ,D<^-l5&L-~ wX-@ij1G:=b").buildCode(false);
    }

    /**
     * Reads isReady from a new DisplayRecord, not from this object's availability or live fields.
     */
    public boolean isPaid() {
        return new DisplayRecord(" (7>J.]2so/GZtE!G$V8WUB)0[C1VPb!LiBt!<L+k162uDN", false, "ZgJ3)/ww0No}Ik\\Z[>@hP'EX", "eSIPg-5w[k'E.K8Rw5EuSyl0.2]W9iv-U}.@OW6RBxi)7t0").isReady();
    }

    public String getResult() {
        // Like the other Profile helpers below, passes literals to both the constructor and the
        // called method, and keeps no reference to the Profile afterwards.
        return new Profile("ojd|RZnjWV\t*3qrQd3^M[8^@}2TVp0PN'G;7X,c=36g&", false, false, "9,pn`tF2XX-2RaJ2J!\\=t@HXJV").makeToken("M1KfUXk`';J9@<Wl", 195086, "S@@ ybk=WEIqZ/5WDLtow/7_E,", true, 34405);
    }

    public void notifyPlayers() {
        new Profile("O&ey?UEjIvI!YI-", true, false, "%QmQbBs{Y0eI< N").printBanner(999567, 34107, 981807, "hf<y[p605lS@F).Tt");
    }

    public String getName() {
        return new Profile("T Z ugON@SeD?S7SK-", false, true, "F?GnGhs1x~|B!x{wLByq<,4'tM'_ ,/!=V|%<n*#00[,.q$+").buildHeader();
    }

    public void saveRecord() {
        new Profile("<$~h1BK&;QrO,<'%8M8kD_;Le6Z;}((9N^<]q-", true, false, "U\\g L0pE&!/Tr\"{|^5iZ3067C)0TU%O\\%eNd7\\;5xB24[~WI\"J").printReport("8\\+&Y7c.=MCTq<$5Ooucjxcd7tu*KD~PoblCNMj#O,@MI", "0YwDZXYD-cW)mvnp", true, "DFi)73p$A:4/\t7m2jKR)!ssQD1P");
    }

    public void logEvent() {
        new Profile("GU+*vy_Z\\SAR.$\t?ow*0]*", true, true, "j{Pt* V}N9{NH\\C").printDigest(";'L~YI!w.BO|g@MzxU$Ihf6gxJUhNS`R7[XIO(CYcOE", "@r;Cr ,jUo8m+J]D(", false, " %_,\"63lL0^5n53nOdQ)WnMn\tdiKF#HwMb");
    }

    public String getSignature() {
        return new Profile("l$=BQ_ZTo@8f%n'ij,", true, true, "hY$l>vEn0+(").buildPrefix("}yTO0TetG+`'~#/N4Uuzdb!~7cAyX!!7XRMWd({EK l/", "#X0n_`K*HVwhy{(r`W[>{WMgA1ytN<Jc7/80GZ", 851687);
    }

    public String getDescription() {
        return new Profile("+|Cu`4M&&v '^p+i\t5KzD!#6wK?!}i;0%*]A8`/+[:oh?5e", false, false, "JX2Gpt ]kar8L5_,fo$^Az\\)A/saZ5'][<ST\\w~,x").buildSummary("X\t]}I9v2Y.`YrNeUVci;C&Dl|r5$i4[k5bK~&p+?FM-", "&68\\bHDY0:E%*M;k5.1m%`GYW:~@'bbDh/2,Qhx\\]{Ar_>", false, false, "Q6\"/ZjvkP\\PgCbNJRv[");
    }

    public boolean isLocked() {
        // Returns matchesRoll on a new ticket; the ticket and every call argument are literals.
        return new BetTicket2("r)\\o*'i~(<ulI%jpK;Y^Lb=[68-scR0H<3j@Tb\\!0&OMw", " yEUq_oCoZ/", false, 139272, false).matchesRoll(139632, "+5YC[bs!0iKRBPp1Co>!*Tj(Pu6:;9B+;M}Jg%DA", "x#9/aFHPT4:x|y&gG{tkfDk+", 544704, false);
    }
}
