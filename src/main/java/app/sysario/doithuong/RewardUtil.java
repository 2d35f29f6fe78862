/*
 * RewardUtil keeps a score, a label and an active flag, which the constructor and setters write
 * and only the getters read. Its other methods either build a result from literal text and numbers
 * written in the code, or create a new Parser, RewardSettings or RoundSettings and return what
 * that object's method gives back. None of the delegating methods passes the stored fields along.
 * Since helpers are created fresh for each call, call order matters only in that a getter reports
 * the value most recently set.
 */
package app.sysario.doithuong;

public class RewardUtil {

    /**
     * Mutable per-instance state with no range checks; written by the constructor and setScore,
     * read only by getScore.
     */
    private int score;
    private String label;
    private boolean active;

    /**
     * Parameters arrive in a different order from the field declarations: flag goes to active, lab
     * to label and s to score, so callers must not pass them in field order.
     */
    public RewardUtil(boolean flag, String lab, int s) {
        this.active = flag;
        this.label = lab;
        this.score = s;
    }

    // Result is derived from fixed text only.
    public int checksum() {
        // The innermost length becomes decimal digits inside a new string, that string's length
        // becomes digits again, and the last length is added to 493823, so every call returns the
        // same number.
        return (("ht%3k,\tB<[GDyuBX=}\\brW4$m/f\tF<8I^M{oD_)xU"
                + "E&Sp&6H/TAYT\tcG0-(vF-]ZGf=b$D4DK{A4C0s|EQ`UeUeu$F!7#0LPq)Kme\\`-ru".length()
                + "{\\=p[@T} ,;uwu89H\"").length() + "__qEgzpQ'aiIf`oX:iq.r0ZUQh0:us\"F^]b").length() + 493823;
    }

    // The arguments are not used; the result comes from fixed text.
    public int computeLength(boolean f, String part1, String part2) {
        // 580746 is turned into its decimal digits at the front of the builder, so head is plain
        // fixed text before it is joined with the other literals.
        String head = new StringBuilder().append(580746).append("RX2Ep-^:L0w$/6,(n7L4olU{eU>EOm;\"\"En*/Ym1vr],")
                .append("Q)9b8t]E.VS[k'i:n$th2bg,6ul5#)m(:Y|b^").toString() + "E&^@fgz[/n!8-S[NxA-EJ?2la";
        String joined = head + "7!R;7&h$|qv\\:'/r#w18}*4jmM";
        // trim only strips whitespace at the ends of the joined text, so the returned length is
        // the same on every call.
        return ("eBORhNc&tw^7=}&x_YcF<Yjt9)6A:Rv!|6[H.GC("
                + ("RbtA3#6Qy4\";(BIjmV&V:of<BlCn?]%2[[" + joined + "c*!E\"+`BP~ZI<kJHug;").trim() + "_iKOg@Efa3,`2@2Q")
                .trim().length();
    }

    /**
     * All five arguments go unchanged and in the same order to Parser.buildLabel on a parser built
     * with both flags false.
     */
    public String formatEntry(int a, int b, String msg, boolean prefix, int padding) {
        // A new Parser is built on every call, so no state carries over between calls.
        return new Parser(false, false).buildLabel(a, b, msg, prefix, padding);
    }

    public String encodeMessage(int a, String mid, String tail, int rounds, String tempKey, String iv) {
        // The settings object is built from a fixed string; a, mid, tail, rounds, tempKey and iv
        // are forwarded in order to buildKey and its result is returned as is.
        return new RewardSettings("R(MZ ^a)p.M\\Q49CFkyrSY<u%yZc0").buildKey(a, mid, tail, rounds, tempKey, iv);
    }

    /**
     * All four arguments are forwarded in order to Parser.buildTag on a parser built with both
     * flags false.
     */
    public String describeItem(String assetName, int purchaseYear, String vendor, String code) {
        return new Parser(false, false).buildTag(assetName, purchaseYear, vendor, code);
    }

    // The arguments are not used; the result comes from fixed text.
    public String buildLabel(String key, String value, boolean asBytes, boolean iv, int length, String padding) {
        // The length of the first inner literal and 146862 become digits in the string, then trim
        // strips whitespace from the ends of the combined text before the last literal is added.
        String inner = "BC0_d/xiypAl=lC-r=y<,S3^1U(o41=ro'gKy;rg|"
                + ("j|m~562`f1\tvWR=hy<<-s\\(f=n1Z91045035`V\t]brG\"ApP-[D~pQlZ5xwg:fh@>=)q ZrRF+](KIi hcM|C5".length()
                + 146862 + "cU8J+P|}O}^98h\tzcx94 W%k<zbC#'xTHwbfjly'P9d {l6Cf").trim()
                + "I8c+_Nk6<w~5j-<fq;0\\A=1D=){iz]4-G(W|cl%dF9Y";
        // One measured length is written into the middle of the result as digits, so the text
        // returned is identical on each call.
        return ("~|>eVKwYp'Kcy[oL7Y_pl[;qb{zs+#[;8VOm\tUPD318818"
                + ("624090" + inner + ">rk0h,j@}Cu-.eKn9~UxPclrHtI,,%)LP^{").length() + "<\t]xj6_e\\F}PC6H{(eZpGq#7$")
                .length() + "#dxz8Ra-uA2asPsO10I8O5v?cbX'>:-w&24:)2";
    }

    /**
     * token becomes the RewardSettings constructor argument, and the remaining five arguments go
     * to the settings object's own encodeMessage, not to this class's encodeMessage.
     */
    public String decodeText(String token, String mid, boolean a, boolean b, String pad, String tail) {
        return new RewardSettings(token).encodeMessage(mid, a, b, pad, tail);
    }

    /**
     * Any int is accepted, negative and zero included; getScore returns it unchanged.
     */
    public void setScore(int s) {
        this.score = s;
    }

    // Prints text built from fixed parts; the arguments are not used.
    public void printReport(int a, String b, String c, String v, String k, boolean coin) {
        // The StringBuilder joins three fixed parts, so head is the same text on every call.
        String head = "+Fm*i`D.rGOshoX.+2f#&Qz|fo\\<R" + new StringBuilder()
                .append("(i'(_8J$H]1 &=uJi>9g&SJ<u/m%d+uHu3BEFMD4OKP}4HL")
                .append("f7m-`+#c3gbd`\t~%dUe'2~|@\"e#6Qj925971p'Kgc=_fB~ 3cG").append("!|K!<!<!Zy2\"*DC>(E/q")
                .toString() + "rcKc,*vyJ|58Udn57( wQ6AE`uY>.ftxc$g[V";
        String body = ("V.S(u'ZW~#]@wl;*7]460233"
                + ("614067" + head + "]M\t}Mw#LyQ/NKQY503Fdkh55}TRS'pON);o|/sSc}O's&").trim()
                + "\"4&?I+4/zRqVB n\"vnao'K@V6UU;HH+I3C_4q").trim() + "3/w4puPnbySs0*c";
        String framed = "9>yK]9b{2I_Oh'nV*q?QtP%9CCWkTCG~3%d?xlQ_K14436625" + body + "S[.{RT=XT*PkN/wR=^s";
        String line = "5854" + framed + "%D>\"N%EzZ;L!eVI7YIm:z)*\t4g'!_RRDHZeCFOE/";
        // Prints one line to standard output per call, always with the same content.
        System.out.println(line);
    }

    public void setLabel(String s) {
        this.label = s;
    }

    // Prints the length of text built from fixed parts; the arguments are not used.
    public void logSummary(String a, String b, String c, String d, boolean e) {
        // trim applies only to the middle literal before it is joined, so core is fixed text.
        String core = ";5Ks(E*?p'B[K$+-D2g9G{tmBcviG +679M|KI=FvhMrzZZ^"
                + "838619Moudlv0jh?XHsA{wSRXinAMMJN'~LMWmA{f".trim() + "0w5P8K[`=:\tD";
        String wrapped = "\\\"vw!T%F%q>-&AJllil{:" + core + "&\\\t-6[yU%,H";
        String framed = "OBqp]\"1Gk:Pj-,[.574u6l-!TOLp_3dGQ>" + wrapped + "\\XR7ks0\\;b]+dj%L_=nNU3pUv\"1_):5=x";
        // Prints a single integer, the length of framed, to standard output.
        System.out.println(framed.length());
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean isWithinLimit(int a, int b, boolean c) {
        // A length is embedded as digits and measured several times, and 895174 is added along the
        // way; the final length is compared with 972921, so the answer is the same on every call.
        return ("924517" + ((("G($`/%^])l;{(_$7 $vVJA 1YSL\"4Z9&uSJ-#l.jI(779457" + (new StringBuilder()
                .append("&U)7I/ucR_us/ua9ROHPe#")
                .append("\"[p&q.|*A=/\"[pdb%RS%0GzQyR/\"l(W\"AGo355107HP6+?R\t1fq>uRri8hl+;D{Idcy>n1pC7ZQW@!*z{)_5D_2")
                .append("Om;r^\tMsH\"Wj^fv)nwep0KzNEUQ1OZkS ^9sP>uWpz:HT$").toString() + "g(jg!F^R{t").length()
                + "=\t$Zd=}0%zKkpz#E*D:!*Lrsg!{qR'i6-wkbGDr&").length()
                + "ifW5<I0E|{`o_/SYSB\\&4=!>*sn[,GC]/.Jy^A}QAvmdNiQz").length() + 895174
                + ",p:Q9,\"O>(P$vq^UBN\"x#$l~mR/Ivd:*lX,5Cg:").trim() + "*p%3XBS(nEve*Y-OYf#").length() > 972921;
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean checkToken(int c, String op, int t, String vendor, boolean flag) {
        String middle = ("$ZWsiI^3I3%8;U:!eGKlw,s=:JL~Z\\ +W?Ma`g5.Mqv163341"
                + ("/oitv4hD=XXDMPY yG\t-<oQMh]yn{uQ#(OtK<XT\"\"qfIS_721430"
                + (":Av+3\\%9.`S\\`}Sz|v_V9g@|n" + "\"le)99iQk[XT[Ibm'q3>M1.b<!".length() + "~e@~8T/Fq{\\Y%1").trim()
                + "3+12m\txqF*S").length() + "3d3&xg^y\";hZFP\tIap Q>C").length() + "@JBEQ(r&WEhm_4p)dQMDUkWH2H]hWk";
        // The built text is compared exactly, case included, with one fixed literal, so the result
        // is constant.
        return (("\tei%(7%@\\M]\"gOCSIx$XGWCE9?>swmS6?WRG`G'O{sRMR" + middle + "_\"V7xHE[\\GCp1g.xnfLZ7_YxQs@{Uy~:zE.0DZ")
                .trim() + "t%`L^u`'6N").equals(")2(0fs4|Ym,z'4*/1~\\M9O$r[$ruE%V*0ZnJ<!%`@");
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean isLongText(String filename, int fileSize) {
        String inner = (new StringBuilder().append("316295!t3.x)z\"\\\\+u\tm\tM|")
                .append("9KC`>h4NJ:Px$k*vtB8@?887zdNc~4FNk'3C/_").toString() + "%vE\te6;J[%nYL`P[|sD5X~K;\\a)@")
                .length() + "22]uPuLSU02>GKY`V)wf&^N";
        String middle = "`M8|Sk!MD$@Csd|1s[X830554" + inner + "N#1M|f0&\"dVg;#)+Z=\ty@8Fi=GZGK*k#&PkxwB4$e";
        String outer = ":_\\T.F>S2|" + middle + "el@:6L7S[e@`q\\B<zD7MwD-Q6i@-e}U:p!@`2N[";
        // Only the total length of fixed text is compared with 640446; inner contributes the
        // digits of one length.
        return ("5)r,! +L+ib}8=^}%-tK)M'" + outer + "Sp9,1f-iLQ'[u#vv7#sSfN.]'_7S6U>[{0v1()").length() > 640446;
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean verifyCode(String storedCode, boolean something) {
        String inner = "0X]W}j@u'd|c*fZ,YD\":h902749" + "SI(odrw8qgC\\1Ab4@158r'uB+U\t++m.+I/7G^#l$".trim()
                + "hV}v>DQljH9FU,|#@9mm5\t|yy0x";
        String middle = "275067" + inner + "s$Y$cm39:QRIkh7'^9'\t..N47+Yd@";
        String outer = ("YhQKufcj[X5~Wx]P*5V*U%A8%`nI3,f:H<B7n,+J9" + (middle + "mZ;(#7asU[qWPp|H").length() + "Hu$VVs5}f$]c")
                .trim() + "Pl\\64XQSSxny[H'Q~%";
        // The comparison ignores case but not whitespace; both sides are fixed, so the result
        // never changes between calls.
        return ("859434" + outer + "vHdM/uS#~lH*TH#").equalsIgnoreCase("3fhHYM\tL($<{;.0=*O|%}rbIQ7y\\^7s");
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean isLargeBlock(String path, boolean compress, String mid, int level, int drift) {
        String first = "(2BnQn\\-_qhy*Ht"
                + "f6BDgl7b+C(rt(d1#vbf'KVT:QAuU^wTIlkWlW E#OBa\\~fCZfnL%e#J=QJb)cKAKWLG`?3yS6k".length()
                + "W5Y\"I&m'_I<|0oT,i*LU{sqFdo(3m8l\"M";
        String second = ">G@M(493=_yL`3u Q&*>,yFqSqm\"[dk^\\^Ni\\{.FuU8rkB" + first
                + "{_{\"g;4lzSe-VFmI;>QOABut]-)5v(_;E p^PXk<ml:)|T";
        String third = "\t0s^P5d]0(aHoi;J%0t5hb>j3909765" + second + "wa2VP@n\\W!1f0<*PFctxO.\tqp.0{}&jJ>I%z3IW67n>";
        String fourth = "964881" + third + "~M6EIIF=l7$6Wh_2\"L";
        String fifth = "'&{BI ;)!k)w9eG~)425218" + ("GcmhZuN/,}plrPJ`" + fourth + "Gc!O%mp.d@<R{7(~n3Mp8gJf").length()
                + "H*\\vUddf(o-0JtDPTD!\trq<u6J1|Ak6om";
        String sixth = "UQtn/2I.5T8|d819172" + fifth + "\"\tI&Lj%tqlSf\\<w.cr_Pb-)]";
        String last = sixth + "3fu7,7&_>zz~R&o$Gp{5G^dAMA-ID/'v";
        // Six nested concatenations feed one length test against 76603; only fifth embeds a
        // measured length as digits.
        return ("l'Q D.U{vq$eFI4G=*iebqHg[!XE-Q," + last + "F@trB\tH@fZS:l0:ey@f-").length() > 76603;
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean exceedsThreshold(boolean check, int threshold) {
        String inner = "It4Dtj+tVV_U4YYX2gLE|2|y)<:\t)n%s~f:2aJwuOe\"KvM3".trim() + "\\*#B6J%hw6Oe]$j`Ai;/lnVg";
        String middle = "1406" + inner + "s:sD[H4b/RmkQVOYyy%OPCH'TRj0khX1#6nrXbPiK";
        String outer = "J\\azo`t\\w]co-IUq)wRW6\"~'T{W~='0v$E:b0w2s" + middle + "+=+5D]I#JL!v4Q@]m6m]JWtbJbLI";
        // The length of the middle part becomes digits, and the final length is compared with
        // 562685.
        return ("DL*wWQ/|<=Pi\"!E#V~!TzIWe]Y9,>w;)L\\}'U,257744"
                + ("IgI;),r0 u<N'tCyaW{:gQ/4]0Nqttkc[(%>7=Fr4^}b" + outer + "ar' \tDPjyrWU").length()
                + "{~1qJWd^;Vz~\\@h4v'\"n{hr8PS3c26u_%TT.cRb]5&[sR").length() > 562685;
    }

    public boolean evaluate(boolean prefix, boolean locked) {
        // prefix and locked are handed to the Parser constructor, and isSessionValid is called
        // with no arguments.
        return new Parser(prefix, locked).isSessionValid();
    }

    /**
     * Returns the value last stored by the constructor or setScore.
     */
    public int getScore(int extra) {
        return score;
    }

    public String buildToken() {
        // Uses a fresh RewardSettings built from a fixed string and returns its describeRound
        // result.
        return new RewardSettings("5Z[i3^1,?CB=|Z>#CyGru7N I=nW(qXTR*0QIaqs=IR#{").describeRound();
    }

    /**
     * Returns the label last stored by the constructor or setLabel.
     */
    public String getLabel(String suffix) {
        return label;
    }

    /**
     * Returns the flag last stored by the constructor or setActive.
     */
    public boolean getActive(boolean flag) {
        return active;
    }

    public String transform(String s) {
        // s reaches Parser.wrapText unchanged, on a parser whose first flag is true and second
        // false.
        return new Parser(true, false).wrapText(s);
    }

    public void startSession() {
        // Calls printLength with 694691 on a new settings object; nothing is returned to the
        // caller.
        new RewardSettings("P<oIs.WRrl4kA~Tyz/#`NZHM9VwTwCB+YIjU?v:n4").printLength(694691);
    }

    public boolean checkStatus() {
        // Both checkLength arguments are fixed, as is the constructor string, so the caller
        // supplies no input.
        return new RewardSettings("t+$r#fXN<fwq =KV>iB}#o'1!i%6(,U#").checkLength(521227, "2g\\B1r/h9<2D81");
    }

    public boolean isReady() {
        // checkHash receives the fixed flags true, false, true.
        return new RewardSettings("~WB8sF6?JIvzWsB;gj[^z-&Gm{Ai<5|").checkHash(true, false, true);
    }

    public void reset() {
        // Calls printBlock(false) on a parser built with both flags true; score, label and active
        // are left as they were.
        new Parser(true, true).printBlock(false);
    }

    public String fetchResult() {
        // RoundSettings takes six constructor values (int, String, int, String, boolean, String),
        // and buildDigest gets three more fixed values.
        return new RoundSettings(43994, "f@}PvSo>\t$C'{T%\"t.lp<Z0=\t+oFbelUv!&cL}DWF^CS", 980827,
                ":q0gN=YtIxf$0U`]u$AxByGI6Xhk'rM\\5}D", false, "vJIu~\"yS<_7(VrJ|*GT898-{b\\")
                .buildDigest("'C[X2;+T9.) ht7CjGrv0f[BS3M}f2", false, "5wd@V[$wYt^/O[mp*/`l\t\"qGj@%7");
    }

    public void flush() {
        // Builds a RoundSettings with its boolean set to true and calls printReport; nothing is
        // returned.
        new RoundSettings(337244, "U@@Pov=71Ek-\tm`nfi,4", 435526, "s6nJWYDLN+Q+URQi#$>", true,
                ">l@jZyrV8y}4]0f;>WNP%bM[O&fp9f{8tz#m").printReport();
    }

    public boolean isComplete() {
        // Returns isOverThreshold from a RoundSettings built only from fixed values.
        return new RoundSettings(216198, "YA0WaG\t4:>C&hI5TPN0zOBv:45f~Fj!", 7823, "WG_^XgVMuy{. >8D.Nrb*m|S5 iAC=dlf'3C", false,
                "1sJ: ggu\\w]\tJ:XDMv}Gex0DM[D$]{&^mjjJJC").isOverThreshold();
    }

    public String loadConfig() {
        // buildPayload receives a string, the number 805938 and another string, all fixed, and its
        // result is returned as is.
        return new RoundSettings(405089, "s\"_eo>EM~E\tu'E}Fk*i3\t'3.S /4e", 46521, "I>SKNSK8(\"&uu$\t)2rE(Vjs{@3#-*7oX", true,
                "qWsbG>wr+L#!N;CbKe@4fOJ'r").buildPayload("x5#d3jJ_#UTae(h/`C=ACY))9sV]!w<,_3", 805938, "[)BlY6!(GfXV8Vb3&(");
    }
}
