/*
 * Keeps six round settings that the constructor and setters write and the getters return; the
 * getters ignore their parameters. The other methods fall into two groups. One group builds a new
 * Account or SysaRioBridge for each call, from the caller's arguments or from literal values, and
 * then returns that object's result or triggers its output. The other group assembles strings from
 * literals and from the lengths of other strings, then returns, prints or compares them.
 */
package app.sysario.doithuong;

/**
 * Holds the settings of a round and delegates work to {@link Account} and {@link SysaRioBridge}.
 */
public class RoundSettings {
    /**
     * Only the constructor and the setters write these fields, and only the getters read them. The
     * delegating methods build their own Account or SysaRioBridge from arguments or constants and
     * never touch this state.
     */
    private int code;
    private String label;
    private int limit;
    private String tag;
    private boolean enabled;
    private String message;

    /**
     * Stores every argument exactly as given, with no checks, so null strings and negative or zero
     * numbers are kept unchanged.
     */
    public RoundSettings(int code, String label, int limit, String tag, 
                        boolean enabled, String message) {
        this.code = code;
        this.label = label;
        this.limit = limit;
        this.tag = tag;
        this.enabled = enabled;
        this.message = message;
    }

    /**
     * The first six arguments go, in order, to the Account constructor, and autoGenerate goes to
     * calcPaddedLength. The int result comes from that Account alone, so the stored limit and code
     * play no part in it.
     */
    public int scoreRound(String userName, String password, int balance, String sessionId, String displayName, String token, boolean autoGenerate) {
        Account account = new Account(userName, password, balance, sessionId, displayName, token);
        return account.calcPaddedLength(autoGenerate);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildHeader(int code, boolean enabled, String label, String tag, String message, int limit) {
        // The 968243 is added as a number, not appended as text, because Java evaluates the
        // expression left to right. The preceding .length() already gives an int, so int plus int
        // is summed before the string literal turns the rest into text. For a length of 30, the
        // text carries 968273.
        String cleanTag = "377246" + ("BY&zEEn(iQ1}$@" + (((":BO5I^% o52~ {wA3wq7tu>nNwB8_V3),0|E>N"
                + "7|rqEu@UX7T'/2XT_68`/&/kAybk8Cq*p.JZh`BLaD12Jo<dd'utO${1kM;I=\\qOQrc*/Sd.".trim()
                + "_njE:Z<!{XhE*;&*knV").length() + "P5pw{HS`AElb}8^Gq>]d&Q]WaOF").length() + 968243
                + "]KBbfk/V<S\"/xD/==eTz<*&Oa$mz [").trim() + "+p/o]VW|o_}!d/)OLU\"&~YTQ6Ef]").trim() + "/ZqG,.sZJ\tfC";
        // cleanTag is the only part that is not a literal. The trim applies only to the
        // parenthesized group, so tabs inside the outer literals stay in the result.
        return "PR-!%.4X?iA,cFtd(49Vp\t_V#ix[;mt567126"
                + ("`',zZp0}dsQ:1%59610" + cleanTag + "'w(4/P$,RX$GO0N:xg-u&V fF}jwzjqhw").trim() + "E2RmhGDp/L2v7D<6L";
    }

    /**
     * Only input and mode come from the caller. The Account is built from fixed literal values and
     * a fixed 408278, so two calls with the same input and mode pass the same values to
     * buildLabel.
     */
    public String encodeText(String input, int mode) {
        Account account = new Account("t+vQhjL[d*z", "&~\tf\t[v{xR\tLV%2!~U\"97", 408278, "kopsL%2yE4S0C", "@:6p.Is\"!4@\\HhL4LPBFv6Lu|k)(Dpr~q(=PJ\t+X", " B-K9A6>D7K&ku_%omjC4\"nrmH\\\"eUPuL");
        return account.buildLabel(input, mode);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildPayload(String key, int timestamp, String sig) {
        // Here each .length() is followed by a string literal, so the count is appended as decimal
        // digits. For example, a length of 57 becomes the characters 57 inside mid.
        String mid = "]udC4PaG1SF3cT~VF.MNaK[l" + ("Mu1]niK$u\tF^{qy{Aitw|4s^q^u68mNs#|384093"
                + (("1 WY+^:8'?{mJi^{<o8ykH :pvaL4OfvOW861550" + ("|0c*N=Zi{ZHr+\t^pxS5"
                + ("7n;z6*)MI9yCM'5)ma$U+[Qg4fHg\tC0EG.-3@}['[Em786854" + new StringBuilder().append("E;yZ^Q@`Y=}S6")
                .append("$[h|TP|gO)0S&_>1h]`4Pt`$VhjIPoEUQ90O2\"/BI~'D&,VE6G;OQlVc}|T`ap\tD~^=`")
                .append("\"\"tzBQ]e+mmk6%@<1S=VVEQ\tCU&`~_z(").toString().trim()
                + "iT0@HtPI):|4q#/qG4`E/n\\~@O,,0kJAZx.^4e}if?5j").trim() + "z_)R4|gJ}=gEM46*}_y-r5PT\tE2oy\\").trim()
                + " M&R}N|P<uHfoPs~zM s%Of,>dypg+Fi").length() + "OxGTnwudc#ecELw{%N*v[}OvuVzm\"eSy=WBDce{y4/{:g+")
                .trim() + " 8BCGo|Pf/;3&yKKc5.X'2blo1L9mQ$o\tmF8:L;RU9On").length() + "<OT[z2~g!HjL)vgf&2X)^$1`_";
        String wrapped = "x=rItFFN7qQ!YL'nCTCS#_PBJi|Kyz'I2,:!Nq" + mid + "Q~X] )\tD\tja\\AaZn2]nqnXS]BRRPWu";
        // The string starts with a digit and ends with a letter, so trim removes nothing at the
        // ends. The tabs inside stay.
        return ("195432" + wrapped + "(\ts|:(`%SL(lrr^=PIax/b[?&e").trim();
    }

    /**
     * The bridge key is a literal. All four caller arguments pass unchanged, and in the same
     * order, to buildSignature.
     */
    public String wrapMessage(String token, String label, boolean urgent, boolean flag) {
        SysaRioBridge bridge = new SysaRioBridge("Ma`<~rO>0p;yqk2f9,1");
        return bridge.buildSignature(token, label, urgent, flag);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildDigest(String extra, boolean isPremium, String symbol) {
        // append(988919) writes the decimal digits of the number, and the trim touches only the
        // builder's text.
        String stringResult = "377569" + new StringBuilder().append(988919).append("y)szB2-D@n+oy*Pg.V;h2~`!&s)n!F|nMH+tbcf'0Zo")
                .append("Nl,`7<%QzdE>?_0HL6Kxn'Q^3V9@[Mv&r7,`@ZQc#TzPgV4H").toString().trim()
                + "nZr3`tVq'Qg\",cM]YhtIR!G";
        String extraResult = "131660" + stringResult + "'pdFnM,zsa!@d@YDmP#sD%JE-YyvMs.x}Y\"_C*jR+|Bpy";
        return extraResult + "WLkD2Zj&5/E\" $tG_VQ\\TR";
    }

    public String renderBlock(String text, boolean showTag, String code, int warnThreshold, int limitLength, String fallback) {
        // The caller's text becomes the bridge's constructor argument, not an argument of
        // composeLine. The remaining five parameters pass through in order.
        SysaRioBridge bridge = new SysaRioBridge(text);
        return bridge.composeLine(showTag, code, warnThreshold, limitLength, fallback);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // Prints a fixed string built from constant fragments; the arguments are not used.
    public void printBanner(String title, String version, boolean showVersion) {
        String body = ":<o~6sav3I@N 0N" + ("862783" + new StringBuilder()
                .append("|v!\"\\8_;X)#YvdP|\\pwk0Lz^X!Y'dp_%wMES-+t{yo}q5]^,)=134236").append("F=)vEQ~k4L#i71YAM8|")
                .append("pyp[-z4HBd^Y&hPFJ*kv(xF4}lz=j%3t0<F`kvy h").toString()
                + "^hpK^uc1Ue{h>^t{0B~&#*HB\tY@^*[3: E4'@").length() + "%T!1V&h\"c:4j";
        String line = body + "z+IELyIBq.uRv";
        // Writes one line to standard output. The ignored parameters never change what is printed.
        System.out.println(line);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Compares the length of a string built from constant fragments against a fixed threshold.
    public boolean isOverThreshold() {
        // Because a string comes before the .length() call, the count is appended as digits
        // between the two literals rather than added to anything.
        String warn = "\\55 v*pf'=h.<g;^!w6r_2Jc8A\"DiN3k{`pa" + "523832g?ic%ME_[  ?19*mBcd".length()
                + "6oKVzGR'<+MkD#*+ku}^@PO3![<%N}\"^^@]$NdrGZsy#'Q";
        // Inside composed, the outer .length() is followed by the int 143266, so the two are
        // summed before the text starts. A length of 70 yields 143336 at the front of that
        // segment.
        String composed = (("904769" + (("HnV~v*&[&pwE/z!a}3y" + warn + "_Coqf)AFA$").length()
                + "\\=K:2_Y<?R>9E.}1k m#oQ-:#ztNDoO+3(5]q/k30*").trim() + "W83W\\J6=nl(5XomP<`fMi>\"LJj").length()
                + 143266 + "Oh;V{@Q_O%CTZQ;gJJkPMqp>(K[\\WIUh'gY5W$").trim() + "[qY(?GP=3/g0j5{";
        int threshold = 1024265;
        // The final .length() counts only the digits of the sum of the length and 308230, plus a
        // short literal. A sum of 308300 contributes six characters, so the value stays far below
        // 1024265.
        return (("!8znC|B1UTX7nAITZ;=\\ :,(!iJ\"W\\b)QF383" + composed + "^@21oejYAxBNh}H7j(\t").length() + 308230
                + "~;}:fU0C<n.`/2,m").length() > threshold;
    }

    /**
     * The seven arguments split up: the first six go, in order, to the Account constructor, and
     * token alone goes to isExpired.
     */
    public boolean verifyToken(String input1, String input2, int number, String extra1, String input3, String input4, String token) {
        Account account = new Account(input1, input2, number, extra1, input3, input4);
        return account.isExpired(token);
    }

    // Compares a string built from constant fragments with a fixed value; the arguments are not used.
    public boolean matchesKey(String expectedKey, boolean flag, int limit) {
        // equals compares the whole assembled text with the literal, exactly and case-sensitively.
        // None of the three parameters takes part.
        return ("JqD1|*|B_u=5~&gZ4cAa-:R" + ("679921" + new StringBuilder()
                .append("f26XMzAR&sm7'xA8'Ei&pXznPxD5A870449")
                .append("j~}47QS1d7{?DT=\to>!<$&Q:Y(\"9u\t+rj6;]{m{44K!gq3[l$U").append("fUeOpD{9:&~").toString().trim()
                + "&FB-PJ]gB;aGa`NRL |.@6uF_!>31:LgVtl9iXm:&qXQ6O").trim() + "s@-h\"EpI\"j")
                .equals("y?gYTm}mrF6`xYFNs{\\y16##]N");
    }

    /**
     * shift is not read; the stored code comes back unchanged.
     */
    public int getCode(int shift) {
        return this.code;
    }

    /**
     * The arguments go to the constructor by position, so session takes the second slot and input
     * goes only to measureLabel.
     */
    public int lookupIndex(String username, String session, int depth, String key, String token, String status, String input) {
        Account instance = new Account(username, session, depth, key, token, status);
        return instance.measureLabel(input);
    }

    /**
     * prefix is not used; the stored label, possibly null, is returned as is.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    // Prints a fixed string built from constant fragments.
    public void printReport() {
        String marker1 = ";+??[HVYlOcRVY|L`2@k]f1>}b;{Xd~h" + "d=CUixTU5R8%hs*cVXjM`g@ig~MME2Nqzx+".length()
                + "3XkU8VqA-rjp4SN@ZK?P1NCW6M@";
        String midString = "\\79dXQ{|\\'lyDe`fKL_.c[ F)unwr'kN!hz97:<" + marker1 + "5TW)|YhDQ2M3v";
        // 417126 is summed with the preceding length for the same left-to-right reason, while the
        // inner length before a literal becomes digits.
        String result = ("(W'K1%]uULyluou5?5Eq;yh7277059" + (("577278" + midString + "#kTQ\".T6(uTVx;2??6Jks]lSDnk1|u!b-tdGQ)c/ ,=")
                .length() + "[2/\teONw:#pKK3zpb3*@+L Wf{").trim() + "Xy3}E\tlu<|,TQeib50pVcUawpvfJ=a</2G=UJL(0bv")
                .length() + 417126 + "]z1Aj@<Vp&EZJ.4A:}6";
        String finalOutput = "XCK_>T\"E`nc_G=cL'xjJf.M1002287" + result + "+\tPNS/)5=<r6nm`p%LO&J";
        // Prints one line made of fixed pieces, so every call prints the same text.
        System.out.println(finalOutput);
    }

    public boolean isEnabled(boolean checkFlag) {
        // Both branches return the stored flag, so checkFlag has no effect on the result.
        return checkFlag ? this.enabled : this.enabled;
    }

    public String describe() {
        // Each call builds a new bridge from the same literal, and the result is whatever buildKey
        // returns for it.
        SysaRioBridge bridge = new SysaRioBridge("[n3e&$'$\t)$s@_OGp\tNad$=CvdO=U vP7W+bQh9");
        String key = bridge.buildKey();
        return key;
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildFooter(boolean highlight) {
        String thirdPart = "B9*4'@Qzc2kT3R?[N{ldrS849840" + new StringBuilder()
                .append("WjPR;x9/]n~air\"<XO;b}.$B]&&_'G*o<.L(^h,IQdFn*b\\X%& rW5\t_g")
                .append("](39!y},jqk@M:LF@Uv\\!br-.M #^Ft][vT~',=Aq6M~g=B-8L").toString().trim()
                + "p\t7lLYLm<k@P<-l4pV,69Jr9$qOfWX";
        // trim applies to the whole result, but only leading or trailing whitespace would be
        // removed.
        return ("350359" + thirdPart + "<jY'MGPQN<sV>Z,oq8gRS<Ywz%V)3j4nj}AvXS").trim();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * threshold is not read and is not compared with limit.
     */
    public int getLimit(int threshold) {
        return this.limit;
    }

    /**
     * suffix is not appended; the stored tag comes back alone.
     */
    public String getTag(String suffix) {
        return this.tag;
    }

    public boolean isActive() {
        SysaRioBridge bridge = new SysaRioBridge("<:_IzAQP]E2BJg$a}cLN/\t7hc56>,]'&");
        int trigger = 961755;
        // The fixed trigger 961755 is the only input, together with the literal bridge key.
        boolean result = bridge.checkCode(trigger);
        return result;
    }

    public boolean checkFlag(boolean passFlag) {
        SysaRioBridge bridge = new SysaRioBridge("I}HOhC`16l</@");
        // passFlag is forwarded unchanged, so the result depends only on it and on the bridge's
        // literal key.
        boolean result = bridge.isExpired(passFlag);
        return result;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isVerified() {
        SysaRioBridge bridge = new SysaRioBridge("KM3q\"_M19L^~C?ut");
        int trigger = 537974;
        // Uses its own literal key and the trigger 537974; nothing from the stored settings is
        // passed.
        boolean result = bridge.checkResult(trigger);
        return result;
    }

    public String buildSignature() {
        SysaRioBridge bridge = new SysaRioBridge("6CK}c*I\\x-tbzj?:zc&/I,WL|Y$H`6&l7-c7");
        String memo = "L33dOywfn$j#nY}3S'4C7e4c|wyHbp/]<P-!J\">5,y\td";
        int value = 577970;
        String fallback = "6\"q:'f@cx&QW,{/>,@9I[,|e&hSn";
        // The second argument is always false, with a fixed memo, value and fallback.
        String sig = bridge.buildToken(memo, false, value, fallback);
        return sig;
    }

    public boolean hasPermission() {
        SysaRioBridge bridge = new SysaRioBridge("'JL-=hJG0A@ NxPK72=W");
        String pos = "rfm|,b5{GyKGw Cz9\"3";
        String neg = "MfL)i];B3\"f/b11Z,ViRo0^9";
        // The first argument is always true, and the two literals are passed in the order pos,
        // then neg.
        boolean result = bridge.isEligible(true, pos, neg);
        return result;
    }

    public String getMessage(String padding) {
        // padding is ignored; the stored message is returned.
        return this.message;
    }

    // Prints a fixed string built from constant fragments; the argument is not used.
    public void printNotice(String text) {
        String t1 = "UZM2cmT^fZ)y`%J__vE%yeezbu:bg_gjo20" + new StringBuilder().append("HN5/g=MT!bWG%X,hY+)MsU[5?n")
                .append("882878^tR4.W$!xO5dDduj%[").append("DV57(.'0^0YfEw`\\t8I").toString()
                + "QQw4IS(^6Ei/;)M5R35>. w/M";
        String t3 = "hY.#|1/tSro\"V*gO" + t1 + "<C{e/<F )mWK>.C]U2z{FY]T{/Fwv7";
        String t5 = t3 + "(1907w] -0$z+HhJ4+p! OL@";
        String t8 = "~<`hk3;6ZjPX$)q,w02142483" + t5 + "v1Ar\"W>\tk@VjG5$>Mh}cf#P";
        String t11 = t8 + "fJT3*\\%#%PMbrZ&<@3~-\\g1)F\\?;j[~O\"*{#RPxI3";
        String output = ".)^M:9~9:(}cf1\txg5/@|fUI*on`hC#s:]Wt1045245" + t11 + "Z/hK.FmvnFlbAu+u_sLxC";
        // The chain uses only concatenation and no trim, so the embedded tabs reach the printed
        // line.
        System.out.println(output);
    }

    public boolean isAuthorized() {
        Account account = new Account("mpy}d:[3 fgZ\\P\\\t.^6", "xc.9F)B%Tu'eOM\\k|`b^5S=@|bnejSkZ<", 737520,
                "taslTZK#B[Tu h,,e7^/nhrLg2gM~f1G", "z3,+k!CTJ$B|P=yVj~Cx)3CkHbTTR!yrEd\tN",
                "8).syn`qes5|9qBug|mR,$od{t-37gV-!U");
        // Every input is a literal, so the answer depends only on how Account evaluates these
        // fixed values.
        return account.matchesExpected(false, "WC$24Z8YUe=$^", "|t>\\+&8`o7`47H}\\C1Cb7 >{\tg0sA;eL0Fm", true,
                "#b>~)dBURy4:(\tP{Zl*_xIms'2J0$@L8JT%M8AH^>");
    }

    public void isExpired() {
        Account account = new Account(";vWVB'=5+zG6&Yzs-$/^oO,oPcrB$-A", "vyRU]tq&l*/-Bj\t)", 75291, "BSf6&C=CoYuY8j%y(b4>1}BN>k]u6#->v{~M.\\YfL,\"*xG", "J5)KbETX>E,@Wf1iO[iqf+[2T?/@J",
                ">yTU\"7e]tT]LFpJUUBb");
        // Returns nothing; its only effect is what Account.printReport does with the two literal
        // arguments.
        account.printReport("*C:gHYhPS>|dutp\t=ek8@i.})oR.9k)`", "Cx+(:uZ]+]/V,@-Hdz*OdjE&B7GD2:l");
    }

    public void dispatchEvent() {
        String p1 = "o\\Q=9 NMggSp5G.eNvxIBeBp_~%";
        String p2 = "z4(eF%z7^P%$Ui|f9gQI)t";
        String p3 = "=Rad0NOuRA~kK=G{teBHI7e9Pk~[\tw:<5sGd1x@epU#Jt!O=";
        String p4 = "Fy'&%ULXU{RN#+ P>'h95#\\CblGy,V}gz1";
        String p5 = "2_tsTrU+36[}2rU^_Nx5!:)M\tJVaY=Fi\\tP7K";

        Account acct = new Account(p1, p2, 28609, p3, p4, p5);

        String p9 = "d)vJQg/2&RKBkzn(f&HzmWh\"p";
        String p10 = "PCgrD*Tq]Zj5@=mtt+D<*e{%(kw";
        String p11 = ";'q\"J>J+$,>?I_wN,9>${<lr<iouy";
        String p12 = "*R}TL0x^eBzFH]";

        // The event values are all local literals; false and 60179 are passed with the four
        // strings.
        acct.printPayloadLength(false, p9, p10, p11, p12, 60179);
    }

    public String flushBuffer() {
        Account acct = new Account("2b[C0]4}$y>>GET:,XODlGaNzR1R4", "U]Vn)eNk)YN!AT\\N$L;e^1#", 29547,
                "\tQ]DlmupUsbl9*L/wq5\\+{wDQn:h>xML(~S",
                "g4&}:_rP6'JJ\"@+",
                "tX bjfIj<Lz|k>$Mqq_Z@");

        // The result is whatever formatBalance returns for 218851 on an Account built from literal
        // values, not from the stored settings.
        return acct.formatBalance(218851);
    }

}
