/*
 * Keeps three mutable text fields that are set by the constructor and setters and read through
 * getters. Most other methods build a throwaway GameFacade, KeyGenerator, BetTicket or
 * PlayerSession from literal or caller-supplied values, call one method on it and return the
 * result. None of these forwarding methods reads or writes the three fields, and no helper
 * instance outlives the call that made it. A few methods ignore their parameters and compute a
 * result from string literals alone.
 */
package app.sysario.doithuong;

/**
 * Holds three text values and forwards calls to helper objects that are
 * created with fixed arguments.
 */
public class ConfigHolder {

    /**
     * Each of the three fields is written only by the constructor and its setter and read only by
     * its getter; nulls are stored as given.
     */
    private String primary;

    private String secondary;

    private String tertiary;

    /** Creates a new ConfigHolder with the three text values. */
    public ConfigHolder(String primary, String secondary, String tertiary) {
        // References are stored without checks or copying, so a null argument is kept and later
        // returned as null.
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public String loadConfig() {
        // A new GameFacade is built on every call, so nothing from an earlier call is carried over
        // by this class.
        return new GameFacade("7BkxUNfOK&[X.4_@-y*[2d`QTVj&z2XFw2Ug6T<[._co+V--").buildSummary(true, "+i[i0db42M.5.H$he]T;QuIbp`;v,$[)R(<'A!f=.kAPpj#n");
    }

    // ==================== Getters/Setters ====================

    /** Returns the primary value; the argument is ignored. */
    public String getPrimary(String separator) {
        return primary;
    }

    /** Returns the secondary value; the argument is ignored. */
    public String getSecondary(String separator) {
        return secondary;
    }

    /** Returns the tertiary value; the argument is ignored. */
    public String getTertiary(String separator) {
        return tertiary;
    }

    /** Sets the primary value. */
    public void setPrimary(String primary) { this.primary = primary; }

    /** Sets the secondary value. */
    public void setSecondary(String secondary) { this.secondary = secondary; }

    /** Sets the tertiary value. */
    public void setTertiary(String tertiary) { this.tertiary = tertiary; }

    public int computeCode() {
        // Both boolean positions receive false here: one goes to the constructor, the other to
        // computeSeedLength.
        return new KeyGenerator(false).computeSeedLength(false, 380755, "< OPX]/x@whT-G[yfe");
    }

    public int countItems() {
        // countItems and sumValues use tickets built from different fixed values, so the two
        // results come from unrelated instances.
        return new BetTicket("o+/$]+\\lY,ctn]Fyakz-fW-2z9;}*", "[_k_#3vv2X4' !$K/yHs+5Bjs=&", 942751, 503679).measureCodeA(299774, 721682, true);
    }

    public int sumValues() {
        return new BetTicket("uI)8S8[6)zA1fo=(|4>82:Fd>-yd_Wzgf h{=B{J0~Th", ">8j[Q+;TMy5WR88L`87", 775979, 469996).measureCodeB(876723, "#hX9N\tiBtEVD'8+0-lou8~Ue`id@,vujvj~9kTBPgAOxW");
    }

    public int computeScore(int number, String first, String second) {
        // The caller's three arguments pass unchanged to measureCodeC; only the ticket's
        // construction values are fixed.
        return new BetTicket("pfVqd[#\\R7Z03y", "kmith8K\tA@Z'\"Ics`ZoR\"X", 210585, 83699).measureCodeC(number, first, second);
    }

    /** Returns the length of a text assembled from fixed parts; the arguments are unused. */
    public int computeTextLength(int value, boolean flag, boolean otherFlag, String text) {
        // The .length() call binds only to the literal just before it, so that count is spliced
        // into the text as decimal digits rather than added. trim() then applies to the whole
        // parenthesised concatenation.
        String middle = "r3}y6G02Dc%23>j290Tb5\"L/%F" + ("+._NA/gOx#(hG~C`fL1-0u~GCd!EB943522"
                + "nDXdmD\"`UYF~tj=r<O49931ySt}f\\~k$=vi36(\tOD~.'u7{yv(fe%xM[8q@FM5ax!2\\JAez".length()
                + "[|A'.FMV_4$*l;[Z\"9@0><v5Kbd&e_EW,BF:,").trim()
                + "RTR0c)\t:DLA$E/jxt`0pwzS-GCf+fZFqFD(ccJE6Caj@86I$3";
        String wrapped = "y2`}In]&e7N`tZ]0h\tj)8P~Fx;~6p[L[PBJU%-3+M +*0 wY" + middle + "^nG0rV*QVS}HD\"";
        // The left operand of the first + is an int, so this is arithmetic, not concatenation: the
        // result is the assembled text's length plus 556479 plus the length of the last literal.
        return (("483215" + wrapped + "2k[<q\tBs2*k#C'<RgG*/I").length() + 556479
                + "O; Z&b6ikMa6k15%7=qx-%UUOcgAX$\t$2_mBLPN\\lnydw3y").length();
    }

    /** Returns the length of a text assembled from fixed parts; the arguments are unused. */
    public int computeKeyLength(String first, String second, int value) {
        // This trim() applies only to the literal it is called on, not to the concatenation around
        // it.
        String inner = "VYtY>18a:!_cw=(xDf;WHEu`i\\,U0b-|n09 E4;gQpeo|`+311897" + "428961>N&l&[EVj^g\\mUpQ".trim()
                + "(dAm3$_Wkf';zYxvVU+nRpOK[b}bNrgr?6|5,rSAgG#=_J";
        String middle = "409388" + ("i^YsOMfI7a-#WEs0l1003845" + inner + "]^EHK3_VsY").trim()
                + "txG#kL;E\\qI(Ns<efl)SE|l\"*Fy`)Q2v0JQn>N]{<j=AX";
        // trim() removes only characters at or below space from the two ends. Tabs inside the
        // literals therefore stay and count toward the returned length.
        return ("605522" + ("412705" + middle + "c*6gG<>hD:j Ni[4o-?t?=D)EF|_`#+i(9PfX-&@u\tQp&").trim()
                + "v&Mv\tssvv!v=an~ETD5qOZ,;o:dpl=Tu-$iL8!<f").trim().length();
    }

    public String formatEntry(int number, String text, int first, int second) {
        return new BetTicket("[>Orq.H)4b<Q%W;)I|=", "x%aJ|#-Y)5%sBz:Bx<kT'P;#$4b_BZl", 768203, 644667).buildToken(number, text, first, second);
    }

    public String wrapText(String key, boolean flag, String text) {
        // The helper is built from the caller's key and flag, so the result depends on those as
        // well as on text.
        return new PlayerSession(key, flag).wrapText(text);
    }

    public boolean isValidCode(int number, String text, int limit) {
        // Only the key and flag given to the session are fixed; the three caller values are
        // forwarded unchanged.
        return new PlayerSession("4`MCi?|qxx{oRSd.3?5Lj;C0%NU9,Rj-D-By", false).isValidCode(number, text, limit);
    }

    public int measureText(boolean flag, int number) {
        return new GameFacade("+G<A*T(u\\el>6e#D8?onDG4e%|w5~[u1").measureText(flag, number);
    }

    /** Returns a text assembled from fixed parts; the arguments are unused. */
    public String generateMarker(String first, String second, boolean flag, int number) {
        // Every part is a literal, so each call rebuilds identical text. The nested trim() calls
        // each act only on their own parenthesised group.
        String inner = "{;1S.HSZhX\\jpA+O!u|p%IIe-8N7ML`Ft]" + ("781768" + ("8-q\"!qW-&NaOk?" + new StringBuilder()
                .append(".5Grj&sxl:z,g^i)Z;CI71682833")
                .append("bEj;JSY^XwcGrDy_U^k]qY LqBPn 5q)3JjN0W119301s}]\\u|l5bzY")
                .append("P%T~RG;xOD-1!J>Qh[0R\ta&D|nl($}h$").toString() + "4|w0<k`FjoEQ0H8<Q@c5gy.z|K=;rIiD$'!t0Co$")
                .trim() + "h[,+@bU8tSz;x_D\"36@OyjW").trim() + "%C7drs4>V\t_m[T,s8Xh[A|_!0PP3[s}gY8H~:J>IUI2A,";
        String outer = "737396" + ("Gc;r?h;,#@2D.7S568621" + inner + "u9*X;3D=(VxN!As&]7vL;@W").trim()
                + "Fgs9=XCEMNE*V2Ph7,>tPx+~3j720iAg%Q>uC).lrE$X";
        return (outer + "0IQDva+uk_C+)z_R&KhBbQ|.\t6ynIe\t9=6{z").trim();
    }

    public String buildStatusText(boolean enabled, boolean flag, String text, String label, int number) {
        // enabled configures the generator; the other four arguments go to buildStatusText in
        // their original order.
        return new KeyGenerator(enabled).buildStatusText(flag, text, label, number);
    }

    public String buildHeader(String first, String second, int firstNumber, int secondNumber, String text, int number, String label, String suffix) {
        // The first four parameters build the ticket and the last four go to buildHeader. Their
        // order must match BetTicket's constructor and method signatures.
        return new BetTicket(first, second, firstNumber, secondNumber).buildHeader(text, number, label, suffix);
    }

    public boolean checkToken(String token, boolean flag, String first, String second) {
        return new GameFacade("n.s[h^P96z8").checkToken(token, flag, first, second);
    }

    public void printStats(String tag, int first, int second, boolean flag, boolean otherFlag, String text, int number) {
        // Despite this method's name, the call goes to GameFacade.printBanner; tag becomes the
        // facade's constructor argument.
        new GameFacade(tag).printBanner(first, second, flag, otherFlag, text, number);
    }

    public void printHeader(String text, boolean flag, String label, String extra, boolean otherFlag, int number) {
        new GameFacade("9X~)ek?K_:M{g(pr|CODkF!@f``0pd").printHeader(text, flag, label, extra, otherFlag, number);
    }

    public boolean isSessionValid() {
        return new KeyGenerator(false).isSessionValid();
    }

    public boolean isEnabledFlag(String key, boolean flag, boolean otherFlag, int number) {
        // key and flag build the session, and only otherFlag and number reach isEnabledFlag.
        return new PlayerSession(key, flag).isEnabledFlag(otherFlag, number);
    }

    public boolean isActive() {
        String key = "1C 8!Z|Y1\"nr|,vh'C5JRTH!uJ($W-";
        boolean flag = true;
        PlayerSession playerSession = new PlayerSession(key, flag);
        int code = 406536;
        String label = "X.>!&N3W`w-;";
        int limit = 53156;
        // A builder with a single append yields the same text as its literal; the locals only name
        // the arguments passed to matchesCode.
        StringBuilder builder = new StringBuilder();
        builder.append("nWkFGJY\\=ax*$.fAHR#$YT:cWF");
        String suffix = builder.toString();
        return playerSession.matchesCode(code, label, limit, suffix);
    }

    public boolean isAvailable() {
        String key = "e>PHa6H*x]7 eQv|n*PiSAWJ#\"sAn:TZ\"yb;I486Jch";
        boolean flag = false;
        PlayerSession playerSession = new PlayerSession(key, flag);
        int code = 572739;
        String label = "]L<&I}jjWhq+}";
        StringBuilder builder = new StringBuilder();
        builder.append(":t\"jMghWeZb|jmR;_<\t}elY@rd$sPD{Q%k&SghUk-KN$");
        String suffix = builder.toString();
        return playerSession.exceedsLength(code, label, suffix);
    }

    public boolean isEnabled(boolean enabled) {
        // The caller's flag affects only the generator's construction; isConnectionOpen takes no
        // arguments.
        return new KeyGenerator(enabled).isConnectionOpen();
    }

    public boolean isValid() {
        return new GameFacade("Jw^&f[;,{@W>\\&{RtU^c4I)").isOverLimit();
    }

    public boolean hasData() {
        return new BetTicket("&N<t\t|CEN9\\3[{eY0zGG!;c@?*Eu_]v:F?", "'6{qtND.MG\\{Ob:YU", 821340, 220261).isBetAccepted();
    }

    public boolean checkLimit() {
        return new GameFacade("kX2Wx4/R`fDO$M/Rz|\"zN@%U+k:V[4/I3}").checkRange(182929, "S{z$qGr3{gH>vA:3@vmg64o;q$\\gB;z|H)dB~*eApg^tMRa!", "YZ25Je]g]~F} Zli|>`E=[J}Efvpp@S3qG^s8\t\tf]", 587178, "z/}~a+i;nIo=nI>[(: CwaO!MvJP=w");
    }

    public boolean checkAccess() {
        String key = "y\\e`$F{{{Goi=Q3";
        GameFacade facade = new GameFacade(key);
        StringBuilder builder = new StringBuilder();
        builder.append("+`}k}P`}@$6^BA/$y3\\|Vl~r;u4jr\t:A\"%AN$l#AC}Y7");
        String first = builder.toString();
        // A fresh builder is needed here; appending to the old one would make second begin with
        // first's text. The same pattern recurs in later methods.
        builder = new StringBuilder();
        builder.append("./@Hp,sb@{N@:7RYRSvq\"tV+) ($7!BSsgr");
        String second = builder.toString();
        return facade.checkPair(first, second);
    }

    public String describe() {
        String key = "t\"9{_\\3SYx?N_NbS3)9xN;[*I4'whIc>j#p<w+0\"+qtsq=C%l";
        int first = 947606;
        int second = 162704;
        StringBuilder builder = new StringBuilder();
        builder.append(";O&OG9m)hHoIp>]k\\X\\3r(K\t\"#)Q=mz");
        String text = builder.toString();
        // The second constructor argument is passed inline, while the key and both numbers come
        // from locals.
        return new BetTicket(key, "JkBpVG<`@'|H:xfkE\"MdL8]/", first, second).buildMessage(text);
    }

    public void reset() {
        String key = ".K*Fi||zov,U&TF\\u}#N5j:\tZp";
        int first = 512688;
        int second = 887506;
        StringBuilder builder = new StringBuilder();
        builder.append("~Q4X(k3l=b'.V$U_VJbU[sPd I->m");
        String text = builder.toString();
        // Output, if any, happens inside BetTicket.printBanner; this method returns nothing and
        // changes no field.
        new BetTicket(key, ",S^gOviovHMV(f+\tIW\\zC", first, second).printBanner(text);
    }

    public void syncState() {
        // The only call is printLength on a freshly built session, so no state of this object
        // changes.
        new PlayerSession("}t9QME;ZZ)dgl(<m3}J{wJ)+em)kON;", false).printLength(586996);
    }

    public void closeConnection() {
        String text = "(^>hIcOc~!OXs\"&l\\^AKoyxCm1Fj)s:ouv";
        String label = "p66Qy!e@A:9 _uFKubwE@l>To";
        // The key is the concatenation of two literals, which Java joins at compile time into one
        // constant.
        new PlayerSession("dnRI\\7x!B" + " lt", false).printBanner(text, false, 853430, label, true);
    }

    public void resetSession() {
        String key = "WhWpM/PY9~!W,)e";
        boolean flag = false;
        String first = "a0kjt10M|X=~";
        StringBuilder builder = new StringBuilder();
        builder.append("$Xs~^Et~E^T^Ot~={@E|7/4v\\?Sv8) 0ooss~{vA");
        String second = builder.toString();
        builder = new StringBuilder();
        builder.append("N'W;5?s~h&E\\8n g4gwQXAyXLO)<31\"");
        String third = builder.toString();
        // The call goes to GameFacade.printStats with two boolean positions, flag and a literal
        // false.
        new GameFacade(key).printStats(flag, first, second, third, false);
    }

    public int calculateScore() {
        String key = "\"s)(xJ~}.-7KvNCv6YD\\:%!8>";
        int first = 917795;
        StringBuilder builder = new StringBuilder();
        builder.append("#b3Xhn]}zUDmr`y[]ae*");
        String label = builder.toString();
        int second = 69659;
        int third = 777111;
        builder = new StringBuilder();
        builder.append("b)W=ka6=W=7OXzij8}hbw:k$\tXFP0");
        String text = builder.toString();
        // Arguments are passed in a different order than the locals are declared: text first, then
        // first, label, second and third.
        return new PlayerSession(key, true).measureLength(text, first, label, second, third);
    }

    public String fetchName() {
        String key = "Hms7#:iHz\"\"\"n'Qc";
        int first = 508178;
        StringBuilder builder = new StringBuilder();
        builder.append("uuT6.omqb8cdf*\"lF$V>[B");
        String text = builder.toString();
        int second = 70891;
        // The integer, text, integer order matches the locals first, text and second as passed to
        // formatTag.
        return new GameFacade(key).formatTag(first, text, second);
    }

    public String readSummary() {
        String key = "c\"=I%S)O[srSi6XtY|'CCqh~:Jq6^6cxNW1O";
        StringBuilder builder = new StringBuilder();
        builder.append("/v\tC-OmV ]s|L@/6W,S=ANb=iIYAOm4;]fer}Wd:}*\tjfQ-{u");
        String text = builder.toString();
        int first = 298974;
        int second = 471080;
        builder = new StringBuilder();
        builder.append("t=jzIm!*'^^J");
        String suffix = builder.toString();
        // Of the five arguments, only the boolean is a literal false.
        return new GameFacade(key).buildTitle(text, first, false, second, suffix);
    }

    public void store(String arg) {
        // The caller's arg is forwarded to printMessage and not kept, despite the method's name.
        new PlayerSession("lRzpIAh$rmTOPU,~kwBHH(/WRO#``H,:'<", false).printMessage(arg);
    }

    public String generateToken() {
        // The result comes entirely from fixed inputs: the facade's key and the number passed to
        // buildCode.
        return new GameFacade("\\k6UQ?fE)y=}z5").buildCode(87248);
    }

    public void flush() {
        String key = ")]*~<}k5@Z.S);CCM";
        StringBuilder builder = new StringBuilder();
        builder.append(":^iLPk\")dM}+?$lHfE^n^2M{rWDrX-~z r@-PH;3&,U-=");
        String text = builder.toString();
        boolean flag = false;
        String label = ")L9[fP%j\\'";
        boolean otherFlag = true;
        // flag and otherFlag are fixed at false and true, so every call passes the same four
        // values to printFooter.
        new GameFacade(key).printFooter(text, flag, label, otherFlag);
    }
}
