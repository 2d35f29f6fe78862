/*
 * Checker exposes a set of public operations that forward their inputs to helper objects. In most
 * of them the leading parameters go into a helper constructor and the trailing ones into one
 * method of that helper, with literals filling any slot a caller does not supply. Parameterless
 * methods use literals in both places. A few methods use no helper and compute from literals with
 * length, trim and equals. Because every call builds its own helper and the two booleans are
 * consulted only by their getters, nothing here requires calls in any particular order.
 */
package app.sysario.doithuong;

/**
 * Each method builds a fresh helper object (Exchange, GameSettings, RewardSettings, Credentials,
 * Session, GameSession2 or Transport) and returns or discards what that helper's method
 * gives back. No helper instance is kept between calls; the only state held here is primary and
 * secondary.
 */
public class Checker {
    /**
     * Set by the constructor and by setPrimary, and read only by getPrimary; no forwarding method
     * looks at it.
     */
    private boolean primary;
    private boolean secondary;

    public Checker(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The split is positional: code and the first three strings build the Exchange, and flag,
     * fourth and fifth go to computeOffset in that order.
     */
    public int formatCode(int code, String first, String second, String third, boolean flag, String fourth, String fifth) {
        return new Exchange(code, first, second, third).computeOffset(flag, fourth, fifth);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int measureTotal(String text, int count, boolean flagA, boolean flagB, String label) {
        // Each parenthesised group is reduced to an int by length(), and string concatenation then
        // writes that int as decimal digits. So only the character count of an inner group, not
        // its content, reaches part2.
        String part2 = (",A$A+=gGJ6A>9T3R8%bP6Wk9<;6JN@qsvRmpVxs\"-Q"
                + ("g'*lIs\"m0G{!M$]-}%WH.217653"
                + "cE`13A}/grlCQr!N.NV693062GV%kqNb:8[;\"|x!i1Di"
                + "{x|Qu**-y4z@T:2:,}s`]o\tAv_|9Dt<zQ^=Vx!!2m\"W$zyf,").length()
                + "I/\t],9x@XT1lPBhK1N\tW2{\t, ~w1z2&Jf\"MSfQEAm\tWX2A").length()
                + "Rv^I2{=BqH\tJ{;/op";
        // part2 reaches part3 only through the length of the group that contains it, so any change
        // to part2 that keeps its length leaves part3 unchanged.
        String part3 = "\t0[VjHP`G2325vzW92Wp%XRfxP0,g_rdqo|Z-@2MxSPuLV{E>A1040514"
                + ("miX9dWE`8*l^clP0szO=k*%Z{4E`S&,'&\\J#$+^R" + part2
                + "m{AH\t( gw[~0)j&([yBZ}+ClhkCVNcp)V}c`^|-'+[JcxFA").length()
                + "NA\t_M&vb!nEcsS_2~{[E";
        // The outermost trim() runs before length(), so spaces or tabs at either end of the final
        // string are not counted. The inner trim() applies only to its own group.
        return (("1014719" + ("qnfjkZG)++.qJ\"x!R'O`\tmx*cfPE9=GvL938780"
                + ("807792" + part3 + "[q[5#QW<OLOLl").length()
                + ".'KY;z1.x}gM2M_Pp5,7?-&(;R\\1FOr}XgJZ").trim()
                + "*iT\\:7-y$d$t7P{x\\q`0](,{A.c88%8~?$,i\taX%rJ]]d}W,").length()
                + "A/H-824|[m\t<etcvWT5!eE&U!+W[=O?Fxyir*;3M7").trim().length();
    }

    /**
     * The first six arguments, including flag, build the GameSettings, and the last four strings
     * go to hashKey.
     */
    public int placeBet(String first, boolean flag, String second, String third, String fourth, String fifth,
                        String sixth, String seventh, String eighth, String ninth) {
        return new GameSettings(first, flag, second, third, fourth, fifth).hashKey(sixth, seventh, eighth, ninth);
    }

    /**
     * The constructor and encodeMessage both receive fixed literals, so every call passes
     * identical inputs to RewardSettings.
     */
    public String getStatusMessage() {
        return new RewardSettings("6qO&>Dh[&J@/1p<fEs~wlB`\t").encodeMessage(
                "l1jK}C^H=)OrJ<Hr..Wd?UrMYAHN4=%8@)r1Iqv\"'.7'l8", false, true, "6AB%r'L]!VWj",
                "2Fy,j0zP 87 uRVvX.DU0k:MRG I!*^bX\"*,om 9L");
    }

    /**
     * All six arguments go unchanged, in order, to buildKey. Only the RewardSettings constructor
     * gets a literal.
     */
    public String formatLabel(int code, String first, String second, int amount, String third, String fourth) {
        return new RewardSettings("bi_<-L` b'4v*I4").buildKey(code, first, second, amount, third, fourth);
    }

    /**
     * Only text and count reach formatLabel. The GameSettings is built from literals with its
     * boolean set to true.
     */
    public String describeItem(String text, int count) {
        return new GameSettings("ID'm`4T*V<%oAYn6y,suhh8CSwus=o_.|", true,
                "*w#_X1[/mG}\"G4)3Z8fPl4uk2@Ze~3T2nx,!",
                "FKhJ@0q65E'77Gqu{R_AxPA:Z<J9KFh-%6y=vXmt",
                "b6jT&6C^,p9v&^Fz[T`]*\tJ\t!\\G@",
                "Df-$xc;h|dTdB9\\\"FcYjVH/rDn'QhfsvUCI4Q").formatLabel(text, count);
    }

    /**
     * The first three strings build the Credentials, and fourth, fifth and flag go to
     * describeCode.
     */
    public String buildToken(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new Credentials(first, second, third).describeCode(fourth, fifth, flag);
    }

    /**
     * All four arguments pass in order to formatAmount, while the Credentials is built from three
     * literals.
     */
    public String buildLabel(String text, boolean flag, int count, String label) {
        return new Credentials("XbKhi8;^FA2jXHLsq&_\"VxKnRDnpi\\kU@\"NYHi\\>",
                "DadbJU#1H|u)|/HwU]@Whb~Am{(+(QfaXc",
                "i  G)3h=HRNg]Y%Pn\\XBpsno77#6&").formatAmount(text, flag, count, label);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String buildCode(boolean flag, String text) {
        // The int from length() and 377363 are added as integers before any string is met, so
        // part1 begins with their sum. For example, a length of 10 would give "377373", not the
        // two numbers side by side.
        String part1 = "tp).bpu-wp\"3 e\\wQ6m%6qglm:(_o0w".length()
                + 377363 + "0n4MLNKCGs4+r5$\\PzufJpi{^#";
        // part1 reaches part2 only through the length of the trimmed group around it. Here
        // length() covers the whole parenthesised group, not just one literal.
        String part2 = " 7w}nsh[~=> Mfe3Y9d\\>F1L,.9)~'&[vU6@;K`"
                + ("7k_\tY*vl6j[3u=qi.\\7la\t\tvmSbc40CEF4v#Z\"+"
                + (("xr]3]Tul?0z=6ir3.@6JL/$X$+*6" + part1 + "i@77>x'~WBdgu.J9<iYV]Lv`$982V").trim()
                + "M?V!r]9QX +`U.oc\"^oxi|MCC0^9YO7Qs*TBV").trim()
                + "w|Bk3L(Yf:Uo(!W'@wwED'5n^Q#|'\"wi43").length()
                + "St>kM}-+\")0";
        // No length() is taken at this step, so the method returns text rather than a count.
        return part2 + ")}Xb*}g$e\tKD02-Y}q>_fatRLs\tA";
    }

    /**
     * value is forwarded to printLength, and nothing comes back to the caller.
     */
    public void resetTimer(int value) {
        new RewardSettings("=}r.n^LxEQ K3<jVP!]").printLength(value);
    }

    /**
     * Exchange is built as in formatCode, and the remaining six arguments go to printLength in
     * order.
     */
    public void sendRecord(int code, String first, String second, String third, String fourth, String fifth,
                           int amount, boolean flag, String sixth, String seventh) {
        new Exchange(code, first, second, third).printLength(fourth, fifth, amount, flag, sixth, seventh);
    }

    /**
     * All five arguments pass straight to printReport. The Transport gets two literals.
     */
    public void logEvent(String text, int count, String label, boolean flag, int amount) {
        new Transport("3>Pgw]v^DiS\"q1z!_r(?;XA:D%fk{H", "xNYCfmPVPw:ho=E>k^$K/t[c")
                .printReport(text, count, label, flag, amount);
    }

    public void notifyPlayer(String first, String second, String third, String fourth) {
        new Transport("{B]b2&#(V\tep", "+pp^ri\\#'Cj%)Bl3").logLength(first, second, third, fourth);
    }

    /**
     * The arguments split as in buildToken: first three to Credentials, the other three to
     * printBanner.
     */
    public void storeValue(String first, String second, String third, String fourth, String fifth, String sixth) {
        new Credentials(first, second, third).printBanner(fourth, fifth, sixth);
    }

    /**
     * The first four arguments build the Session, and option and fourth go to printHeader.
     */
    public void updateEntry(String first, String second, boolean flag, String third, boolean option, String fourth) {
        new Session(first, second, flag, third).printHeader(option, fourth);
    }

    /**
     * Changes only what getPrimary returns afterwards; no other method reads the field.
     */
    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    /**
     * All three arguments go to printLength. The GameSession2 is built entirely from literals,
     * including its two ints and two booleans.
     */
    public void applyRule(boolean flag, String text, boolean option) {
        new GameSession2(">(B<J 93(28@JPTm R?;^3er{id.C Y:_J=D-",
                "8_ }$R}_~/y8=oVm]!dVzMkR^L", 699724, 323521, true, false).printLength(flag, text, option);
    }

    // Compares constant strings only; the arguments are ignored.
    public boolean isValidSession(int count, int amount, String first, String second, String third, boolean flag) {
        // part3, part4, part5 and part6 each embed the previous part in full through
        // concatenation, not through its length. Each trim() strips only the ends of its own
        // group.
        String part3 = "375506" + "3081496O_L<k|c>^i|6k".trim()
                + "R|s9CgKC ,dX{Yjj8N>'0'j 7GlW0e;q|v]XGzzCZ*Ye2#WxjB";
        String part4 = part3 + "!9cS1Tf1c%%WY>o&||7bKO3eIS6n92Zogh5_M[Z";
        String part5 = "\tz4$6{]0L*h-^p$km|QwX-+:sf=kVN`GA8a!9=S693291"
                + part4 + "D`e}^$Y.`.gA:V&\\J3_df}0h{h";
        String part6 = (":~n {lg~RCSogQThBlt-n*M#NA4By:34}x78z`8l'7U$225861"
                + ("21533" + part5 + "F1uY}yuL{H^k&\\PG").trim()
                + "L!nu;i.H2(xp.aAz!$ix^7X.n|").trim()
                + "DW;8rdQlqg";
        // equals is case-sensitive, unlike the equalsIgnoreCase used in evaluateOutcome.
        return ("413906" + part6 + "pce4t+Qw>n+.+[[Dr9sqk=Vp#IZ4^j_D7cVa^")
                .equals("@(xM$@Sw_WrmN?8JGo\\mKtV)EK]QJQ0+qy");
    }

    // Compares the length of constant strings only; the arguments are ignored.
    public boolean isWithinLimit(int count, int amount, String first, String second, boolean flag) {
        // The StringBuilder joins two literals and trims the result. The total length must be
        // strictly greater than the threshold to give true.
        return ("*i$\"Ox+5G2-0cUDUE4uN'Fn$7|Y+7XY- j10'S,l.w$_XB"
                + new StringBuilder().append("586269A^z,X@L%1==").append("|t@,E(i0d0eg79K")
                .toString().trim()
                + "2hk]rdFOw)r].+JP({!WL\" }\tmZiNMo.7840b8 ").length()
                > 971495;
    }

    /**
     * Builds the same Exchange as formatCode, but only flag reaches isEnabled.
     */
    public boolean checkAccess(int code, String first, String second, String third, boolean flag) {
        return new Exchange(code, first, second, third).isEnabled(flag);
    }

    // Compares the length of constant strings only; the arguments are ignored.
    public boolean isAllowed(String text, int count, String label) {
        // Method calls bind tighter than +, so length() here applies to the second literal alone.
        // Only that literal is replaced by its count.
        String part2 = "@`..7\tV=J&vxF[sJK_yvR:mB8fecwBd"
                + "PW%hK<+r|IAvG3E]KdvgV sZy".length()
                + "lNHWd&/0/9$hZD*R`- [vi0Y\"X|=+a8BSHKt2UdMSh['**-Q";
        String part3 = "LD^`0M\tx2e`whIjfNm>pZGoos)x@_'{&1048561"
                + (("M{)TBefw@q8u\"$JRAkr]v^Rv" + part2
                + "5[b1KFxEAB;k]I6QSVW~eHze!+6NE~G+D5rk(shI,X6ZN3:ab").trim()
                + "c..[d |(\"6&jp<#G,}Ltzrl_!Ga[Z9%$^wp-;)").trim()
                + "Z-&9&xVhQ#$kM]0aW E|yCP<+&#Q'HT*:y";
        // Each trim() acts on its own nested group before the next literal is prefixed. The outer
        // length must be strictly greater than the threshold.
        return (":y:v\"y#e7;N*9KFS}{,k} FR,368317"
                + ("910326"
                + ("722105" + ("729772" + part3 + "GBz~o)P6;g{OXgHHB").trim()
                + "CDEMQ)_+nG_Q<-wFu<{a=").trim()
                + "=9A29A\"#&mdj").trim()
                + "!S.7kcP9T7Tv\tX@b28BFUmY\";OR0BFyA%]WBnjh").length()
                > 990416;
    }

    /**
     * All four arguments go to verifyChecksum. The three-argument matchesPattern below routes its
     * input differently.
     */
    public boolean matchesPattern(String text, int count, boolean flag, String label) {
        return new Transport("4oH`!sbi(s8@jffh:%Nl_j93-/h2C2yI/mJB=^>'",
                "E{pg:n-o\"|I(!3ne98i+rZ7>~b? ccH]SI/X").verifyChecksum(text, count, flag, label);
    }

    /**
     * Both strings go straight into the Transport constructor, and isReady takes no
     * further input.
     */
    public boolean verify(String first, String second) {
        return new Transport(first, second).isReady();
    }

    /**
     * Two strings, two ints and two booleans build the GameSession2, and the other five arguments
     * go to matches in order.
     */
    public boolean processPayment(String first, String second, int count, int amount, boolean flagA, boolean flagB,
                                  boolean flagC, int value, String third, String fourth, int limit) {
        return new GameSession2(first, second, count, amount, flagA, flagB).matches(flagC, value, third, fourth, limit);
    }

    /**
     * The first four arguments build the Session, and count, amount and fourth go to isLongText.
     */
    public boolean canRedeem(String first, String second, boolean flag, String third, int count, int amount,
                             String fourth) {
        return new Session(first, second, flag, third).isLongText(count, amount, fourth);
    }

    /**
     * Same Session construction as canRedeem, but the remaining five arguments go to isOversized.
     */
    public boolean requestWithdrawal(String first, String second, boolean flag, String third, String fourth,
                                     String fifth, int count, String sixth, int amount) {
        return new Session(first, second, flag, third).isOversized(fourth, fifth, count, sixth, amount);
    }

    // Compares constant strings only; the arguments are ignored.
    public boolean evaluateOutcome(String text, boolean flag, boolean option, String label) {
        // As in isAllowed, length() binds only to the long literal just before it, not to the
        // whole sum.
        String part2 = "lWdV'KX^PjZ6@hgP$-S{$N73910732"
                + "#m=p}MO{8`nV<UK;*oxQ5Z`eAk&{Swtx5Cf0Fsg:IDu`,N.374295+fz0Gx6_cw!\"}\tSB~iFd$O9ou\\ozWEbnv\tli&3\"8@Fq2"
                .length() + "ei,`Z~/&DOqHY4XPXLu:AQa";
        String part3 = "854716" + part2 + "U72&~M#D5FNQx3:$[vO3VF-%R5u=6-?Y)NQ";
        // equalsIgnoreCase treats letters that differ only in case as equal.
        return ("180796" + part3 + "T^{pek!u@<,ImCxYc3Qf\tRT=jG@c]J{;vW")
                .equalsIgnoreCase("`dv0kH.p.n9J2)QL#|,ng'KA h:bPdva=<\\\"rFZ9RP;62Zsa");
    }

    /**
     * The Exchange is built from a literal code and three literal strings, and all four arguments
     * go to exceedsThreshold.
     */
    public boolean checkOutcome(boolean flag, String text, boolean option, String label) {
        return new Exchange(463465, "8$$hO_4!9>Q`YcbiB)d7JxZ^%",
                "mT 9^&YbD*Hy&k~b9'J)O+C@t:6:3dTf@T7:HqXQ7t\tQ", "v+Utg/~(,y73")
                .exceedsThreshold(flag, text, option, label);
    }

    /**
     * The three flags pass in order to checkHash.
     */
    public boolean isReady(boolean flagA, boolean flagB, boolean flagC) {
        return new RewardSettings("KxKca=[v%Wg@n+i/x3< z(m$S\\enEgeELYV/P7mDd'lYI-M[l!")
                .checkHash(flagA, flagB, flagC);
    }

    public String getHeader() {
        return new RewardSettings("MPZk&wgc=\\DB1Q8,E#ALSh@p|`4PQ@,Wnn/,} 9gU4|8").describeRound();
    }

    /**
     * Unlike the four-argument overload, text here becomes the RewardSettings constructor
     * argument, and only count and label reach checkLength. Java picks between the two overloads
     * by argument count.
     */
    public boolean matchesPattern(String text, int count, String label) {
        return new RewardSettings(text).checkLength(count, label);
    }

    /**
     * flag is not read; the result is the field as last set by the constructor or setPrimary.
     */
    public boolean getPrimary(boolean flag) {
        return primary;
    }

    /**
     * Exchange and buildLabel get only literals, so the caller supplies nothing.
     */
    public String getRoomName() {
        return new Exchange(1047077, ":*z9VLAe@542@mMj*,9\t/qv&.$~++y!c\"sEiC26`v",
                "dU[YH~(38oi%mQ[<&5Z#'u1BS<yZ>Y4%98N", "N+0{`'^sWE*YcFDK")
                .buildLabel(true, 43937, true, 637848);
    }

    /**
     * Changes only what getSecondary returns; no other method reads the field.
     */
    public void setSecondary(boolean secondary) {
        this.secondary = secondary;
    }

    /**
     * Builds GameSettings with its boolean false and passes printReport one int, four strings and
     * true. No value comes back.
     */
    public void startSession() {
        new GameSettings("nWmzS'84Bo[oY|1LP~L| z\"%G+Pu5qnrOSCAk3n~^<,yy]}", false,
                "K~br[l2sV\tYosN9It\"SS~,iS\\ [\t\"",
                "RXhwL|hK%rQ^@bvQj[e}TYUO+ E2SUV<}Qhl=.Vfx{87",
                "[GmSLMv0{FMD;O~XD\\DhY",
                "&g'=^YfWuE3vO13W]O(PDg")
                .printReport(708431,
                        "]Vb`]g!cYY\\J^M&[H;KS2e?mgb,:@x",
                        "lO.`2m]dC6e@PXR$\\jEv<Why",
                        "xsQ.\t\"RqWv\\$@K+f>j`2~@WW ~",
                        "zt5AeNYG/|kKh\"v$nj'K8\\Ni1QIW0rp/uQ]Y",
                        true);
    }

    /**
     * flag is ignored, and the field as last set by the constructor or setSecondary is returned.
     */
    public boolean getSecondary(boolean flag) {
        return secondary;
    }

    /**
     * Only flag comes from the caller, going to buildKey. The Transport strings are literals.
     */
    public String encodeMessage(boolean flag) {
        return new Transport("_9phX0P<gyk'B6Js[N/;", "4tA\"Yx\"@w;@0\t++z#8gr{GEd~D`BID:UTOy83u]^").buildKey(flag);
    }

    /**
     * Both the GameSettings and printSummary receive literals only, and nothing is returned.
     */
    public void stopSession() {
        new GameSettings("d>P\"c$n\"tWSYw]K\tU +ZP|\\mrI4W]RwN/Ih:W=Q>>3_RP", true,
                "=)%&M!#XcWfEH0dyU@#@T",
                "z#l6;\"|GuDU",
                "%&7CI~'*[KlPBHT>^h",
                "fPs'\\AWqX{W3'P<T:.&Oz_A},-#Mn<(BG 7")
                .printSummary("qhQ&P\\>w%/u,!o]8i%\tZnzi;&,jpI-l)RePu8\tNGqQ7+se-5/", true,
                        "QNk(L$\"&xluB&nQk:n9V`{#t0cWq)}");
    }

    /**
     * The int returned is whatever lengthOfText yields for a Session built from literals.
     */
    public int getBalance() {
        return new Session("/Ktm$Inl\\U,cxnH81Mo|k''", "Fy:B%b)vS6|mQ._V\"-9KADtP.%p?}|QnJN|pw[QtC4", true,
                ".5vH|ZBhWh#\\+w~zPoP!?he[Hbo}f(Fs4^i?fI").lengthOfText();
    }

    /**
     * exceedsLimit gets three literal strings and false as its third argument.
     */
    public boolean isClosed() {
        return new Session("ohRpM\" _r}B_rtw.~m;Rg|nAXi'zzs_0AxntNztW[{",
                ",T sE4JVDK/xGm\t*O#Rfyj[-H", true, "2_8>{R w&DY4W9~rLSk4dSX3g<txozLb")
                .exceedsLimit("kW*x#pT5{b%MpN!xF)]VYymL-FI\\Vwob]8C8qq$x5a<",
                        "hN1lsNfang;6TneK",
                        false,
                        ">qc#\\p6=%o>KY8yc9QiY,fL");
    }

    /**
     * checkSwitch is called with false on a Session built with true.
     */
    public boolean isLocked() {
        return new Session("JBTHh%8/HiG]AOcnOoZU_:]!8K",
                "A)}[|ZQ>3F}eF\"",
                true,
                "sk $zz \\>l")
                .checkSwitch(false);
    }

    /**
     * describeRoll receives an int literal and two strings.
     */
    public String getCurrency() {
        return new Credentials("KZ=zgr(.`,LQ>IVsF",
                "!}j[l!\\!U&<3pZ#>!R }G><^~Cjrrijb\tG=ij",
                "AAXr$I\t[.Ky")
                .describeRoll(306641,
                        "|`>sm~_PHvLAQ!.V]3D1UtZOAyf:r'8mG<+`z8,`",
                        ":F_[_UzYmxZ-vKBDwI2,b8ce-woW}-r)WhS");
    }

    /**
     * describeDetail takes two booleans around an int and two strings, then a final false.
     */
    public String getUserName() {
        return new Credentials("M7P<79X#/4 T&x)ilq&&_X^I8QecD3b(lo=58sV`<Yq4ZSw3h",
                "sem_8E\t?k97ID8X:I",
                "u\t_ wy\\p.4gWPo<2 .F5]8lTF^BcMW=vt9M84/")
                .describeDetail(true,
                        927444,
                        true,
                        "zBF_3}bHvC#ZXx&Ko2!=w &!%4TOp|#D,r% i6",
                        "!^}$@`U7vjOo9SIK",
                        false);
    }

    /**
     * printReport on Credentials takes three strings, true, an int and a string, and returns
     * nothing here.
     */
    public void refreshState() {
        new Credentials("s0+6 yocHhAO/3v1",
                "6O>6e&fh%J89HzHz,A6edt,Ja9v%<\\:fii@|T@T* ",
                "*hWaly&2wc(FrD[[)Fi(z~!dxWCx{|\t 3:\tIMT.")
                .printReport("I-*>KA5QY[O('h;I",
                        "g64kd\".5/I-UTvs!6 Pv:O@dD\\@v-Rf",
                        "#FZ`837:`C#rRx~z$k7<R]iP'`,\"5Cl$<mcO/sQ2B,\"+oXS}~",
                        true,
                        504637,
                        "50#NT-\\pj>Z\tLLh7.R0/>k;\\cSiqX");
    }

    /**
     * isValidCode is given an int, a string and false.
     */
    public boolean hasPermission() {
        return new Credentials("+y~BohXy~W",
                "Pb8FG.puQPt{B`H/<",
                "rdL2p&\t]-:@i$88u{;rmzQqAtiY)yP5R{")
                .isValidCode(862992,
                        "_1S$x{$eFIj oqg8n;M*PvV<;eKvJ-x&C",
                        false);
    }

    /**
     * describeHistory receives one string followed by three ints and true.
     */
    public String getRegion() {
        return new Credentials("B-UYI( 0-UaVR$Dr,Gn@uH-VH`2",
                "ADu%!;uf%_0M=w",
                "{I1P+\":ly1nSN^r")
                .describeHistory("vQv'Ii+\"~{&efY^@o?{{",
                        39738,
                        1009931,
                        175528,
                        true);
    }

    /**
     * isValidToken takes an int, a string, true and another string.
     */
    public boolean isActive() {
        return new Credentials("u6FId=H*%\"K)VR]ORd]QG=o",
                "W'N[i3YB3;J)W3R,",
                "nE?\"]g[q0Ev2mHqAej%[,0-nM]+$Yy%Qe4l6lGqi{Ez4Nib")
                .isValidToken(1007028,
                        "s]OrrAPjM|",
                        true,
                        "]c2j`=k,f;P=LfHm21E>DF\t_K<'K");
    }

    /**
     * measure is passed an int, two strings and another int. Its result is returned unchanged.
     */
    public int getRank() {
        return new GameSession2("1E)T]7#,5K$#iLHSxtsDqWG(J lfbJ+eZG0f[",
                "w&0G\twoft-> /7g\"5n72g&/VDv+",
                780892, 896375, false, true)
                .measure(201684,
                        "&}\\6F8)[ 6<ztx{KqnPb",
                        ")y./ItjGMD",
                        839292);
    }

    /**
     * measureKey takes two literal strings on a GameSession2 whose booleans are both true.
     */
    public int getScore() {
        return new GameSession2("yfDWX3BVrRH3-{OxA!u<i+.!gH>gHntfcgpu:^-ToYcW",
                "r$`%}{esNl\tyP~@{\"j-wE2H`Ish:%'KRNV",
                284181, 745173, true, true)
                .measureKey("6dU)5=A4})+oRv>E\t\\P%#\"(K^9h\"=J\"AObJLA)rpp:Ou&",
                        "P[W7ePV~73t=4K3L;v5F`*s\\\t&.<].5S#FH");
    }

    /**
     * measureText gets a boolean, a string, an int, a string and an int, in that order.
     */
    public int getLevel() {
        return new GameSession2("iB#MqsH| y%9h-:SsQK*$~@V$XG;|.G95?aCNr%\"\\+",
                "|. qK3bB'&w;T.ThIBw`P$5X3u*W@",
                277025, 717290, false, true)
                .measureText(true,
                        "}'IqCE\\e C;_r&K:-V_5zog(q/wB<UMo^,",
                        412240,
                        "SQ]9wQR?:Wvg.f:qL\twf)ith",
                        672706);
    }

    /**
     * format receives a string, true and another string.
     */
    public String getTitle() {
        return new GameSession2("Ku*L_'W6kL*'e7UDW",
                "!9u~Qx+8U/ItB\"@NF/sZ`+Y1e5[i,w{-y\tI",
                611305, 203015, true, true)
                .format("7R\"@n'AwXKyTncbxnup$8Hq&NK.srwY:xG)edK",
                        true,
                        "hajXmeve7-gg1n8\t");
    }

    /**
     * checkEquals is given a single int literal.
     */
    public boolean isExpired() {
        return new GameSession2(".@-vBQaox:\"mT:v{H=.O'{:-ARB|c0&=@-nt]6lg;&VP_(",
                ")~~kv(8&`3o6O)AL{,foR",
                917810, 158956, true, false)
                .checkEquals(653546);
    }

    /**
     * build takes two literal strings, and its String result is returned as is.
     */
    public String getLabel() {
        return new GameSession2("?Ct^WBmg<s GYr[xvKCLGJFkJ@C?~]ox+XCT*y<Kt8-1lD4",
                "Oz;cI\\;mDpf4Y.%@7Ailb$",
                682841, 863117, false, true)
                .build("BJp1\\<8_I\"R5g$$m&41/Msl{T=%$K:l<=L`P<H8koV0",
                        "67K&p{:L7Bce/+qE$(c*Zj");
    }

    /**
     * printReport on GameSession2 takes two ints here, and nothing is returned.
     */
    public void resetState() {
        new GameSession2("6;md!K:.WUL@;NCZH>d1y%$^,07bdyHd",
                "~<w\"E9, )#W6Grr</{/oRiUO&0? ~2@VD",
                560855, 777847, false, true)
                .printReport(270077,
                        256391);
    }

    /**
     * calculateSize gets one int, on a GameSession2 whose booleans are both false.
     */
    public int getCount() {
        return new GameSession2("bzxpt95WrZWxXi+7hj.iI)m-zp@m:&MD${00e",
                "4Eim9ua<DH{I6C\\0YhB&[X=]2M67/fY+{9!R8@zj`R.E",
                258578, 663559, false, false)
                .calculateSize(227120);
    }
}
