/*
 * Forwards each request to a short-lived helper object. Most public methods build a GameSettings,
 * Credentials, RewardUtil, RewardSettings, BetTicket2 or SysaRioSession2 from their arguments or
 * from fixed literals, call one method on it, and return its result if there is one. Nothing in
 * this class carries over between those calls, so they can run in any order. The two stored
 * strings are touched only by the constructor and by their setters and getters. Several methods
 * ignore their parameters and work only from fixed string fragments, lengths and comparisons.
 */
package app.sysario.doithuong;

public class Transport {

    // Length of a string built from fixed fragments; the arguments are not used
    public int checksum(String text, String label, String prefix, String suffix, String key) {
        // trim() strips only leading and trailing characters up to U+0020, so a tab inside a
        // fragment survives. str1 ends up spliced into the middle of the group measured for str2.
        String str1 = ("310227" + ("417631" + "t`pY34vO*9M*l>630587V!vqiR?kLI-!wLr}GHp".trim()
                + "{}v.QU1Q}Oj<RU0I9cb]wmi7\tTEJ-v2g_.9\"mM").trim() + ")LlmexTzsmi6DJ-iaWP\\L?7}>$_}{S:LC0QOT0^6#\\")
                .trim() + "}f0{b8*D{\\xh7KH[k\"x";
        // The inner length() is appended as decimal text, so str2 depends on str1 only through how
        // many characters str1 holds, not through its content.
        String str2 = "E;VJl&a@JM;l*6f=:5 ]Ju/4A3[W1x3dG8ZU*[X}5[]8<P5207486"
                + ("*rXGw`=360}HngL7q!{g)V@iX7x,6:-}+210220" + str1 + "Mq1r7Vnn`J=I=L<o3R<5f4imwK+").length()
                + "~BM7o>CT[M$-c*h)_%= HGChOvSwo8=T}kHH&^/R$[z>ldUO";
        String str3 = "J$XvY9Xm|SKKj4m Mp" + str2 + "NlK)6|<B}8SC'i";
        // The result is a length again, with str3 reduced to the digits of one inner length. An
        // edit to any fragment changes the return value only if it changes a total length or the
        // number of its digits.
        return ("W0\"w!k1,iNd&\\?h a;6@4Dw=x7T1044201"
                + ("kqPH9yMAbmn'H#@VzDN*N {,g(DvqpPp~=ilJHr" + str3 + "j[h:cril{:y)xmMuXq*1#Ei2dfkcuUCX").length()
                + "`+Fw5/TR1j<OA)Ly|1/").length();
    }

    /**
     * Holds whatever the constructor or setFirstValue last stored, null included, because nothing
     * here dereferences it.
     */
    private String firstValue;

    private String secondValue;

    /**
     * Stores both strings as given, with no checks.
     */
    public Transport(String first, String second) {
        firstValue = first;
        secondValue = second;
    }

    /**
     * The first six arguments build a fresh GameSettings and the last four go to hashKey, so the
     * result comes entirely from those two GameSettings members.
     */
    public int evaluate(String text, boolean flag, String label, String prefix, String suffix,
                        String key, String code, String tag, String note, String title) {
        GameSettings gameSettings = new GameSettings(text, flag, label, prefix, suffix, key);
        return gameSettings.hashKey(code, tag, note, title);
    }

    /**
     * Only the three arguments reach describeRoll. The Credentials receiving them is rebuilt from
     * the same literals on every call.
     */
    public String formatMessage(int amount, String text, String label) {
        Credentials credentials = new Credentials("tdhUkB  w/jG",
                "Y!r9%/M4fEJ8|l^J$},H [rJ<4QQ%PH>8I`W|XC\\\\+vV7h7Y",
                "/T{V%xS}4LT");
        return credentials.describeRoll(amount, text, label);
    }

    /**
     * The result comes from GameSettings.formatLabel with text and amount. The receiver is built
     * from fixed literals each time, with its flag set to false.
     */
    public String decodeValue(String text, int amount) {
        GameSettings gameSettings = new GameSettings("0%7WZ#/?5y!Pv-\tN!7lo\t64pY0XM*&CI5", false, "RTKK'=>q7L2u0gSG,o\"V|A9 P'R\\B-OAO-U*`]-Bz1w!Bc'M", "i=wDTy7`wG{{U", "flqVFJ24-Pd=fU7C9GskJQXRvvi3(^F]3;J#kt0!", "mu:L4tJq|p8b~v_7_?HdQ@>\\zK_3p\\`6Gs6KX3uD~{[o6 ");
        return gameSettings.formatLabel(text, amount);
    }

    /**
     * All five arguments pass unchanged and in order to describeHistory on a Credentials made from
     * fixed literals.
     */
    public String transformText(String text, int amount, int count, int limit, boolean flag) {
        Credentials credentials = new Credentials("XOx#0E(zj/q48Y2WAqx'[hBo}p", "o:U.(]D?'12(pB0=u[>XjEGP$v\"g(Oq Np", "H{LH?\ttF#x ~Pjk|FyVb*L~8,_Pp5Fd\tYO'Rx3jPvrz");
        return credentials.describeHistory(text, amount, count, limit, flag);
    }

    /**
     * The first three arguments build the Credentials, and only flag and suffix reach
     * describeStatus.
     */
    public String encryptWith(String text, String label, String prefix, boolean flag, String suffix) {
        Credentials credentials = new Credentials(text, label, prefix);
        return credentials.describeStatus(flag, suffix);
    }

    /**
     * None of the arguments feed the Credentials constructor, unlike encryptWith. All three go to
     * describeCode.
     */
    public String signData(String text, String label, boolean flag) {
        Credentials credentials = new Credentials("BI p j#m,\"50B*2Z*lo(0.}YB[m=.l(xX", "AvKGv9U^]I TqI\t\\eft=(0K&rC}6}z!Ui 4$99z}6%_", "ieWE$`LThI'f+2.O]0\\5{fr3U3SuM(8");
        return credentials.describeCode(text, label, flag);
    }

    /**
     * Argument order is kept when passing to formatAmount: text, flag, amount, label.
     */
    public String buildToken(String text, boolean flag, int amount, String label) {
        Credentials credentials = new Credentials("QEE{tL43R8-JIb$;>:E;gkm:,0'$=xiR|~DSGJley4J.O^", "A@TQh:>gin?bg! ]gfBD Xy-F@P_Xz*zK+V}N|qn8t[J(m[6", ">z3b&Zh,x]#`%6-i/\"w,&jZm");
        return credentials.formatAmount(text, flag, amount, label);
    }

    // Builds a string from fixed fragments; the argument is not used
    public String buildKey(boolean flag) {
        // str1 to str3 each wrap the string before them, and only the length measured below
        // depends on them.
        String str1 = "H}w-+'A X8tpq$ T(3+Q7^-B`]w~{*?8S6u\\e[eUJe" + "i`oN &b#S9X#7S-ccZV|5gA'Y3".trim()
                + "33staTx7Ypm|!5;\tcVcbBrk.!%C+W?60o 7K%s";
        String str2 = "mtX^p \\6`St)'Qt)~k)857831" + str1 + "H3R#H5S^bpTNSA[(\trDq8`IN>";
        String str3 = "114284" + str2 + "{h'fvfHZv *P>AHc::TL%ul{0e]PuhoyF=RYsn>-G";
        // (str3 + fragment).length() + 318397 is an int sum, worked out before the next fragment
        // turns it into text. For example, a length of 200 gives 318597, not "200318397". That
        // string's length is then appended after the prefix, and the whole is trimmed at its ends.
        return ("Pz5&k<N1A,@ZdmBI497275" + ((str3 + "0SB[c|K%W0{4b27b4k<bhba;.3_nd,mfB\\gD.To<8").length() + 318397
                + "rrSf#cRnJt2g CL#Rf)YfE}o").length() + "npbq6-I%>_XOkeb~/CBTw (p~sF[Zp").trim();
    }

    public String createPayload(boolean flag, String text, int amount, String label, String prefix, boolean enabled, boolean active, int count, String suffix) {
        RewardUtil rewardUtil = new RewardUtil(flag, text, amount);
        return rewardUtil.buildLabel(label, prefix, enabled, active, count, suffix);
    }

    /**
     * The RewardSettings is fixed, so amount is the only input reaching printLength.
     */
    public void showStatus(int amount) {
        RewardSettings rewardSettings = new RewardSettings("4oc1k=^g!v'Y}6y)2j;Zu}P21tGMh_J\"rj");
        rewardSettings.printLength(amount);
    }

    // Prints a string built from fixed fragments; the arguments are not used
    public void printBanner(int amount, String text, int count, String label) {
        // The StringBuilder chain is joined into one string before the surrounding + operators
        // apply, so fragments still appear left to right.
        String str1 = "T_t5yF;a}TL[*#(zxl%k#6[5ERL" + new StringBuilder().append("Ojzb\\QN=l/HJK,JC;q+3J?8y%uNl")
                .append("f;~A\\<bAo]jjtdL\\\\@UN*T$V(xvlTIj`YEm|tb&15\"469178U1u6YS%\txH2'}9[$6]d3o&D`")
                .append("V@xqU^!.\"Q-X+d7DAwk*a").toString() + "Sp<<8{=bY4\\hn_j.#s2)P6>K.y(Id9";
        // Two nested length() calls turn into digits here, so str2 depends on str1 only through
        // its length.
        String str2 = "~O-bA.;Be#.dHG<xNuJT17207127" + (("U]e]\tZ^ .YZ};`\t[z1045300"
                + ("501172" + str1 + "99I06:^G:.3m").length() + "*-pc('-djh7*6m:+Q@").length()
                + "k7NwCAcJw\t0~iVP\"=ur:.%").length() + "h8.TmB3Ij)SCf7\td3Zh*'@6NOhIaJ914v)gipqgv\"-kO4S2U";
        String str3 = ".!Nb}884`O e4\"|]d?eG`Ptqs(>N3mD]A8]4" + str2 + "FExOSnN=$6tS(B\\himW)srSx}rYbE\\@t]+(VuR8uggw>8B1";
        String str4 = "27453" + str3 + "(h^hSkf@<O8P$ODJR`^@ElC&iA";
        String str = "716189" + str4 + "h,T8[s0%\t{@y6;o-HHD\ttoC+<BC1tZ:Z'n/DF55E)yez**T-";
        // The result goes to standard output; nothing is returned or stored.
        System.out.println(str);
    }

    /**
     * The ticket is built from literals with its flag true and its last flag false. The four
     * arguments affect only printStats.
     */
    public void runTask(int amount, boolean flag, String text, boolean enabled) {
        BetTicket2 betTicket2 = new BetTicket2("L@aWD?O8yNZ%&=NS~Z,ftvi^cM3)^0T:l/C~vl+\teD", ">PR]!F9V!SoN]qTe3C~>BQmI-rI(vCJ", true, 125124, false);
        betTicket2.printStats(amount, flag, text, enabled);
    }

    /**
     * Replaces the stored value without any check; getFirstValue returns it later.
     */
    public void setFirstValue(String firstValue) {
        this.firstValue = firstValue;
    }

    // Prints a string built from fixed fragments; the arguments are not used
    public void printReport(String text, int amount, String label, boolean flag, int count) {
        // .length() binds tighter than +, so the tab-led fragment contributes its length as digits
        // rather than its characters.
        String str1 = ")UO!F9Q='3\\V54&IV0>Cq&&%cotc[bSF@^Tl'\ts5955840"
                + ("PabH_V7E}Fen\\g|Z[tSpKL|m+J`i|nsH$&*?2|i:bZP&~q5O" + ("456432"
                + ("cWzZ7&vmi!-zS-lcqyn%`\t|W\\\\u)6%|uxP>]pK17PC441299"
                + "\\+LSj$4ijaXm*GAo\"\t1033053Pj+H-u;49Jnep;rK@VfSL{pz.".length()
                + ";;\tulNfzi p>J1Bn7}airsbt`Ql'!}}5\\=e._Qt__Z/<").trim() + "=+Mn..rhiC4<AL;nd]PlJJJ^$hZY\t0:q8:'A")
                .trim() + "3<.L>s\tnN1OR>Xn").trim() + ";cl#ij;,'|,J:N&#{s;K\"_*4MBC]#mU";
        String str2 = "vqFwMHRj}]NY" + str1 + "(X\"n2ko/m+K";
        // trim() applies to the whole bracketed group around str2, so only whitespace at that
        // group's outer ends is dropped.
        String str = "461255"
                + ("Kc/T1WSh2R ,M's4 -<+l :/E#,!f h\"n.Xh" + str2 + "8Fpcq=b!IkXHJU%V3UMJB+!]~q@$)e,'rYO=7)").trim()
                + "J 0KWPSC*_Kbk&d?^K";
        System.out.println(str);
    }

    // Prints the length of a string built from fixed fragments; the arguments are not used
    public void logLength(String text, String label, String prefix, String suffix) {
        // append(924758) adds the number as six characters of text.
        String str1 = "i\tTM.AsQ M'CW*'(4Qjq{{m<t#jN62J6(\"\"^)zTUv'tC39" + new StringBuilder().append(924758)
                .append("c(QX9wq6S&8GIfy/V#*2%@_r\"{)_pZ}[;32rg;RG>4_ ,fBlnzuW@{I3M.<4`z<V,&6(z_:Zk\\")
                .append("#0a@zUy.1;JO<$GhN^>i~^\\4JZ]Zc)Zt$MF").toString() + "g'U'B}HmhX^ r;LU_ADi)%N]AMJMQW";
        String str2 = "924325" + str1 + "#<iM{C0[~SYX#hVGK)\"tiAjc-{UQ";
        String str3 = str2 + "/gI#B0Vh_vaIlkN4__I7Th~D`nDP['mM , }hc':*fHF=-S<";
        String str = "*~&+c;ijvj~42^99e258970" + str3 + "TRmQQHbK;=EN.};pE_@dI\"OV.aF\"Zr$c1";
        // Only the length is printed, so fragments matter only by how many characters they hold.
        System.out.println(str.length());
    }

    /**
     * The three Credentials values are fixed, and all six arguments go to Credentials.printReport
     * in their original order.
     */
    public void executeStep(String text, String label, String prefix, boolean flag, int amount, String suffix) {
        Credentials credentials = new Credentials("(XR4M8i:`S~Y\t_D|=2\\Ci!nx", "cv^2rcflLmU", "[<B_q_;p8;ZJ*9n)Bc=Bu;u)q\tn*mlTl]i?E(!BcKR<G");
        credentials.printReport(text, label, prefix, flag, amount, suffix);
    }

    /**
     * The first five arguments build the ticket, and active alone goes to refreshView. The ticket
     * is not kept after the call.
     */
    public void processEntry(String text, String label, boolean flag, int amount, boolean enabled, boolean active) {
        BetTicket2 betTicket2 = new BetTicket2(text, label, flag, amount, enabled);
        betTicket2.refreshView(active);
    }

    /**
     * All three arguments go to printSummary. The GameSettings is built from literals with its
     * flag set to true.
     */
    public void handleInput(String text, boolean flag, String label) {
        GameSettings gameSettings = new GameSettings("p0\\=,=!)g0&/Fi=BK-zwIKIYYdwz+qA`Qq,v~t%]'\t)h*ttJ'", true, "<&G$V8$$\tTJ^})VsW\t(KzNOUSt>A\\twIZct2hW", "riv<1Zy:}Sy)A!&<FjTxg /M}", "\t\\>@{tR4okjXmD\the;%XGi", "\tqNc\t:3j*U;\\Hk2@pme>)2~4hqR!NTVu>rd9'IbM}|$;");
        gameSettings.printSummary(text, flag, label);
    }

    /**
     * Builds the GameSettings the same way evaluate does, but passes amount and enabled on to
     * printReport and returns nothing.
     */
    public void sendRequest(String text, boolean flag, String label, String prefix, String suffix, String key, int amount, String code, String tag, String note, String title, boolean enabled) {
        GameSettings gameSettings = new GameSettings(text, flag, label, prefix, suffix, key);
        gameSettings.printReport(amount, code, tag, note, title, enabled);
    }

    // Compares the length of a string built from fixed fragments with a fixed limit
    public boolean isReady() {
        // The builder's length() + 735672 is an int sum taken before the next fragment makes it
        // text. That text is nested three lengths deep before the final length is compared with
        // 702819.
        return ((("T~8G'e0@~|%\\n(VOC3IvgsSmn@8'jQ*<nGgft" + (new StringBuilder()
                .append("skNI7L66fO9/%fT2{GL>mQ/<qS*G'aQ]XT4n6oh791175!j/B6z:0T>.$3p^@:<d25dW(f@kix}etrH5<EF)^}S('soz")
                .append("4Sr2+\\GE[s\t$YYpb6mR'G:l").toString().length() + 735672 + "]*)C.]^5MMhb8").length()
                + "#~|i9|zdq#ZE -\"o?zehGA&_y8s.cB)6n*u/*qx)xv^`KEG").length() + "QC;+\"BkW<og~S3{k[c*O2\"L6GZ")
                .length() + "DYh1DQiV|DwVYvCQ4t!q@A]}").length() > 702819;
    }

    // Compares a string built from fixed fragments with a fixed value; the arguments are not used
    public boolean verifyChecksum(String text, int amount, boolean flag, String label) {
        // str1 to str3 each wrap the previous string, so the final string holds every fragment in
        // order.
        String str1 = "409455" + "D?-:1Gg{*\t-)N.;X=SwL2H<9rQfu<[c<soLZVm2!77AVk(]\"L9qD".trim() + " ~r@8[A+:\"dRjg!>X^";
        String str2 = "e0}e@V+ADiCA'ZR6MF-w4'[]3(5trRCk\"Xis>Ot1;f8#`" + str1 + "\teGOp:>*oJR;2";
        String str3 = "388011" + str2 + "UZU+>Fq[6<{tmrZ";
        String str = "/<iXk/WR)^T8t?$>Hm:i2%ED~pglEG]tc-+]qvn-KydSAoQ&" + str3 + "%(o3<9mN$>^3OC#\\_2v{n w_n";
        // equals is exact and case-sensitive, and both sides are built only from literals, so no
        // argument can affect the result.
        return ("1006951" + str + "'3,:sVZYCCK[StoJ.CRl0j,").equals("o\"Os\t%n2\"^P,#0A%o7>R\\om}");
    }

    // Compares a string built from fixed fragments with a fixed value; the arguments are not used
    public boolean validateInput(String text, String label, int amount, String prefix, boolean flag) {
        // .length() binds before +, so the tab-led fragment adds its character count as digits,
        // not its text.
        String str1 = "h:04'ZuX4sWm%cj%mU"
                + "\t6XD3BEe)f\"8om^(YuQ2@(<pW4~B\t3|;E:XY_\"b0Y96384/qW2}s-i\"2UNj%FkL=vy\\\t<=YaAV)}?".length()
                + "es]*vd!&j^^VY\t[}(WqiYvc3m*.g'b{>^p^W\tCC";
        String str2 = "65{X[VN9%19?to?Kpz&\">DH/9?t" + str1 + "mFp?tc2AA-^o71M3";
        String str3 = "sv*/>zMMCmUNYLYc}k~.O2xyGlO\ty;66d9[[C{i^G736418"
                + ("@x:q[hfG(BzNory3749916" + str2 + "G81EP&`u#}G!\t;>|b&o-pRuIf{uIU\tz%]:|W}g|mA").trim()
                + "B(Sw/Pmnm^\t,!pX48HLLo";
        // The inner group is measured twice over, so str depends on str3 only through the digits
        // of a length.
        String str = "|n|\"U#C{hY{MfwdAL% 2%,Z[M2dX/2]KSR~h-" + ("|N*d4^\\k7\"H6#Go.V"
                + ("815746" + str3 + "~\\yb8M^q^/nrg},VC@jbv*").length() + ")&jjQD8e.9;\t|c=?I$").length()
                + "7~}=,+_,ddPm_h!R^u]~";
        // The left side embeds the length of str plus a fragment. equals then needs an exact match
        // with the fixed literal on the right.
        return ("tCrftF%st8rB10=b3qN42RNumjZNG>Dh" + (str + "JQ79Rq_9oKY=mkiymX&Y2<r+3\"*)POvhLhQKb=/S%%KMHwQZ").length()
                + "2I-[9(*]SujE}oWN\t&").equals("o|q~$Dlw::+/ssBd0Zg8b3<t~;m%,\"Tti}_\tX&");
    }

    /**
     * The first three arguments build the Credentials. amount, suffix, flag and key go to
     * isValidToken in a different order from the parameter list.
     */
    public boolean executeCheck(String text, String label, String prefix, int amount, String suffix, boolean flag, String key) {
        Credentials credentials = new Credentials(text, label, prefix);
        boolean valid = credentials.isValidToken(amount, suffix, flag, key);
        return valid;
    }

    // Compares the length of a string built from fixed fragments with a fixed limit
    public boolean exceedsThreshold(String text, boolean flag) {
        // The trimmed middle fragment loses only its outer whitespace before joining the others.
        String str1 = "82055" + "bk`J~nuHn,y=].;7fq{nE+w|&R5 0^(Z 'Z @o!bkZn".trim()
                + "ge9)59}@K?Qddcsd4gK\\pf>3 tssFh!T1";
        String str = "5T[_Odz{lj!7.eV.\";8+Mgv!QO`_Ahy)'$Z_" + str1 + ":w<R'\\C6tc){eC#H-";
        // trim() runs on str plus one fragment before that group is embedded. The length of the
        // whole string is what gets compared with 178889.
        return ("p 7U6)%zHyiT]C&kc\t?77k2Fyc|d4gV {(,VBwfL{gC&" + (str + "W`27fx`EosN4pnTW_aag $WD7#U#").trim()
                + "N SqYE>TP\\}u?6om'+~w3c#.k").length() > 178889;
    }

    /**
     * This calls RewardUtil's own exceedsThreshold, not the method of the same name above. Only
     * flag and amount come from the caller.
     */
    public boolean evaluateOdds(boolean flag, int amount) {
        RewardUtil rewardUtil = new RewardUtil(false, "jrqe71DpN]t", 796804);
        return rewardUtil.exceedsThreshold(flag, amount);
    }

    /**
     * The arguments split in two: flag, amount, count and text build the session, and the
     * remaining six go to matchesCode.
     */
    public boolean resolveBet(boolean flag, int amount, int count, String text, int limit, String label, String prefix, boolean enabled, int offset, int index) {
        SysaRioSession2 session2 = new SysaRioSession2(flag, amount, count, text);
        return session2.matchesCode(limit, label, prefix, enabled, offset, index);
    }

    /**
     * The session values are literals, so only flag, text and label vary the outcome of
     * equalsExpected.
     */
    public boolean testCondition(boolean flag, String text, String label) {
        SysaRioSession2 sysaRioSession2 = new SysaRioSession2(false, 707776, 596528, "!wZ;k} 8!]ezM[");
        return sysaRioSession2.equalsExpected(flag, text, label);
    }

    /**
     * The first three arguments build the Credentials, and the three booleans go to isConsistent
     * in the same order.
     */
    public boolean checkAccess(String text, String label, String prefix, boolean flag, boolean enabled, boolean active) {
        Credentials credentials = new Credentials(text, label, prefix);
        boolean consistent = credentials.isConsistent(flag, enabled, active);
        return consistent;
    }

    /**
     * The first five arguments build the ticket, and prefix alone reaches isValidTicket.
     */
    public boolean checkRange(String text, String label, boolean flag, int amount, boolean enabled, String prefix) {
        BetTicket2 betTicket2 = new BetTicket2(text, label, flag, amount, enabled);
        return betTicket2.isValidTicket(prefix);
    }

    /**
     * Takes no input: the ticket and every sumLength argument are literals, so the value depends
     * only on BetTicket2's code.
     */
    public int calculateResult() {
        BetTicket2 betTicket2 = new BetTicket2("CF]/40hLLqN+_VHX\\KS[\ts2/<6*xm`KeQW-tqA", "Yr{qzQ+4PF&^gTeS_,27:qZUsr,#6d@h:&[vr$s]*c-]Sr", true, 140486, true);
        return betTicket2.sumLength(true, "l!gPWM2.s:p^@P=4&<FI_0d}`]:Vr ;PX+;><CUfU", 55312);
    }

    /**
     * text is ignored; the value is whatever the constructor or setFirstValue last stored.
     */
    public String getFirstValue(String text) {
        return firstValue;
    }

    /**
     * Both the ticket and the argument to formatTicket are fixed, so the result varies only with
     * BetTicket2's behaviour.
     */
    public String describeOutcome() {
        BetTicket2 betTicket2 = new BetTicket2("6Zj5DLwSm\"W_d]meib@!r'w~&CAVUq7r]@o;su", "`~4IQNyCjT74Vym_]uA4j}\"7[\\.\\/@ (P\\7@L\tzBA%Nm$UL(.", false, 296815, true);
        return betTicket2.formatTicket("NJ7zlvuP^'S<\"");
    }

    /**
     * Replaces the stored value without any check; getSecondValue returns it later.
     */
    public void setSecondValue(String secondValue) {
        this.secondValue = secondValue;
    }

    /**
     * countDigits receives a literal and false. Its result is returned unchanged.
     */
    public int countWins() {
        BetTicket2 betTicket2 = new BetTicket2("S$*rV+)w\\YY(j6/E>(A2& Wbs}%-XYBAeg@r>70:7_?,xhTf", " Ky?nED\"gXFEsyYF\t=QPEtF+!o#H{", true, 542794, false);
        return betTicket2.countDigits("lm.\tpY_sCzi9L?$!(y4=&]8K", false);
    }

    /**
     * text is ignored; the value is whatever the constructor or setSecondValue last stored.
     */
    public String getSecondValue(String text) {
        return secondValue;
    }

    /**
     * The locals only name literals. flag stays false and builds the ticket, while amount goes to
     * matchesRoll, separate from the 391173 given to the ticket.
     */
    public boolean isWinningRound() {
        boolean flag = false;
        String first = "K8\t,*)By}\"@DGdCsi|}\"Sq>\tL~3.MiPnZTHz[/:U2:D`z}GGi8";
        String second = "KX0{}!<w|]0Pxp(";
        String code = "U}6W{Ufy|>-lhyh>qA;t-D8_x#A7+\"XyAtb-y";
        int amount = 949468;
        BetTicket2 betTicket2 = new BetTicket2(first, second, flag, 391173, true);
        return betTicket2.matchesRoll(amount, code, "T:G3hInM Q5", 366178, false);
    }

    /**
     * The three constructor strings and the three printBanner arguments are all local literals, so
     * the printed output does not depend on any caller input.
     */
    public void startGame() {
        String first = "E@R<8Sn\tp|fC.`e\"q*VJa!'1dqP%T]J*QdfX%rVH)AO";
        String second = "U+EtDjQc{M{zQUzQE8AB1%\"j";
        String third = "GTy$ahRcln2(_`5=C6\t'y^eo&_v,|%L\t[1Xd;)p[VJAv4`aEhj";
        Credentials credentials = new Credentials(first, second, third);
        String label = "g5PLQ VI0X$~Sb^X8B+{INN9=}^UozY!/}rSqnjbK0W[";
        String text = "\t3Ngq~ 4_>LypO-D|G:^OCzipr=zjeJq*{wx\\R[O. R4epv";
        String suffix = "M%i\"GZLjN!5vyu)9,G\t\tEWy\\~on^X";
        credentials.printBanner(text, label, suffix);
    }

    /**
     * The Credentials and the isValidCode arguments are literals. The result is whatever that
     * method returns for them.
     */
    public boolean isJackpot() {
        Credentials credentials = new Credentials("^Q;9.TShZ&F$(]0;T;zWRI!YjiT;~ve$Hf", "zte!\";v'vAMUx8$qCU:%pAL/V&d/4k/IJo4ih\tVt3", "KG\t94VqX81DsLgQ;A2G,=hh#R=Gw|");
        return credentials.isValidCode(664947, "+pqV\t6QgIb.35bpGnHj", false);
    }

    /**
     * describeDetail gets six literal arguments: three booleans, one int and two strings.
     */
    public String generateSummary() {
        Credentials credentials = new Credentials("<2`$}[`c|\"0zV_7~0UX8", "I!yB.1o@,{ij'Dsu1RPIv", "!\"|dc!gqACya%\tv4uN83WA|?n4J");
        return credentials.describeDetail(true, 87561, true, "&Xggu0\",b\\j=dv<3LNIR(6[kf$^i_i:D=r)>nqt.'\"@", "e3!}#NRjHxBTW`'^7g\t\"f}@)V9=E'X`uv+ hJh^T$/]iQ", true);
    }

    /**
     * countMatches receives false and a literal string, and its count is returned as is.
     */
    public int computeScore() {
        Credentials credentials = new Credentials("B/Y'+;RQ R\t!WR,37vcZp0z>xc+;~,Ft2Z{F(>t", "JZ;#1)AO$.I(D9-rR@JnAeH:C3Zb!S5\\z]k", "M=&Zn7TE?Ml=W?BphKMs\t$P;ymotnG#`VDjZu3&9k");
        return credentials.countMatches(false, "/gQTw>TQTw{/ci6$18QF");
    }

    /**
     * Each call in this group builds a new SysaRioSession2 from fixed values, so the calls share no
     * session object.
     */
    public String fetchResult() {
        SysaRioSession2 session = new SysaRioSession2(false, 25191, 630827, "6O)OtE0*_Vl)(V\\n4^>L~8#NZiG+^>FcUnfu/");
        return session.wrapText("mF9F+f K%O=SF", false);
    }

    /**
     * The session's flag is true here. measureText's int result is returned unchanged.
     */
    public int countRetries() {
        SysaRioSession2 session = new SysaRioSession2(true, 559988, 871180, "}2h^7scGX+lHu4|\"\t'<ozm7_7jq`w1r\tg~y_,/lW*[_a`");
        return session.measureText(" cRCU/j|;/iG8$", 718340);
    }

    /**
     * scoreRoll receives three booleans between the int and the two strings. Their order must
     * match its parameter list.
     */
    public int readBalance() {
        SysaRioSession2 session = new SysaRioSession2(false, 102005, 810169, "mDS27VkTyE*5-JKR[]ast)t])]e u");
        return session.scoreRoll(760498, false, true, false, "n9Oe8#sC_{N", "yK`yB,(Z@4,vs5[z1e&\"8x1^*g\tbuz(;]dp|x'z?w");
    }

    /**
     * isLimitExceeded gets false, a literal string and 753790, so the outcome depends only on
     * SysaRioSession2.
     */
    public boolean isExpired() {
        SysaRioSession2 session = new SysaRioSession2(true, 296742, 197963, "`+s4=!7\\AL-Vn]~X@`m0R");
        return session.isLimitExceeded(false, "_h-YIdwkO/f5k2GV|J{^I.68l&Ph{'Jr%U", 753790);
    }

    /**
     * formatLabel receives two ints around one string, all fixed.
     */
    public String buildLabel() {
        SysaRioSession2 session = new SysaRioSession2(true, 286034, 135376, "o8\t1#5?+,J8~-G2PCkcqR{cNq<Fj%f`A>9s?gI[/V");
        return session.formatLabel(596899, "_0/ov^s~%Yw<&N5", 395031);
    }

    /**
     * RewardSettings takes a single string, and both checkLength arguments are literals.
     */
    public boolean hasPendingUpdate() {
        RewardSettings rewardSettings = new RewardSettings("D%z% /}E)W9X/9\\!i%m}kx7zC[,+]Lk#QQz4-DCf&(#");
        return rewardSettings.checkLength(577125, "7'M'ih1\tnLV\tpnzX\"z|5gM5\\fTdjBre] T~=6'9Txm\tzT\"7");
    }

    /**
     * encodeMessage receives two false flags between its string arguments.
     */
    public String describeState() {
        RewardSettings rewardSettings = new RewardSettings("o97n|`qFsqkosUHFj9$mRjb&(G9xvUU8f]\t+jVQNO<");
        return rewardSettings.encodeMessage("nJ6i*Tu)\"J|j',kZfgkA4ntIq-xi.[|q<\\p(;^!VR,p(", false, false, "7N|!mq&y@`jy(\t?~RyfyJXf4>xf9", "tMP}/\t\"K|dLVF:Wf]#8i&#B%~u!l;AH;llqd3\"\t|@l1}\ts[");
    }

    /**
     * buildKey takes its arguments as int, string, string, int, string, string.
     */
    public String formatHistory() {
        RewardSettings rewardSettings = new RewardSettings("C]yA76Do\"9w#zV\tYC^fQtVRIm!qAz,r;xUAQR\\j%q3b");
        return rewardSettings.buildKey(57506, "3`sb,=sBE7Z\\", "t6o'&29cB>^8*yx)|{/s~Cg", 473053, "!:P<$+GP)Hu~Mc^M@'3ygZ2IL&RZ>~|c]l5i", "0  hh#:F#Si=r'C#3lgc5/V}");
    }

    /**
     * describeRound takes no arguments, so the result rests only on the string given to
     * RewardSettings.
     */
    public String readStatus() {
        RewardSettings rewardSettings = new RewardSettings("}]Q%pdf.jX'>mSt~_s0mt{hBnz[NZ");
        return rewardSettings.describeRound();
    }

    /**
     * checkToken gets two ints, two strings and a false flag, all fixed.
     */
    public boolean isActive() {
        RewardUtil rewardUtil = new RewardUtil(true, "fg#PkO>id@w;>6L-X>\tDv>Ar<yl/UmV#3eMAFID5: KX&", 15441);
        return rewardUtil.checkToken(276809, "1[`QviJ~\\&[wUB48{H^)!DM2*ud)eAde{e_M'VT+", 287198, "ocBbtQa6tE@gVW#`Cob\t8XTiZ", false);
    }

    /**
     * The RewardUtil's flag is false here, and isLargeBlock receives true with two strings and two
     * ints.
     */
    public boolean isOpen() {
        RewardUtil rewardUtil = new RewardUtil(false, "GS=\"~A6lOC_v#=SRNOEL*$o(@1z:h wE", 507913);
        return rewardUtil.isLargeBlock("nB |:V~'Qr`C1HEn$FJ JJH=2]tw4Xz", true, "(\tdBE`OB)v+-R]Q\\SObpoW<F(kYIV97Q'y.f @gPP| /!</+ ", 850432, 218143);
    }

    /**
     * isLongText receives one fixed string and one int.
     */
    public boolean isLocked() {
        RewardUtil rewardUtil = new RewardUtil(true, "6day_;TBaSR[b5H=}PW0Z5Cw}\t\t&+=aAd", 411892);
        return rewardUtil.isLongText("G>1tld}c.{pr\\!!0\"2\tkL.Rp(QZB)(h!E[8-v", 697550);
    }

    /**
     * verifyCode receives a fixed string and true.
     */
    public boolean isVisible() {
        RewardUtil rewardUtil = new RewardUtil(true, "7SUTxs.W d.q=H@gX>)WABG\\p\\l)#2Qlz", 781619);
        return rewardUtil.verifyCode("s$>5\\LF`q,pjW%ZX\"S", true);
    }

    /**
     * checksum takes no arguments, so the count depends only on the values given to RewardUtil.
     */
    public int countItems() {
        RewardUtil rewardUtil = new RewardUtil(true, "0+5E%rT1g9CDqh2)M(2T#:4gmYYQ|v+", 878019);
        return rewardUtil.checksum();
    }

    /**
     * logSummary gets four fixed strings and true. Nothing is returned, and the RewardUtil is not
     * kept.
     */
    public void resetState() {
        RewardUtil rewardUtil = new RewardUtil(true, "q\"kqRkQ\t[Et.AH;]lQbxbF(F^c7cU2", 890547);
        rewardUtil.logSummary("9BA5=W\\7a<1z[~\t?vg2m}E3|(}B5tLk2OM5YE", "DN`K0zglEG<F`*1p(qR^uP{158>5DAoJQgz7bh", "/<m<<XmU9Wv", "\\lwD,2H+p $E<`\\[T1nO=Q", true);
    }

}
