/*
 * Keeps four plain values behind setters and getters, and otherwise acts as a pass-through: each
 * other method either computes a fixed answer from string literals or hands values to a helper
 * object it builds for that one call. Some helper calls take their constructor inputs from the
 * caller, while others use literals throughout. No method reads another method's result or changes
 * a field besides its own setter, so calls can come in any order. The getters accept a parameter
 * that they never read.
 */
package app.sysario.doithuong;

/**
 * Holds four values, set by the constructor or the setters. Only getBet, getLabel, getPoints and
 * isEnabled read them back. Every other method builds a new GameSession2, Session, RewardUtil or
 * SysaRioBridge on each call and returns what it gives. None of these fields is passed to that
 * helper, and this class keeps no reference to it afterwards.
 */
public class SysaRioSession2 {

    /**
     * Written only by the constructor and setEnabled, and read only by isEnabled, so toggling it
     * changes none of the helper calls below.
     */
    private boolean enabled;
    /**
     * Stored as any int with no range check, so zero or negative amounts are kept exactly as
     * given.
     */
    private int bet;
    /**
     * Like bet, written only by the constructor or setPoints and read only by getPoints.
     */
    private int points;
    /**
     * May hold null, because no method here dereferences it; getLabel hands back whatever was
     * stored.
     */
    private String label;

    /**
     * Copies the arguments exactly as given, with no validation and no defaults.
     */
    public SysaRioSession2(boolean enabled, int bet, int points, String label) {
        this.enabled = enabled;
        this.bet = bet;
        this.points = points;
        this.label = label;
    }

    /**
     * Every constructor and measureText argument is a literal, so nothing from the caller or from
     * this object's fields reaches the helper.
     */
    public int rollTotal() {
        return new GameSession2(
                "#S<5t}oP\tdi'*\\$ASPEA7\\h&cj|*l$t",
                "G<Yd[kD)LazFt",
                306881,
                22458,
                true,
                false
        ).measureText(
                false,
                "zcc>2qhpKKZj4\"/skz'!Cm(x~5FTXkCAoEB8(`s^+=^4Zb",
                533184,
                "MLo\\#cEmdgc)yo",
                589808
        );
    }

    // Result depends only on the constant strings, not on the arguments.
    public int scoreRoll(int value, boolean flagA, boolean flagB, boolean flagC, String prefix, String suffix) {

        // Precedence sets this value: method calls bind tighter than +, so trim() affects only the
        // literal just before it. The first length() and 835370 are added as ints before the first
        // String operand turns the rest into concatenation. For example, a length of 70 makes
        // parts begin with the digits "835440", followed by the remaining literals.
        String parts =
                ("FJ$mFV%3(356j@PO#Albu"
                        + new StringBuilder().append("Bf60}9\\%bgKzWi}b(").append("io~+~OQc;l5\"").toString().trim()
                        + "{lO_sE+W&zVF(sR15w+79DFpbF~!\\kh<j\"\t@k]+("
                ).length() + 835370

                        + "O^]$2{S\\/U'!@yGxB)GM&q9+Fj;-7^`9W)-e\t"
                        .trim() + "RK70+'J|moNBtVX!q>42Jhi Jc1)ho~vf|UyV";

        // The result is a character count plus 125696. The inner length of parts plus its suffix
        // is embedded as decimal digits, so the number shifts only when a literal's length or the
        // digit count of that inner length changes.
        return ("{w4qxNxvh&309744"
                + ("N!j.+^g\"/OGYRS5?;H:137122" + (parts + "xJ|[#5v/vr<%&]1%8q`&").length()
                + ":4U.EYGde6zys$Jspx&WQ{#,OM4mwl").trim() + "~YCG4rO|D\\2S+G:K=1'").length() + 125696;
    }

    // Result depends only on the constant strings, not on the arguments.
    public int measureText(String key, int seed) {

        // trim() binds to the first literal alone, before the second literal is appended.
        String head =
                "}\t5|#\\)L$U%:RKLFOb`5)]4cxBUp^Ze2n\".: mnx_XrRTtD"
                        .trim()
                        + "L^(K<{_s.z I<%C(WH-F=nP,uwCd(";

        // tail places head between two literals, so any edit to head changes the final count.
        String tail =
                "\"Got>yWPbM356417" + head + "|f:c$G3_zMC{mD0Bydp0~0. UY~O";

        // trim() here strips only the ends of the parenthesised group; whitespace inside head is
        // kept and counted.
        String core = "fqU]NcwJ Qrow71G3rp0w:^.>/dMiWvh9opB`296678"
                + (tail + "fx+R%*>h\\M-8$i-,.98*}/$MK|96nd\\q)Ooic'{{0=s")
                .trim() + "z<U}4^\"*i4hppj;y1p";

        // The second trim() means whitespace at either end of core is never counted, and editing
        // any literal above changes the returned number.
        return core.trim().length();
    }

    public int evaluateBet(
            String sessionName,
            String sessionKey,
            int sessionId,
            int sessionSeed,
            boolean active,
            boolean visible,
            String first,
            String second
    ) {
        // Passes all six session values to the constructor and first and second to measureKey,
        // adding nothing from this object's own fields.
        return new GameSession2(sessionName, sessionKey, sessionId, sessionSeed, active, visible)
                .measureKey(first, second);
    }

    public int evaluateRound(
            boolean rewardEnabled,
            String rewardName,
            int rewardSeed,
            boolean flag,
            String first,
            String second
    ) {
        // The caller supplies both the RewardUtil constructor inputs and the three computeLength
        // arguments, which are passed on unchanged.
        return new RewardUtil(
                rewardEnabled,
                rewardName,
                rewardSeed
        ).computeLength(flag, first, second);
    }

    // Result depends only on the constant strings, not on the arguments.
    public String formatLabel(int code, String text, int retries) {

        // length() applies to the middle literal only, and because the expression starts with a
        // String, that int is appended as digits rather than added.
        String p1 =
                ";!\t%3QyA(RK\"4kC\\/~64Xk8Z1SQ"
                + "467290|L05e#C^Q!M:m.Q<l+GbGv>c^euInPhNMl#&ax".length()
                + "c(R\t]z/|~}E=E";

        // p2 through p4 only concatenate, each placing the previous part between fixed literals.
        String p2 =
                "691284" + p1 + "ht&6GqG82V\\;bs=w";

        String p3 =
                p2 + "l2t,'9-^3s#\\p{+Xetn}R^Cw+#i";

        String p4 =
                "496006" + p3 + "C]=/{|=l4v'Q";

        // The whole concatenation is replaced by its length. The int comes first, and the trailing
        // literal turns it into text: a length of 150 would give "150" followed by that literal.
        String p5 =
                ("325776" + p4 + "T}a-%OdMxV`tX2\"J$b4@t").length()
                + "qSJof'Qj3:2se09AG";

        // Repeats the same length-then-append step on p5, so the leading digits depend on p5's
        // length, which itself includes the digits of the earlier count.
        String p6 =
                ("87112" + p5 + "(QFC%-o\t41rIBQMov:$$:<!MK<S.Y1 ").length()
                + "2u@Q5]+NM j29pMLpou$$ bI1;:ZL]9Ib[Wbt99|";

        // trim() removes whitespace at the ends only; spaces inside the literal stay in the
        // returned text.
        return p6.trim();
    }

    public String describeOutcome(
            String sessionName,
            String sessionKey,
            int sessionId,
            int sessionSeed,
            boolean active,
            boolean visible,
            String text,
            boolean flag,
            String suffix
    ) {
        // Every argument comes from the caller; the helper is built and used once, and this object
        // keeps no reference to it.
        return new GameSession2(
                sessionName,
                sessionKey,
                sessionId,
                sessionSeed,
                active,
                visible
        ).format(text, flag, suffix);
    }

    public String buildMessage(
            String bridgeKey,
            String text,
            boolean flag,
            int count,
            String suffix
    ) {
        // The caller picks the bridge key, so each call can use a differently keyed SysaRioBridge.
        return new SysaRioBridge(bridgeKey)
                .buildToken(text, flag, count, suffix);
    }

    public String buildStatus(
            String first,
            String second,
            boolean flagA,
            boolean flagB
    ) {
        // The bridge key is fixed, and the caller's four values go to buildSignature unchanged.
        return new SysaRioBridge("X[T~rU>IB[3l\\$f]LlYICr\tw+Q}#POk 0Q1")
                .buildSignature(first, second, flagA, flagB);
    }

    public String buildReport(
            String first,
            String second,
            boolean flagA,
            boolean flagB,
            int count,
            String suffix
    ) {
        // The reward configuration is fixed and disabled; all six caller values are passed through
        // as given.
        return new RewardUtil(
                false,
                "wUmQJ`MdD86PS5U!!z?*h|m",
                58877
        ).buildLabel(first, second, flagA, flagB, count, suffix);
    }

    // Result depends only on the constant strings, not on the arguments.
    public String wrapText(String text, boolean flag) {

        // s1 starts as three literals joined together.
        String s1 =
                "1_U5``tmTF856~cnhGWH}`qT^"
                + "]<7I|0n8Z!GL&P;oy-5rt-G2p-:O#B&3gO\"1E:X|PY?~!{4z4CBfJ~7dftgD+%m"
                + "d;g~%4=%E4j";

        s1 = s1 + "jgE'<L xt+sT]ZI{.VndUA6f\tD-#/|3#}+@ +";
        // This trim covers only what has been appended so far; the literal added on the next step
        // is not trimmed.
        s1 = s1.trim();

        s1 = s1 + "e s~~xkwZIbm7~ZGs8<q=q!m@z:_<DCn=Bqnj\t\\^ !HL4y";

        // Returns identical text on every call.
        return s1;
    }

    public void setBet(int bet) {
        // No validation is done, and no other method reads bet except getBet.
        this.bet = bet;
    }

    public void placeBet(int first, int second) {
        // Runs printReport on a fresh helper. this.bet is neither read nor written, so placing a
        // bet does not change the stored amount.
        new GameSession2(
                "Z&vhFS%g<>m:6zUAV)XRu_#|SsM)Ep`tjC/<\tz=}d",
                "BKq*$6?]{g1:xD-FX!4=X|_M%(4}H`9$(VRkNZxgA`v(MHzL=A",
                907754,
                664971,
                false,
                true
        ).printReport(first, second);
    }

    public void notifyPlayer(
            int count,
            String first,
            String second,
            String third,
            String fourth,
            boolean flag
    ) {
        // All six caller values, including count, are passed on with no checks here.
        new RewardUtil(
                false,
                "f4i]\")-cj\t#73_2.y-\\CX<|H_|?;CH}WR|& !&;#",
                619345
        ).printReport(count, first, second, third, fourth, flag);
    }

    public void setLabel(String label) {
        // Accepts null, which getLabel then returns.
        this.label = label;
    }

    public void recordEntry(
            String sessionName,
            String sessionKey,
            boolean sessionEnabled,
            String sessionTag,
            boolean flag,
            String first,
            String second,
            int start,
            int end
    ) {
        // start and end are passed on without any check here, so start greater than end reaches
        // printFooter as given.
        new Session(
                sessionName,
                sessionKey,
                sessionEnabled,
                sessionTag
        ).printFooter(
                flag,
                first,
                second,
                start,
                end
        );
    }

    public void setEnabled(boolean enabled) {
        // Only isEnabled reports this value back.
        this.enabled = enabled;
    }

    public void showMessage(boolean flag, String text) {
        // The Session configuration is fixed; only flag and text come from the caller.
        new Session(
                "7w|];K-:\"f8;o\\N/ 2Qj(1/E@eLBD7Y;q!)U!E>@n",
                ">:s<o8f4M{)m&'\\cN/",
                true,
                "s=8h sCT)NZ:"
        ).printHeader(flag, text);
    }

    public boolean checkBet(int first, int second, String text) {
        // The answer is whatever isLongText returns for the three caller values, which are passed
        // unchanged.
        return new Session(
                "4_>ZFr<f\t0IH<U1ub%Hgb,Lbqw,|R%#5iZNUk*p9r",
                ";jIp\t4;{o2HRY^NAU,sW+'s[LFO1Ti~w2#",
                true,
                "V+AH}EO}=u4X.dD2[*nl"
        ).isLongText(first, second, text);
    }

    public boolean checkRange(int first, int second, boolean flag) {
        // first and second are passed on with no ordering check, so a reversed range is not
        // corrected here.
        return new RewardUtil(
                false,
                "6vxEe\\U\\Bh|7Tk/AR WT;@lZ;\\':6",
                834827
        ).isWithinLimit(first, second, flag);
    }

    // Compares constant strings only; the arguments are not used.
    public boolean matchesCode(
            int code,
            String first,
            String second,
            boolean flag,
            int start,
            int end
    ) {
        // The receiver begins with 'u' and the argument begins with ';', so the strings differ
        // whatever the letter case and the method returns false. length() and trim() each bind to
        // a single literal, and the length appears as digits because a String comes before it.
        return ("updKC ZC$io'Dm9z\\9")
                .equalsIgnoreCase(
                        ";Kcsp\"k4&+=n'1hLt296818"
                        + (
                                "351940"
                                        + (
                                        "Ne3bH'^]W.[Q,9D.vh y\\NOb,%3D'x%S-F@q]F+,H]#417322"
                                                + "`/8C9bRRjlvg1$p8?v<[=TKE?{:r7kOHswH1&K!xM\tf*+TdXT=%5E7laLW~lH@,B7lId]x"
                                                .length()
                                                + "SMHrZ@=8/*;ol,ji^/){%cjwI~#\"J"
                                                .trim()
                                ) + "Ph@-LlP:]r6?,z!j>n0:2`m[xbwVIe"
                        )
                        + (
                        ".SWP9h';U\t:n|)ZzpNs!9IlO-DgBw$]\\]=O:v`j/-rEb(7ggmh"
                                + "N$'/Q0SxTeo'c\\\ti4;0k`9,um2vgo4>qGQ2>l"
                )
                );
    }

    public boolean verifyEntry(
            String first,
            String second,
            int count,
            String third,
            int limit
    ) {
        // count and limit are passed to isOversized unchanged; no comparison happens here.
        return new Session(
                "@'NG94^bxU2K5wS2VuNKM7I'sqR",
                "7rsEtfFHbl/j]eRD9gD#G0*Wq!uxeiY23_/slJE^Lrh*R#\"G1%",
                false,
                "Y\"\t1kfQOr<SG_()%[.y^wXM=<\\8EI"
        ).isOversized(first, second, count, third, limit);
    }

    public boolean verifyToken(
            String first,
            String second,
            boolean flag,
            String third
    ) {
        // All four caller values go to exceedsLimit on a fixed Session.
        return new Session(
                "A/c\\#\tKv<q-MVMQgAXUP_O52\":=qk;",
                "w<hJbNJMkD\"=lJ5eXP>i \tmJd\tVMj+)U|Nou}rP;m",
                true,
                "t{_@:Ds8bgT(@P>'ELd\t2v(9u0t~"
        ).exceedsLimit(first, second, flag, third);
    }

    public boolean isWinning(boolean flag, int value) {
        // flag and value go to exceedsThreshold on a fixed, disabled RewardUtil.
        return new RewardUtil(
                false,
                "cJ@6Us}83Y &hy'`d\\J8\t",
                104140
        ).exceedsThreshold(flag, value);
    }

    public boolean checkOutcome(
            boolean flag,
            int value,
            String first,
            String second,
            int limit
    ) {
        // The five caller values are forwarded; only the GameSession2 configuration is fixed.
        return new GameSession2(
                "%#+fqw(\"}ik_H;8{$(?q@`*maH`Rzd0YMc",
                "_B1\"x\t3MO0cD}B>C#TzS]3\\",
                197426,
                829692,
                false,
                true
        ).matches(flag, value, first, second, limit);
    }

    // Result depends only on the constant strings, not on the arguments.
    public boolean isLimitExceeded(
            boolean flag,
            String text,
            int value
    ) {
        // trim() applies only to the middle literal; head begins with a digit literal.
        String head =
                "294675"
                        + "4u7\\6P[DDVn-&^\"8Vy6V rNhYD_v0~!,s=h".trim()
                        + "*@#6HZ/=.~NkO[KOD$t=";

        // += appends another literal without trimming.
        head += "(\tt|$\\1Yg0L]$^xN1Il-T;6`?4|&68/5w,:";

        // other is a character count of literals joined around head, with trims only at the ends
        // of each group.
        int other =
                ("^Ovw$w'{E$&WfFH#C8G+Gam&D%{4<iek4=yq$~y_SAQ "
                        + ("5126"
                        + (head + "0y]<C<\\Dhn\"eJ/o+2").trim()
                        + "HS7#=ao15Tv~[\t>m (/V'M2&VA@f|5TwAr~G@2 q").trim()
                        + "OO})1O9 w\\%?T`u[kKDkVZCx7CDWYU}+u1XzN ZGPd ")
                        .length();

        // That count is a few hundred characters at most, far below 718180, so the method returns
        // false for every input.
        return other > 718180;
    }

    public boolean canAfford(
            boolean rewardEnabled,
            String rewardName,
            int rewardSeed,
            String text,
            int limit
    ) {
        // Every input comes from the caller, so this result cannot depend on the stored bet or
        // points.
        return new RewardUtil(rewardEnabled, rewardName, rewardSeed)
                .isLongText(text, limit);
    }

    // Compares constant strings only; the arguments are not used.
    public boolean equalsExpected(
            boolean flag,
            String first,
            String second
    ) {
        // StringBuilder's toString() text is concatenated between two literals.
        String value =
                "bnLx4I+I!7BU#239592"
                        + new StringBuilder()
                        .append("c&p8WCr-\"C^Lv#p7F8L_w]yO}~<R_Bj5XnMW/8W!Z1bAk{M/|Q")
                        .append("zJ9W3scF0lS\tc. #W8+!8Z2ms9b9XlpVk(\\uON")
                        .toString()
                        + "H\"Z-$K&F^^'g&^Tb e[o%VY|\"P2RnGUF83p)(S!4-V-OI0`";

        // Wraps value between another prefix and suffix.
        value = "Vk}9IZ?*(*k9 JDXtQq255318"
                + value
                + "n^6WkP;JN(k";

        // After this step value begins with "287655".
        value = "287655"
                + value
                + "7;#\"JFfPPpCGw~N`G-*tO_ics~[W6L|:";

        // The expected literal begins with "SDFx", so this case-sensitive equals fails and the
        // method returns false.
        return value.equals(
                "SDFx|!.BE_Y}/Q<k#+LgI*-uPrgh7v6=l1,Y:'r]>h"
        );
    }

    public int rollDice() {
        // Uses only literals, so no input from the caller or from the fields reaches measure.
        return new GameSession2(
                "7wuj,xRcIT;TYO",
                "L6WgT<Ih|F$A^j,|8}",
                1015136,
                463136,
                true,
                false
        ).measure(
                212735,
                "v'=nq63;U||1_Z^F-B'J9|E1D09It{Gt^",
                ">sS9F/K:Os#I^!r+4Vw\t,tghtp",
                14633
        );
    }

    /**
     * The argument is never read; this returns the last stored bet.
     */
    public int getBet(int ignored) {
        return bet;
    }

    /**
     * Returns the stored label, which may be null.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public String formatAmount(String text, boolean flag) {
        // text and flag go to encodeText on a fixed Session.
        return new Session(
                "R8ZS~TwDM7%^UwZPo9G0zl*su%m=TS8(",
                "S4_O=~1&$'k",
                true,
                "h9QV`mu/NSf0B2"
        ).encodeText(text, flag);
    }

    public boolean isPayable(String bridgeKey, int value) {
        // The caller picks the bridge key, and value is passed to checkResult unchanged.
        return new SysaRioBridge(bridgeKey).checkResult(value);
    }

    /**
     * The flag is never read; this returns the stored enabled value.
     */
    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    public boolean isAllowed(boolean flag, String first, String second) {
        // The key is fixed in a local variable; only flag, first and second vary.
        String bridgeKey = "JdmmRk[(tSO4od<']\\1y>z\\kEw88v.EbY=t;u,T,";
        return new SysaRioBridge(bridgeKey).isEligible(flag, first, second);
    }

    public String describe() {
        // All constructor and build arguments are literals.
        return new GameSession2(
                "1TT*n^Ecq(+9D&/Ac",
                "Z 6KF\\PoumgU6PAb)>'x/-9bi=&R;jD&wfVk4",
                516600,
                821119,
                false,
                false
        ).build(
                ";<|E^mH1^lnzAq~^8@`16r6VG+<j",
                "S[|pf0r][[>-*;B4F8g"
        );
    }

    public void setPoints(int points) {
        // No range check is made; any int is stored.
        this.points = points;
    }

    /**
     * The argument is never read; this returns the last stored points.
     */
    public int getPoints(int ignored) {
        return points;
    }

    public void resetRound() {
        // None of the four fields is changed, so bet, points, label and enabled keep their values
        // after a reset.
        new GameSession2(
                "P'3hp+JHk(5p4{qy,1#z",
                "xUm)O|ATbkk:*#NEOC.pJ.BYmttwmoqQ",
                444815,
                168495,
                false,
                false
        ).printLength(true, "%gpmjS=jr5D+WLU1;=/a<{#j0FK0B7fi&N\"c", false);
    }

    public int getMultiplier(int value) {
        // Only value is passed through, to calculateSize.
        return new GameSession2(
                "m/X<rV5v9t.$@~,W=C3",
                "s4P!q(%&]R=f-E;@^[2",
                262130,
                465003,
                true,
                false
        ).calculateSize(value);
    }

    public boolean isFinished() {
        // Fixed configuration with checkSwitch(true); nothing here depends on enabled.
        return new Session(
                "kR_7F}kxK:t)2i3634i5&PZ=;>Ic\"z 2davM`wK!\"\\BOIWt",
                "myhHzExY,Rn8%Q$%gK9o@4*^%Vv-.E0GIUluSA,",
                false,
                "wvV\tSAI # g;=/>\"Nkem6YCUki:\"Shd\tTpY"
        ).checkSwitch(true);
    }

    public int countRounds() {
        // Takes no input; the count comes from lengthOfText on a fixed Session.
        return new Session(
                "qMR\"bDT(Nj]>CO`[.c%",
                "PB$SrC7.Ry-d?YS{\"n)FS\tn:YajF00-pgi",
                false,
                "ud58!1!Lo@7zv\\tn"
        ).lengthOfText();
    }

    public boolean checkLimit(int value) {
        // value is passed to checkEquals unchanged.
        return new GameSession2(
                "=I%C-}\"&o\tW9bna0K.",
                "0Vugq_VEK;-$%F)Jv:#a1UvH}]tmhE17u^]3QpTzz~Rr[~",
                509782,
                13516,
                false,
                false
        ).checkEquals(value);
    }

    public String describeRound(int value) {
        // value is passed to buildSignature unchanged.
        return new GameSession2(
                "!*a+Ob`9aWeR@",
                "SG\tstJlLXLj'5(Whm!ZyI~l\"I+rh5j}(mH~Hhu",
                174813,
                928007,
                true,
                false
        ).buildSignature(value);
    }

    public void startGame() {
        // Calls printDetail with fixed arguments and leaves every field unchanged.
        new Session(
                "G5YSN!z*R3!q`is<)u",
                "6=iLL@=}PaM!6dF-A-[MzmR",
                true,
                "Ci5HOKV.A&6J&#9\\{qwdft|.XIa-tt{bh|rl+\"T"
        ).printDetail(
                false,
                true,
                478166,
                true,
                "B\\;xK]Av\tGF&e_{;|tr8CR2lssM@,",
                true
        );
    }

    public void endGame() {
        // Calls printCount on a fixed Session; the stored state is not cleared.
        new Session(
                "bq?d'\"b,F)1`8it%O\"|14yGPGer=~r4f;",
                "4J5,FK$gXq}+R!|OJy[QnHI9ZrT`,2kvck%K`kE&<\\I3?MY$",
                true,
                "PAwPF!hkPXmw@dN,{|Vf C+=M3/R GZ7)"
        ).printCount(true, true, 1011370);
    }

    public int getScore() {
        // All five measureSegment arguments are literals, so the score does not reflect the stored
        // points.
        return new Session(
                "\tD0b]H{l/YbBu3)u]<k",
                "-|^|\\G6pZ*?o$?",
                true,
                "}L1a6~Ag_s-J L^YSov{UQHd-NK~r"
        ).measureSegment(
                "zB$4~D_r!/\to9O[xb3Ewp8rw+",
                "52EpM+fGj$c:j",
                false,
                "8\\[bK:WgL,T2i]Vi94Mxp*+hvZNlZq'C@",
                ";\tl'A>gegQO\\;\"~o90"
        );
    }

    public String getPlayerName() {
        // Builds the name from a fixed bridge key and does not read label.
        return new SysaRioBridge("&3i= 3OESOn1=mF2d\t='1UZv0>")
                .buildKey();
    }

    public boolean isReady() {
        // Calls isExpired(true) on a fixed bridge; it does not read enabled.
        return new SysaRioBridge("i{Igt~\\<I[}f^`Iqg7_#`j$k5bO^N]r9HKN9mT{ymQu")
                .isExpired(true);
    }

    public boolean hasBalance() {
        // Checks the fixed code 220792 rather than bet or points.
        return new SysaRioBridge("kZR|5 lB\".Vx:/S^#j:7}@Rz$pW>m1MEIbW/bX'(%m\t!")
                .checkCode(220792);
    }

    public String getHistory() {
        // Every composeLine argument is a literal.
        return new SysaRioBridge("Po-<_0u*KHoY9")
                .composeLine(
                        false,
                        "sma:1L.~<t\"$s`9`;Df@Q:?9\\9:1dztD+o'ST@W/4S",
                        482391,
                        425628,
                        "o\"3z\tmK3gQ()6T1{1p,wy2^gTAsfPLR}["
                );
    }

    public boolean isClosed() {
        // Calls verifyCode with a literal and false on a fixed RewardUtil.
        return new RewardUtil(
                false,
                ";rqFFn2#x$xnp0,koGn(\t&nBuTft[",
                588932
        ).verifyCode("tQcZ\t'mo6LnM<?M-TpfJq", false);
    }

    public int getTimeout() {
        // Takes no input; the value comes from checksum on a fixed RewardUtil.
        return new RewardUtil(
                true,
                "\\STpN[kMo&jzPr9.LrH^OCo+>,Nd&)",
                993423
        ).checksum();
    }

    public boolean isPaused() {
        // All five checkToken arguments are literals.
        return new RewardUtil(
                true,
                "VR(AN4'hE..P)+,Ic!",
                140093
        ).checkToken(
                825731,
                "8U|bw\tb|nv[5?uA^2:VX|pT%3<&`\"",
                850343,
                "RwvdX>;C49=%#hC4nI]sRGYPZk",
                true
        );
    }

    public boolean isComplete() {
        // All five isLargeBlock arguments are literals.
        return new RewardUtil(
                true,
                "N^7{,Q0|vrW.ujV7tFN%*1c{)].}Nf9<mu,^ETe",
                814875
        ).isLargeBlock(
                "g`je\\h~qg%Tzw>nf/3|2N$ZW[t^",
                true,
                "!JY>=Q9yb3{484IfOHwD7)_'?br&1Kwytfm#",
                894315,
                120036
        );
    }

    public void resetState() {
        // Despite the method name, none of the four fields is changed; only logSummary runs, with
        // fixed arguments.
        new RewardUtil(
                true,
                "Wx}I#Xi\t(7- w2,$OkG{N9{#3<&;",
                295869
        ).logSummary(
                "k>7F(-x(Usd}vVP[t\"4jf^or*",
                "temn!8,Ki[h",
                "4,LQ}}k4{yD(/CMA`r/fXN0)Uv `3(_)D",
                "I|Vcoqp_`eT,G=c-FI[\t7,[HK",
                false
        );
    }
}
