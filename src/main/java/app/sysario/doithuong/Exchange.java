/*
 * Holds four mutable values (amount, name, token, url) behind accessors, and offers many helper
 * methods that construct a fresh CodeMapper, RewardInfo, Session or SysaRioSession per call and
 * return or print what a single call on it yields. None of the helpers read or change the four
 * fields, so no state passes between calls and no call order is required. Several other methods
 * (computeOffset, printLength, isEnabled, exceedsThreshold, buildLabel) work only on string
 * literals, so their results are the same on every call.
 */
package app.sysario.doithuong;

public class Exchange {
    /**
     * Set by the constructor and setAmount and read by getAmount; no other method here touches it
     * or the three fields below.
     */
    private int amount;
    private String name;
    private String token;
    private String url;

    public Exchange(int amount, String name, String token, String url) {
        this.amount = amount;
        this.name = name;
        this.token = token;
        this.url = url;
    }

    public void setAmount(int i) {
        this.amount = i;
    }

    /**
     * The int parameter is never read, so any value passed returns the same stored amount;
     * getName, getToken and getUrl likewise ignore their key.
     */
    public int getAmount(int i) {
        return this.amount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String key) {
        return this.name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String key) {
        return this.token;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl(String key) {
        return this.url;
    }

    /**
     * A new CodeMapper is built from a fixed string pair per call, so nothing carries over from
     * earlier calls; the four arguments go to computeIndex unchanged and in order.
     */
    public int computeCodeScore(int number, String text, boolean flag, int limit) {
        return new CodeMapper("ldvL0I};@h|Ss\t:IPwB0!iO`gte*uNB87Z;,77:>&AZtG@", "+wvYcl\t}I2K^=ll\\~BBN4O,E_E3*Ryg:")
                .computeIndex(number, text, flag, limit);
    }

    /**
     * Same pattern as computeCodeScore with another fixed pair, forwarding all five arguments to
     * computeSpan.
     */
    public int computeCodeWeight(String text, int count, String key, int limit, String value) {
        return new CodeMapper("O.dLNHn>T.~7J3=66F.@n)}vYc6yD@{n,", "W+S]f\\cpN*gI3 4~tF5<i/fmlZ>=1C0L$")
                .computeSpan(text, count, key, limit, value);
    }

    /**
     * Forwards both arguments to computeFlagLength on a mapper built from a third fixed pair.
     */
    public int computeCodeLength(boolean flag, String text) {
        return new CodeMapper("R`TOm9Vt A$T$2RWby,)/vijs\\I@5zcid^Ghkm'>", "qBsPeusk1Bj/1GF\"Q>/lk6D8DK.T`1GJz\tv]Aiy}?Z,P)")
                .computeFlagLength(flag, text);
    }

    // Length of a fixed concatenation; the arguments are ignored.
    public int computeOffset(boolean flag, String first, String second) {
        // Evaluation runs left to right. The builder's length meets a string and becomes text,
        // that string's length is added as an int to 834532, and only then is the sum written as
        // decimal digits before the last literal. For example, a combined length of 40 would start
        // middle with 834572.
        String middle = (new StringBuilder().append(61579).append("8:=TU!e<OO)v^}mfY,C4|jG<@/_vQUvFS;lg|")
                .append("T_d7*3Q1yqi>?n/").toString().length() + "yz3^{G>)\t#H\"MB>W(7f=#Ev5ZMpVYb\\jc^").length()
                + 834532 + "_\\\\~;%AJ:%/WX/ C+#l\\FvK}k`d\tS'e";
        // trim removes whitespace only at the two ends of the parenthesised string; the length is
        // then raised by 99613, so the result is never below 99613.
        return (("/Mk_aq)4fC\tjOIfL214122" + middle + ",>&KIE-J9)}k+bM:^d,]jI'6YQ\"cb0BnSwz,j<{s").trim() + "U7AT3SoX`f")
                .length() + 99613;
    }

    /**
     * Passes the five arguments to the RewardInfo constructor in the same order, prints its
     * banner, then drops the object.
     */
    public void runHash(int length, boolean firstFlag, String first_part, String second_part, boolean secondFlag) {
        RewardInfo rewardInfo = new RewardInfo(length, firstFlag, first_part, second_part, secondFlag);
        rewardInfo.printBanner();
    }

    // Prints the length of a fixed concatenation; the arguments are ignored.
    public void printLength(String first, String second, int count, boolean flag, String third, String fourth) {
        // String plus int plus string concatenates, so the inner length becomes digits inside
        // head; the outer length is then written as digits ahead of the final literal.
        String head = ("[b4ypgk]t.X%lgJDU&gsgMg=[:>M:StHcERe|x|pkxC&&,712128"
                + "3832244EcVMzdJrd&_ueyE3GF m6)fX\tj6zc".length() + "\\TI([lO;6mErm4VPQ5$+$S4zBI4_8=3m#JSxU").length()
                + "{|I_<Oh|_so-IO@,spD^MKNELh5Z*/+]RgarOQ";
        // Nested in the same way: head's length feeds an inner string whose trimmed length plus
        // the next literal gives a count written after the 896532 prefix.
        String middle = ("896532" + ("'/>4v2b sLE|f\t}+(K\"b!!om:eh-!(dB or=tDOxEpeX}Imh"
                + (head + "wciI/\"EWvveL{YAy6Y*D}lQ;o&\t7PfF[6j@/6_kI_\\4k|lV$Jr").length() + "8<E*oW3CO={1M~5'i(Pp!z|")
                .trim() + "[^lxbk<FS#[R~u)I\\VD-l]9Y(P!Mz_<k~?").length() + "l!~j'Mf91kZsB";
        String tail = middle + ".KuKgJ6[=W-l`:y/D4g+)p:Bw;";
        // Every piece traces back to literals, so the printed length does not vary between calls.
        String text = ("984832" + tail + "b]6W\"[tXI0Gm]ZNDzA23]9S+JSE|").trim()
                + "Xy9rQP U%U9Lm}Lq\\?+%iu1K(.tsJ4g\"_L]6d;r)Ed2[Ee";
        System.out.println(text.length());
    }

    /**
     * Unlike the fixed-pair helpers, the caller chooses both CodeMapper constructor strings; the
     * other four arguments reach printSummary in order, with count in third place.
     */
    public void submitRequest(String first, String second, String text, int count, String key, String value) {
        new CodeMapper(first, second).printSummary(text, count, key, value);
    }

    public boolean isVerified() {
        // RewardInfo and the 549990 threshold are both fixed, so the answer does not depend on
        // this instance.
        return new RewardInfo(471954, false, "'9@g\\AxFCZ]GIT=zmRl{Vv)dTzR<\\}(H_!", "|bi,h2oXD\"lx*RsIRGr}^sfM4E5K0^,R&A@j2Md >1Vgg", false).isOversized(549990);
    }

    public boolean checkCode(int number, String first, String second, int limit) {
        // Only the argument values vary here; the mapper's constructor strings are fixed.
        return new CodeMapper("G52?L>1N~+Q0|t8`}\"x-BDuz{L0T{to-.\\D", "(:;?\"+pv6h`o0JpCdu").matchesIgnoreCase(number, first, second, limit);
    }

    public boolean matchesCode(String first, String second, int code) {
        // Both the mapper's strings and the code come from the caller, so all three inputs shape
        // the result.
        return new CodeMapper(first, second).matchesCode(code);
    }

    public boolean isLongText(String first, String second, boolean flag, String third, int count, int limit, String text) {
        // The first four arguments build the Session; count, limit and text go to isLongText.
        return new Session(first, second, flag, third).isLongText(count, limit, text);
    }

    public boolean isOversized(String first, String second, boolean flag, String third, String key, String value, int count, String text, int limit) {
        // Same split as isLongText, with the last five arguments going to isOversized in order.
        return new Session(first, second, flag, third).isOversized(key, value, count, text, limit);
    }

    // Compares two fixed strings; the argument is ignored.
    public boolean isEnabled(boolean flag) {
        // The middle term is an int (a trimmed literal's length plus another literal's length)
        // written as digits between two literals; equals then compares the whole string with a
        // different literal.
        return ("D$={qQoZ9E%>$pFqsbuK,|H5g*H(:$N}>xbeY'\"fIe~<+EC925513" + ("-$mZkt%:^A:4u1A!9bg8WNF:".trim() + "2Y9B_:.T}GE>Egq").length() + "9$dVR$@Pmf>tu,)#EHRH(z-4<<E(").equals("{I+}@<IS.y62'-~YQeW;yq");
    }

    // Compares the length of a fixed concatenation; the arguments are ignored.
    public boolean exceedsThreshold(boolean flag, String first, boolean flag2, String second) {
        // head embeds one literal's length as digits between two literals and becomes part of the
        // nested strings below.
        String head = "Tt+8B[m#nW$'0VPqx6~>lltz]Qs^Ec,gk|25//Mtnr"
                + "T]:SG3\"7=_av.I(Fup7J8nC~r-t(d]',(8J}k\t3Z6ujfrSq<e SKGWi4lFE3>h\",-nOg%1Q&<UT+>|N".length()
                + "XO57*8oY/P 8>BJm.N8^G&*pe`KAJe5T2KCUr>y=}r+gK";
        String middle = ("T` UY,K.*DG7[1U|Xt3r5t30583" + ("709952"
                + ("686370" + head + "zl[NHHg:2f)q4yIONY=(KjcR)FF-(\\/0_g5").trim()
                + "iBmEKt4@N78rafyzJ\th\\oh^2pSCa[}o08").trim() + "x+OX@;Dctq$f-N-`Djc0mXrj;\\i@r<u53vt/id<,g%h7z.")
                .length() + "CHMo8)Ht Dz_oNK(Dm53)]\"-!%n\tB>G";
        // Gives true only when the final string is longer than 25225 characters.
        return ("259075" + ("'+-]Ti_%qt QRVg[Ysi945389" + middle + "Eszu[>>;9*G{D\\V+w3Lv$}j#3J9(~'1~MkjK[-IZh35Q3a").trim()
                + "M*`&Q${lGm=. ^W|4M{=I~1hb\\\\6L`5*x5{lX&Oywd:cC\"3[Z").length() > 25225;
    }

    public String buildRewardCode(boolean flag, int first, int second) {
        // The RewardInfo is fixed; only flag, first and second reach buildCode.
        return new RewardInfo(780857, true, "c/-#s}:eM\tdjFk_+*AI9r", "5Z_-v18O{#N3TuowSx1\\y5k:7B5l2NQYP$BJGQm\\g`qfm9?i", true).buildCode(flag, first, second);
    }

    // Builds a fixed string; the arguments are ignored.
    public String buildLabel(boolean flag, int first, boolean flag2, int second) {
        String head = "R\"&%#-0{9@v&xB/\tx\tjC315218" + "$r[{:>.41:E>Q!8|Ve\\A1mEq0t5Ect".length()
                + ")MQK+m\\&dYq\\2WSEC,Wv2Ojyic";
        // The outer trim keeps the tab that opens the last literal, because that tab sits between
        // other characters rather than at either end.
        return ("834408" + ("557885" + head + "'f&v}-qGY4").trim() + "\tdSf*4&P{KFr}-+_dmkysKr.L\\UIv>Sz2pD|W/z/R*").trim();
    }

    public String formatMessage(boolean flag, boolean flag2, int i) {
        // Only flag, flag2 and i vary; the SysaRioSession is built from fixed values on each call.
        return new SysaRioSession("In9w0m<nbR~;85gt7uJf0^", false, "m;>uU%U'7BEB\\)K<{p", "M?AQR!j=6t>iqi/~L+h").makeSignature(flag, flag2, i);
    }

    public void submitTicket() {
        // printMessage always gets true, since this method takes no input.
        new SysaRioSession("6/m]>=E$DjR9f`6++U0|BXLaTvu*`e]_Zqm([d)fk;6t", true, "pcGFFm'8/+dQ/]\"9zh#lri<Y66~=q", "/JvT ,S+xF)q@rE1@\\+)\tRsNU`b5^ ^X63D!:#").printMessage(true);
    }

    public void resetState() {
        // Both numbers passed to printLength are fixed.
        new SysaRioSession("f;'I!|S)GC-1\tM6a\\'J\ttG", false, "K$3>1S7G@i,K5s7`W", "r=gQ6@V~H$WPq8jmGwC").printLength(829283, 268716);
    }

    public boolean checkSessionKey() {
        // The session, the key string and 56892 are all literals.
        return new SysaRioSession("?{N.MBhjn9S-I0w&&K F2EY0T", true, "2?zgE'9}2u8-N #55F_8>Kl4O6d\\]XK7:#jAurtN'",
                "]cj\")m[IKvn[/W#qbZK%#$`x+0h4<8Q^$>AU;:RCsK]0").isValid("IFkBf[!&BuV-xKjvz<g1{", 56892);
    }

    public int countSessionEntries() {
        // computeLimit is always called with false.
        return new SysaRioSession("8Ac'zITVHz0}d\\%~MjWe\"=/Vc,6P-+ +KD2ZvP:U}^B`YWhdB", false,
                "2O5:#j{!+,P<wCQWWY}g+p^js1M'1yx3_U", "t!c\\nbIKLwt}eCCo^@3qUeb(.").computeLimit(false);
    }

    public String composeSessionText() {
        // The flag true, four literals and 380532 go to makeCode.
        return new SysaRioSession("PZ_sHVOA>__5D7Yz|2PIQY^&uUf2;Z", false, "8DL>rS3/c8pUtSQZLoXJvu0Gc:\\u]^p\tRrY|uzcv'Q",
                "I=5m G;qN#'CV0;uL*px\\*KD e9x{#wTR\"Jk$e|7 .pM(a")
                .makeCode(true, "ff\\*DN-UEu9;'", "<3_[Xi7-f):ws[ kE~~NoWhzmG.wKjUtP\txG0m(\t", "S|0I%Y#z-U.c<O^Wj ^",
                        "Bd$\"8W8WO0p- ", 380532);
    }

    public String buildSummary() {
        // encodeTicket receives four literals and 697170, with the number in fourth place.
        return new SysaRioSession("Na~26N.6^Rt$6*}_h07qEI%PF", false, "\"H+ /fM8hY`/b,)|-x%56", "iR!]!&U1MF-7QLO6 O \tw>HzGOc\">u{)/BeKNR2Z9uAs-*vLS").encodeTicket("|W~[%B97| ~_)lq{Ib6j@\\0", "\td#FBB]2L''C@UG.Mnw[cQdvp&", "C]}>/8~zV=@)*)/eNe@Ho|K", 697170, "rLBKP79tk%ITmn [jz||&BI,jL\"?S\\:I9R(/();;");
    }

    public boolean isReady() {
        // exceedsLimit gets its three strings and two flags all from literals.
        return new SysaRioSession("AY0dX7&AW vtoc\\=", true, "zmv8Um]vABwFg:W/>rWS@`&(nV-*#,N", "wbi[1ye:p;_} b91*7Yp8-'[8k%=tKrbjau\ts];Ci").exceedsLimit(false, "Of`gV!dGP&#Pb@\"w^&$]{5(_!eljH,B%LNCHc\tG:)F+E^_", "0srb6l}A~+hS,2;'>3s%", "uU*w {zU!*ee^8>cNMco TnN.(%zTT>D;J;T5&3ihI#Nw[", true, false);
    }

    public boolean isActive() {
        // Four fixed flags and two literals go to sameOutcome.
        return new SysaRioSession("7h&\"v(IvFb&<w^2tEYnbvtA", true, "\\K#r1jw;>j=e3W#\\'kEl;vw\"om@Vy_C*+/=!l,[51gh9%Z", "yh#Ib@Lo7fdHb0UAJ\"H:e+W|)B!0wnY<TvCK").sameOutcome(false, true, true, true, "l5\tYY~?3MKC++:(SVg.K}'*c #b_c=@9qWyS", ")U+0=2AE5+c}~7!~~c_&wls_az)N\tM=Q&rC#1~6[lw5MKI");
    }

    public boolean isExpired() {
        // The mapper pair and both checkEquals strings are literals, with 234294 in the middle
        // argument position.
        return new CodeMapper("T@T?^73~~gCO7qRO', \t=&Sp!-Z.f()6+[VDnNE", "0q,eHo\t'5ib}SO)x'1qQw=kh>r8AhWU`-k[-i\\e8oY").checkEquals("%Rqd0Z*hqXvM-vJ+'q#[}_*", 234294, "*\"p\tSMQ)|6gqIidwX1f44N`/h`f-");
    }

    public String buildMappedCode() {
        // Calls buildCode with fixed arguments, with 810482 third and the two flags false then
        // true.
        return new CodeMapper("hiTr2|v'\t3z*05Hqk", "T4r;=7J|ZQU9G`KIpFG~\\(\\PE4e1h,,xR\\Is!'g;xk\tH").buildCode(")*PYx!vo1BO#Ch[\\f1W^!eWwZSm_j=d ?zfx ;/h1", "Ej5Llgiy6.>jc", 810482, false, true, "w~w+EPM;CG9EPb dHn7&$z2kqYP");
    }

    public int computeChecksum() {
        // computeLengthChain gets five literals, with 855239 in fifth position.
        return new CodeMapper("b9121IH>3WY8GtOHd~>8$D~]8_D'xx|j'fT:,Zypd", "3Nd>]x,XXGH&]IxX\"-7cb").computeLengthChain(")ve9A@n?k>w)l#KQkKbz!E5op& rDARm?5U-_p", "znar*2B|62_{[0Y;XMI.J4K+LY(gAAY+c&_\tq&Gk9O", "#`kM*NYBX#;LX@.[`5g4w,TI][D>)hNBg%q1;OnJsTkg@dvSg", "XnN(hNi\t>0/}.w>?$,P?b<XN'S2yYnBct_Q+J", 855239, "V.[\\eV EyU6?u8,QUp\\\tT%rwe\t;C;>u]l:|1a[@VjG%");
    }

    public void flushLog() {
        // Every printDetail argument is fixed, including 316174.
        new Session("%[,zu~A\\6%]{+0s6ky_MBND,Z'7QQG}!7n|`WC8+Q!Kbpp3@", "w -<en7),01F\"c~/yz@:7D<i", true, "y'NrqiGLH$9B3G:51t|SU}iAcC\\7)l").printDetail(true, false, 316174, true, "XkTigNjS!J6@1ofRL\"Ctt@S:AB+\\q<Eo7B/onbR", true);
    }

    public int countRecords() {
        // lengthOfText takes no arguments, so the result depends only on the fixed Session.
        return new Session("+b4}OP]Dks@j#=`wv<TUak^|[dz`Z", "+ys@K/#ZkB#=*oZh", true, "x;=x2\"~jgpi1S\\xTrs2i.Pt4gU").lengthOfText();
    }

    public boolean isBlocked() {
        // The Session is built with flag false, and checkSwitch is also passed false.
        return new Session("`rknl6Sjt:?TDqLx", "xNua{LUv,kid", false, "hOk\tSm_&g|U").checkSwitch(false);
    }

    public void pauseTimer() {
        // printHeader gets true and a literal.
        new Session("\\SnC3u9=XuY6;wKz%9(]\tNkS+l~l", "d0QZXt]X<`=\"1\"tY", true, "`NCxvnRi,=%X05[6#M~*\\\"%").printHeader(true, "A &Be7]{tw~d3lU+:FJLL$tet&.}SNlDKY&U_.");
    }

    public String describeError() {
        // encodeText receives one literal and false.
        return new Session("Vxa</}@x??.-jA2_,>!wqHY2!4W.J/&Tfk", "whSa`C8)LfAZ!E(GL&DJj|8a5uL/4\\wV(W|kkROL/", false, "MHgN{)xj.HEb01'mjE2i4c[u hW#J6=r:-\"'p'S3AaXlG`").encodeText("Y,=3nZMmN<G|(9rjYBFY:(>S M[b>&AN%~Dk>:8UIl?m fzJ", false);
    }

    public boolean hasLimit() {
        // The Session is built with flag true; exceedsLimit gets three literals around a true
        // flag.
        return new Session("m3^O~Ynaq*;yx", " N;~^?Pg7<M%G4.u2n@F%d%couc)om@qsSV_L>hJ|tN:\t7%W", true, "l4yJ^3Q+kAs#3RrSLf\tQs0").exceedsLimit("!!pdiQ'H~o8J)\\GtIEf\\@qA-", "2,6>|\tVS}a<8FtbgW$gx", true, "Bq]:-+DjYr8@>GALf4.7%wIbL#5YQEP6");
    }
}
