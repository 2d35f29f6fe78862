/*
 * Holds six plain fields behind getters and setters, and otherwise acts as a facade whose methods
 * each build a fresh helper object from literals or caller arguments and return the result of one
 * call on it. The helpers are ValueHolder, BetTicket2, BetTicket3, LayoutConfig, LayoutEntry,
 * GameSession, DisplayRecord, RoundSettings, SysaRioSession, Checker and Transport. A smaller
 * group of methods assembles strings only from literals, string lengths and integer constants, and
 * returns, compares or prints them. No helper instance outlives its call, so nothing is shared
 * between calls and no call order is required.
 */
package app.sysario.doithuong;

import lib.ccc.core.model.LayoutConfig;

import org.zalmetia.LayoutEntry;

public class BetRecord {

    /**
     * These fields are written only by the constructor and the setters and read only by the
     * getters; no other method reads them, so changing a field never alters any computed result
     * below.
     */
    private String name;
    private int count;
    private String label;
    private String address;
    private String code;
    private boolean enabled;

    /**
     * Stores each argument as given, with no null or range check; a null string is handed back
     * unchanged by the matching getter.
     */
    public BetRecord(String name, int count, String label, String address, String code, boolean enabled) {
        this.name = name;
        this.count = count;
        this.label = label;
        this.address = address;
        this.code = code;
        this.enabled = enabled;
    }

    /**
     * A new ValueHolder is created on every call and nothing is cached, so each call repeats
     * whatever work measureCaption does.
     */
    public int computeScore() {
        return new ValueHolder(true, 1004419).measureCaption(false, 83213, "=Oku+\\_'Io}b-k=$r[' cb$&g8_(1&fQ88xJX/ZyMXjRe\tU'f", false);
    }

    public String summarize() {
        return new ValueHolder(true, 1022342).buildSummary();
    }

    /**
     * BetTicket2 takes two strings, a boolean, an int and a boolean, the same constructor shape
     * that dispatchEvent and validateEntry fill from caller arguments.
     */
    public int getRank() {
        return new BetTicket2("VR(cl#63+Bu@~f}\"", "mV2UM%=L3fieeJ \"x2`nVx8iD>,<LK5o0-p", true, 809489, false)
                .measurePadding(1006091, "@,]glT>!Q5d(9$DE]!]fLZ=MLr{ L7$F484`_rlg", false, true);
    }

    public boolean isValid() {
        return new BetTicket2("6a$oZFh!?MOz!X<", "pqQ\tie\\6L_.0iRLypeRuDJEGLN[b.C'q0]}w3ew", true, 195007, false)
                .isValidTicket("Bk:,P4jN\tC");
    }

    /**
     * LayoutConfig is built from two ints here and in countItems, describe and checkFlags, each
     * with its own pair, so these calls never see a shared configuration.
     */
    public boolean isReadyToPlay() {
        return new LayoutConfig(73509, 319513)
                .matchesSignature("G8\"U,xZx$lweVYQhDlJi5Dj$Gf>S{0O\t97Ss", 674100, true, ";X,ilXZ\"dTzhoRV",
                "\\9lcBsp)>2=0Ur\\B_Z-");
    }

    public int countItems() {
        return new LayoutConfig(424514, 640068).computeChecksum("j<%{K{RTM%\tH_wv#i", "&;'F#]275\\O*@mL7$z:3XBTf:w4Ws");
    }

    public String describe() {
        return new LayoutConfig(587816, 550957).buildKey("<\\RLOV}CtV&y4E(ar^Ms&oj.n'\\0#@QEw{", "~GBIPq.#@|uD2d[");
    }

    /**
     * LayoutEntry is built from a string, a boolean and a string, the same shape used by
     * tallyRound and checkWindow.
     */
    public String buildReport() {
        return new LayoutEntry("<aJEguK`;1.M<7lg&!u!t[", true, "*|pXmuQ+@RfzcE")
                .formatRecord("Ngb?..xC(vaEoED DGG| DE/IFbtp?Pc}:10s+",
                "6x.btK2y\tVN;}M'gP*{O6!XGxP62rSR\t%t:YjsQ1p`2w81*NC", "w/v&}HFg[^>22*653,MW_*,]YRorUWU28Tb*8(x:]");
    }

    /**
     * The first five parameters build the GameSession in order, and the five valueN strings pass
     * to computeHash unchanged, so swapping two leading arguments changes how the session is built
     * rather than the hash inputs.
     */
    public int evaluate(String key, String token, int level, String region, int score, String value1, String value2, String value3, String value4, String value5) {
        return new GameSession(key, token, level, region, score).computeHash(value1, value2, value3, value4, value5);
    }

    public int tallyRound(String first, String second, boolean flag) {
        return new LayoutEntry("[7'\\q_.AFr,W&p2o*kX5", true, "<I6{BIvchIQfTrp`}&8nFM\"?S>M''y:hOwSv,1VF84ec")
                .measureHeader(first, second, flag);
    }

    /**
     * Only the five call arguments vary here; the GameSession itself is built from literals.
     */
    public int tallyBet(String player, boolean flag, int amount, String text1, String text2) {
        return new GameSession("CnTEP]5B2KX_=E#`_NjMeEmJrnU/wW7%Cd#f", "__RUa>g`;1|z|/qr5u\\", 185529,
                "(nv-TvD>=fd<@v3VyAqM:e_NQR91=8mX8~Io", 490651).estimateSize(player, flag, amount, text1, text2);
    }

    /**
     * The first four arguments build the DisplayRecord; measure then receives amount, text3,
     * limit, text4 and flag2, so amount moves from fifth place in this signature to first in the
     * callee's.
     */
    public int tallyWithRules(String player, boolean flag, String text1, String text2, int amount, String text3, int limit, String text4, boolean flag2) {
        return new DisplayRecord(player, flag, text1, text2).measure(amount, text3, limit, text4, flag2);
    }

    public int checkAmount(boolean flag, boolean flag2, int amount, String text1, String text2) {
        return new ValueHolder(false, 410295).measureFooter(flag, flag2, amount, text1, text2);
    }

    /**
     * The first six arguments construct RoundSettings, the same shape formatShort uses; text2,
     * index and text3 go to buildPayload in that order.
     */
    public String formatResult(int id, String name, int count, String label, boolean flag, String text1, String text2, int index, String text3) {
        return new RoundSettings(id, name, count, label, flag, text1).buildPayload(text2, index, text3);
    }

    public String formatShort(int id, String name, int count, String label, boolean flag, String text1, boolean flag2) {
        return new RoundSettings(id, name, count, label, flag, text1).buildFooter(flag2);
    }

    public String buildToken(String key, int level, String text1, String text2, String text3) {
        // The result is built from literals only, so every call returns the same string; trim
        // leaves this literal as it is because it has no whitespace at either end.
        String part1 = "613348" + "*Y^-82BM(}60k|w,TTgV0WFv".trim() + "iTt^I<*E;Kt$9";
        String part2 = part1 + "gbM?([T\"X~s#m%Rbh|g|iT#+UQc%4Of&Czcbj .-";
        // part2 never appears in the output as text; only the decimal length of the wrapped
        // concatenation around it is embedded, so editing a literal in part1 or part2 changes just
        // those digits.
        String part3 = "zn2+ _^%w@U-q$\\L\"`CW49#ot&2`]:+YLo}D" + (":ce_$GQ'c7}r l,{" + part2 + "GPj~RA$y7O4E^*").length()
                + "Tjyjtk$Sd*w\"}}\t*YY8L'Bb}05Mn`T2B";
        return "5F7C]gQFY^n=(gu]O8^1>iqEUqe 3315195" + part3 + "5)JQN5:5('CUB{IKgb@";
    }

    /**
     * count and amount fill the third and fifth GameSession slots, while index, the first buildKey
     * argument, comes sixth in this signature.
     */
    public String encodeSession(String name, String label, int count, String text1, int amount, int index, String text2, String text3, boolean flag, String text4) {
        return new GameSession(name, label, count, text1, amount).buildKey(index, text2, text3, flag, text4);
    }

    public String encodeSessionFull(String name, String label, int count, String text1, int amount, String text2, String text3, boolean flag, boolean flag2,
            String text4) {
        return new GameSession(name, label, count, text1, amount).describeState(text2, text3, flag, flag2, text4);
    }

    /**
     * The result is the decimal length of a concatenation built from literals, followed by a fixed
     * literal; StringBuilder.append(322116) contributes the six digits, not a number, to the inner
     * text.
     */
    public String makeCode(String text, boolean flag) {
        String part1 = ((new StringBuilder().append(322116).append("954516mI@x8tg'@Xu',*8=ZpW9D:vrWOct=vnS")
                .append("<+J'[g,:')qp60").toString() + "E6T5'+xY2B*\tj5ey3\"`^!.P&\tja={+Q}{w/0eyI4I^~\\=Hk\\A")
                .length() + "cbY#X]6\\g5P# p,,~Zb\t+C[WDIozqvrnG").trim() + "`1f<q)om*eIx]j";
        return ("1048543" + part1 + "<ed;7Jy\tAO&dro~0|o|").length() + "(&0x`*zE2cRN6+-v|4z12wV(*0: ^,?yl`SUc's&FL1Ng(s}";
    }

    /**
     * Unlike formatResult and formatShort, the RoundSettings here is built entirely from literals;
     * only buildDigest's three arguments vary.
     */
    public String formatLabel(String text, boolean flag, String text2) {
        return new RoundSettings(847950, ",Zt*F]DWr4B9$u?B-_gib=YL(vqX`", 680771, "BCl:]AaU*c>?:G:A=uG7ovk_5z?1h6", true,
                "\t=c8:,IgwWD9(\t(i84x8UObn@g.!3@Q!+B<nY<-G,Y/{Z,3.[").buildDigest(text, flag, text2);
    }

    public String makeKey(String text, boolean flag, String text2, String text3) {
        // Each trim removes only leading and trailing characters up to U+0020, and every trimmed
        // string here starts and ends with a visible character, so the value equals the plain
        // concatenation and interior tabs and spaces stay in it.
        String part1 = "451634" + new StringBuilder().append(".v#{tcGEh 6&V%'TruGhyM(`#AzOgv^]AAOj1{yCFIR\"s-27421")
                .append("FwgNIo@4Ggn&n8I~CG_3\\nL@&BeZeLf^kl352282%vr]>$s8]U7(j*/v[\\M[q")
                .append("y\\ev~6 \"9m<Kk$'jX\"Z+kho_DpUIv\\<M").toString().trim()
                + "&YhOxkK)RY>hW/k}h@mahCU5(h]`4\"srEX=H;`";
        String part2 = "P36WZ[bD#<!nT h=&jATn=IXI,P-zR_wH9k[YdQpFr;:hpYvBf" + part1 + "pWr\"\"!omP{l0";
        return ("410856" + part2 + "Ku\"o^sJ;_,2D*").trim();
    }

    /**
     * The first four arguments construct the SysaRioSession; flag2, flag3 and amount go to
     * makeSignature.
     */
    public String describeRound(String text, boolean flag, String text2, String text3, boolean flag2, boolean flag3, int amount) {
        return new SysaRioSession(text, flag, text2, text3).makeSignature(flag2, flag3, amount);
    }

    /**
     * Only flag and amount vary; they go straight to getPrefix on a GameSession built from
     * literals.
     */
    public String makeSignature(boolean flag, int amount) {
        return new GameSession("Y7iWLl^Z5V0bA1i0DgC+R}w[`*z_J,}#dg}d", "KO}R=FIQF[:A7[w%qS\\@y\\2sg", 993984,
                "t.D%8W:j'8;N-Z~:IUD+I8WxsCJoSdWC<*QA", 540018).getPrefix(flag, amount);
    }

    /**
     * Here the ValueHolder is configured by the caller's flag and amount, whereas most ValueHolder
     * uses in this class pass fixed values.
     */
    public String formatDetail(boolean flag, int amount, String text, int amount2, boolean flag2, boolean flag3) {
        return new ValueHolder(flag, amount).buildHeader(text, amount2, flag2, flag3);
    }

    public String buildHeader(boolean flag, String text, String text2, String text3) {
        // .length() binds to the literal just before it, so the digits inserted are that literal's
        // character count, not the number 891025 it begins with; the tab inside the trimmed group
        // survives because trim only touches the ends.
        String part1 = "Ff4cq\"U1x#M6=#6:njvIk{bb$)/UBE" + ("l7PPW&gD<KZuj~8\t!NU\"-D6JyV Q13n,EK365816"
                + "891025y0aem;.2O5v16m)".length() + ")mO7@hUz1ev%$%vWVPTsq 7!P*WV%.BRQ@^RPUj7A\t;").trim()
                + "Q}AuY$nwVcw;_SmTom^]y3YmvvZs|r#y[h'R_y1cH\t!ID";
        String part2 = "536766" + part1 + "XDDm zR6'w@UY0\t{Ls4uC5,nN(";
        String part3 = "W$R^l7oq7L616194" + part2 + "zfNRQ5984qs";
        return "Xm\\CEV|'[Q|" + part3 + "50v1(YYjfQ\tW)kBOqlsofTNR{8;\"\\V$77l`Nfl8go</+uK7A";
    }

    public void printBanner() {
        // Prints a single line, text4, which is a literal, then the decimal length of a
        // concatenation containing text3 (and through it text2 and text), then another literal;
        // the nested strings never reach the output as text.
        String text = "s.ZV #CU+:pH(I ][q.h%s~p4m=$[oxUh_2("
                + "O[Ayw6@0G>iX#G4S:Ew b[;wlFr.8{k0*T-+^c@/mID&<Yt6)1UDO@^u@q~N<F$b*h^}8+RqHe`Q".trim()
                + "^uV96!BrBh^FA<`hW3Yh4`wz@Yp.xUjr*<kpU_u&";
        String text2 = "34611" + text + "_zeI\\ob]b]%9G.=>E)jH/:8VXm:{pvI.6ZkNNe";
        String text3 = "85841" + ("\tWE(AK&5.rvSJ/lWdoU05Y-q36Im>VPme}7|8&H}f>iw" + text2
                + "*O;BnsKh|GL'Fz(~r)oE{Rn%6YZNU*,*6!Xs(E").trim()
                + "tU\"-'!3X/r\"MWFA\tQi`BfKEJSW4sHy(2(2O}^V i$|%02cv";
        String text4 = "%-tj<&sKbs5BMZ@0{%Qd\"Z112856"
                + ("<k~Z.j:WP{\\F~Z<)?tpHYgs',8j~r#`EDbn`zMmaD`+)q655153" + text3 + "s4>Bs`,N ;60z&,]p+isDNQw<").length()
                + "6?~PVigp}TNMeogOBc";
        System.out.println(text4);
    }

    /**
     * Accepts any int, including zero and negatives; getCount hands back exactly this value.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns nothing; any output or effect comes from RoundSettings.printReport on a throwaway
     * instance.
     */
    public void submitRecord(int id, String name, int count, String label, boolean flag, String text) {
        new RoundSettings(id, name, count, label, flag, text).printReport();
    }

    public void saveRecord(int id, String name, int count, String label, boolean flag, String text, String text2) {
        // Same RoundSettings construction as submitRecord; text2 is the only value passed to
        // printNotice.
        new RoundSettings(id, name, count, label, flag, text).printNotice(text2);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLength(String text, String text2, int amount, int amount2) {
        // The number printed is part2.length(), a count built only from literals, so the same
        // integer appears on every call.
        String part1 = "X_p#dX~NPbO{EiGoW/{2<4n332897" + ("949945" + new StringBuilder().append(71317)
                .append(":LUZ:\tSx~A_RA@jPZYcx=fcoa*+RcCNKWhnh2`dk< (L %T?#|").append("i/IH}HHt7Gp31*$MPp5L_05\tu<2.A|")
                .toString().trim() + "X5{0Q0S?wdko|05Cf%4{").length()
                + "D/9%R'`/s[W|i[i(<3a%w\"p7I;43F&$,AdZ`}x`sy0<r<E";
        String part2 = "244926" + part1 + "1v6lND\\&RSU$Pm\ti)~>9]%Ej`PK@n.0H,f+";
        System.out.println(part2.length());
    }

    public void dispatchEvent(String text, String text2, boolean flag, int amount, boolean flag2, int amount2, boolean flag3, String text3, boolean flag4) {
        // The first five arguments match BetTicket2's constructor order, and the last four go to
        // printStats.
        new BetTicket2(text, text2, flag, amount, flag2).printStats(amount2, flag3, text3, flag4);
    }

    /**
     * The first four arguments construct the SysaRioSession; flag2 is passed to printMessage.
     */
    public void sendNotice(String text, boolean flag, String text2, String text3, boolean flag2) {
        new SysaRioSession(text, flag, text2, text3).printMessage(flag2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both helper constructor values come from the caller here, and text and text2 go to
     * printLength.
     */
    public void notifyUser(boolean flag, int amount, String text, String text2) {
        new ValueHolder(flag, amount).printLength(text, text2);
    }

    /**
     * The GameSession is built from literals, and the four arguments go to printReport in the
     * order received.
     */
    public void dispatchAlert(boolean flag, String text, boolean flag2, int amount) {
        new GameSession("1Bt:U9rdDi2T!J0pY7>])y6i", "#\t^~d9zjVsw>&)XuyD|eNe!<@Q/x\tI^KR&*a]8P;qM4/^+~V4I", 848524,
                "zf]|1f=!, s6+* #v(b*;G.5<KKBG5o\"", 209940).printReport(flag, text, flag2, amount);
    }

    public boolean isAboveLimit(int id, int amount) {
        // The inner length and 430397 are both ints, so they are added before the string is
        // joined; an inner length of 200 would give the digits 430597. The final string is only a
        // few dozen characters long, far below 922409, so this returns false for any id and
        // amount.
        return ((new StringBuilder().append("V13\\AZP'.Rm<Sb^4]Cmb\"")
                .append("\"U;Z-:6ABe790:Y'>{{Hums<$!U*b=>ibsLu{)7i~vjDp2l$*H<e.%lePK1+j%,VAwp97q_oqZs&3u:\"")
                .append("(Tjl:;&SBy[qrn.3q_itpLN7").toString() + "Q2P$JzNi]q2~\\CF3P$8h\"bE,,EqGl)LI").length() + 430397
                + "K9L!~T\\$y4ETfWZ's6").length() > 922409;
    }

    public boolean verifyChecksum(int id, String text, boolean flag, String text2, boolean flag2, boolean flag3) {
        // The two lengths and 859868 are added as ints before "ll|" text is appended; lengths of
        // 150 and 35 would give the digits 860053.
        String part1 = (("cP^n\"gU.\\9M$8~4eHI'Io^r,?N5\"'B/do(\"A662654" + (("Mbe'%_uKI(hY%7#J]Ikq)([%=/od>'~n:?p;HQ!J"
                + "dWI|C\ttY\\=UPTDeN".length() + "uj}^!;X$pd5uGA60&\"Q0uBgOX;G,|qIITUH>.NBmZ").trim()
                + ":HHe>dul;_9giO$tq1I-T)A`LxqJ,1q~eQVH\t8~Z0M}").trim() + "H8rNbf_wR]:%FO()u").length()
                + ")]{G\tS/i@Fk/8_1$V4e<!V*-AcE($5@X^-Iq").length() + 859868 + "ll|^ZFO!nw{:V";
        String part2 = ("1_TsL!Deph*Vm!Fh&pC864631" + part1 + "}peHQ5|1\\/]uh,TH[f)::~-x^VJL\tR").trim() + "=A<,Fdz~d#g";
        // The built string opens with a literal already longer than the 15-character comparison
        // literal, so equals cannot succeed and the method returns false.
        return ("vmzbZRHp4M%ig7j|O+a)s)\\+`#5b^WuZG;#<|ia438770" + part2 + "-iUMY!7^V!D.?G= J5sxD}.Q'5")
                .equals("l41t8=VM:5@PUf=");
    }

    public boolean isBeyondCap(int id, boolean flag, String text, int amount) {
        // Here the left operand is a String, so the literal's length is appended as digits rather
        // than added to anything.
        String part1 = "P|'<PIC9]GL|Jf{xab/d\\p=T_~@=D]'.lM7 " + "uZ9Yjr&Cn=}YSx\\T`2qVx5528553;dgRgV(l[g1R0Ed".length()
                + "E[k)($P\t6=#/~AJ3q^{636dShRa_yp]X\"";
        String part2 = "UT\\h\"6@C5.Du=Bbr77350" + part1 + "n#D>aDPm8R?v,J.}ZM(bI}2";
        // The assembled text is at most a few hundred characters long, far below 666864, so the
        // comparison yields false whatever the arguments.
        return ((("7jl*qPQJYT@yxf1" + part2 + "CGk4Q}S$/)FPywO\\sMGy;MiVdCpFb\\H]").trim()
                + " HmLQZuoF0m2^8!*XMAz~27-NTq-1|!Tg6SN^+4,fZoKArsg").trim() + "{[piM1H/Jw:^<e Db_4yO,Opk4m").length()
                > 666864;
    }

    public boolean isAccepted(String text, int amount) {
        return new SysaRioSession("i}lsHi^\"(f|VWCTL3`=QdIqt##w9E(^6Lt-I6*I942", false,
                ";V1d`$S8$-Kj/6f<K\"_0 E\\vO\"k+v]\\8o4KO.>MOur\\=tLB", ")59\t8)o5M&SnJ").isValid(text, amount);
    }

    public boolean checkWindow(String text, String text2, int amount, int amount2, String text3) {
        return new LayoutEntry("M)}h6]\tN4|@r0zgQm@n7y'Rf9LZ'7,([IUU}'mf", false,
                "d]7R\\\tFe=/]V~g):%.#w,%kI(&GR,lwvw#bVdb/%.'L'c").matchesSignature(text, text2, amount, amount2, text3);
    }

    /**
     * Built only from literals; StringBuilder simply joins its three appends before part1 is
     * wrapped again in part2.
     */
    public boolean compareLength(String text, String text2, String text3, String text4) {
        String part1 = "kh0bz<H\tnfWS" + new StringBuilder().append("F_7cSndqd3&`in3\"").append("5894091=,hnF32j$AyA{j|U")
                .append("tzGjly\tsi2a+oO+[0jQfj\\aC0F;bj~y@0D[IR~").toString() + "M;ps{2N|Y~iXf;=\t9;FLdSN9J3Ovhdym";
        String part2 = "i'\"qadaC),CD;wq}\"XGz;Kg$;f2T@*95w1036948" + part1
                + "ZOv%cR&N/I %_}Hxp!lFsKJk2Vz~PgZ4_M\"X%n8ucT6sN(n)";
        // The inner length and 462092 are added as ints before concatenation, and the whole result
        // is a short string far below 78622 characters, so this returns false.
        return ("680188" + (("v,?[7T,Zoz5;TA-ZL3xGqP#~t%}TRNoK/d!eFipaqevOW\t+N8975117"
                + ("j#fLG#Q~3M[0jE!F2j)E,-VXSZ\\k ]_/$E+" + part2 + "\\xPgQuB,?S$l XFOLTky\tZT2Q}yB").length()
                + "VDbSV/}Y>d6N=6w[!aWCj").length() + 462092 + "mwcbI'x%&!sh)VF/SyEnF(Iq{lE!B3L|GIFk\"&{2U0A").trim()
                + "Tl1|5'k>*r+/IY!04$Wq0H%qa6;\\Pg],iOz./|]j;A").length() > 78622;
    }

    public boolean validateEntry(String text, String text2, boolean flag, int amount, boolean flag2, int amount2, String text3, String text4, int amount3,
            boolean flag3) {
        // The first five arguments build the BetTicket2 in order; amount2, text3, text4, amount3
        // and flag3 go to matchesRoll.
        return new BetTicket2(text, text2, flag, amount, flag2).matchesRoll(amount2, text3, text4, amount3, flag3);
    }

    public boolean isAllowed(String text, boolean flag, int amount) {
        return new RoundSettings(608252, "p3)!M1Lg,2&{A\"", 976798, ">[+F5_2Pw1UPo%e=S|3(0AN:[k17/NkDHQ^*+C'<.cnPODyWW", false,
                "3\"z`bU1\\dy- bBw0c%VG,\\<P= sC&$wuoR:qn:t").matchesKey(text, flag, amount);
    }

    public boolean isPermitted(String text, boolean flag, int amount, boolean flag2, String text2, String text3) {
        return new DisplayRecord("rsxZu%<3K=t5fU+z#JrY[)}]12NPh(0:VmgcS", true, "R)Y)Ey!nmuVR\\Mo<#hI&W%lz1Ur-(2@{i+A.4CwO@ScQ",
                "L*/5(S-A;w}cDA2loJK!cZ#~lv3e5/MZ2NXwDAZe").isMatching(text, flag, amount, flag2, text2, text3);
    }

    public boolean isInRange(String text, boolean flag, boolean flag2) {
        // Only the StringBuilder's length enters part1, as digits, and the final length compared
        // is a few hundred at most, well under 913752, so the result is false.
        String part1 = "?}Mx.jN;]c(Ku?12Le(38ueP{TM/k3CsXD '|A572729" + (new StringBuilder()
                .append("ps\"=<JscCy/NuPzJiGl&'hufD?P90ys,%523249")
                .append("`ZL1S4@TyHo[64AYw5rD,y[wZCADJV]FT%%jf/)5^*^/C").append("i RX<vrKP{NT!)&**3T' _J9C(cLA]2\\/x]")
                .toString().length() + "#\tF(@1Yi+p4UY{0vwS").trim() + "%h_qkqodM.jU):g3p0TR!K;q4JL2uRzF%VM8'N2-2(Vh__";
        return ("XGC?)i>kel+&%\\n*2CeZy1wdLO_g\"CB538\"5"
                + ("634840" + part1 + "2l/gs5$2k5Do3(%gvOS=[qi7IM/`\tj$B*^").length()
                + "cZyEEEgGq &$gji7(8!C%vnndZMM4H{DJ[i{d1;qW!GpSn,`B").length() > 913752;
    }

    public boolean checkFlags(String text, boolean flag, boolean flag2, boolean flag3) {
        return new LayoutConfig(318757, 930501).isValid(text, flag, flag2, flag3);
    }

    public boolean testSignature(boolean flag, int amount, String text, boolean flag2, String text2) {
        // The built string starts with a 28-character literal, followed by "493032" and part1,
        // which is itself longer than 38 characters, so it is much longer than the comparison
        // literal and equals returns false.
        String part1 = "nclyq\"Qn@0p2=Rs/xf)cx@Ln2u}w49147" + new StringBuilder()
                .append("f+Hj&QlpI33BT_*\t>w;> U\t4|I#bpCLM f({G").append("827319h@:T^\tX@>-kVV=90@|=y_+SN%f}B")
                .append("<BbtmS'cfhu\\\\6JOkeW").toString() + "VYXmb`K70|+^EiWW'9'T.p>g!i9FiLtz";
        String part2 = "493032" + part1 + "24q,YJ(5{m-Gb}<yl|zW]'%.e\t,MrElmdgpb]f8";
        return ("e:l(zY'|v^&i!JwV>cJ7K0h1PQk " + part2 + "U!:9SQf(_cE ").equals("X9^^{$E3AAfAsXczyyJEUGNv\":S*}X\"bZ}/MLc");
    }

    public boolean checkState(boolean flag, int amount, boolean flag2) {
        // This delegates to ValueHolder.checkState under the same name, with the ValueHolder fixed
        // to false and 159469.
        return new ValueHolder(false, 159469).checkState(flag, amount, flag2);
    }

    /**
     * The two leading flags configure the Checker and the rest go to isValidSession in the
     * same order.
     */
    public boolean checkPayment(boolean flag, boolean flag2, int amount, int amount2, String text, String text2, String text3, boolean flag3) {
        return new Checker(flag, flag2).isValidSession(amount, amount2, text, text2, text3, flag3);
    }

    /**
     * Uses the same Checker construction as checkPayment, but delegates the remaining values
     * to checkTicket.
     */
    public boolean checkLimit(boolean flag, boolean flag2, String text, boolean flag3, boolean flag4, String text2) {
        return new Checker(flag, flag2).evaluateOutcome(text, flag3, flag4, text2);
    }

    public int getCount(int id) {
        // Returns the value last stored by the constructor or setCount.
        return count;
    }

    public String buildSummary() {
        // BetTicket3 takes an int, a string and an int, the same shape used by buildPreview and
        // resetSession.
        return new BetTicket3(856428, "vv=vTZ?'BUG;x6BX-O/8I/`lD!QPyQdK{", 744013).buildCaption("C;IIu],[5V#tf*REAgrdzhMCH70KK#I\t");
    }

    public String getName(String text) {
        return name;
    }

    public String describeState(boolean flag, int amount) {
        // Both ValueHolder constructor values come from the caller, and buildPrefix receives no
        // arguments.
        return new ValueHolder(flag, amount).buildPrefix();
    }

    public boolean isCodeMatched(String text, int amount) {
        return new ValueHolder(true, 393412).matchesCode(text, amount);
    }

    public boolean checkTarget(String text, boolean flag) {
        // Transport is built from two strings here, in sumScores and in startSync.
        return new Transport("!-]g9`Y7e,=!c.KCRk-t", "<KmNUzZRu27dwI4q.ut))/rXXB").exceedsThreshold(text, flag);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public String buildPreview() {
        return new BetTicket3(86782, "(e\"W.m<'GR=,aC*{:w:!0D.yg:x23", 118356)
                .buildLabel(824401, true, "Wspwc$u)Fgv|S9[H", "YS4B5JP-L#hfM[%I;%?t{");
    }

    public String formatStatus(boolean flag) {
        // The builder's length and 896687 are added as ints first; a builder length of 120 would
        // give the digits 896807, which are then joined with the literal and trimmed.
        return ("3$(qu{dv$,rSfv*xPJ$;m k\t$277802" + (new StringBuilder().append("\"Ef(uZj4Sx[J,{n$ 94Jw[~GR79802")
                .append("Twi=b:}7o7D*5YP!%rNJo2%eDe@jUE~C{>Lb;@w^P qVnj^b%").append(">CbkV/!v++&1]){.']7").toString()
                .length() + 896687 + "(^.9!%fk#9XUkZJ").trim() + "!V7p]RB'YA$\"\"gN2$").trim();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return label;
    }

    public String describe(boolean flag) {
        // This overload delegates to GameSession.getSuffix and shares nothing with the no-argument
        // describe, which uses LayoutConfig.
        return new GameSession("kI#]^Yt\\LgB%<ujikAQ4.*95d1#X%U2nT,7`Fe^", "2EKCYm|]Kq4|:cF%'S))cJ8k7YP9IRX,vKkD%-sd6S~x",
                111568, " -$h67#_SQVhk", 720125).getSuffix(flag);
    }

    public void resetSession() {
        // Changes none of this record's fields; it only calls logHeader on a new BetTicket3.
        new BetTicket3(189860, "j<&Hzf3f'[-`Sl-F!XppP\tTN-$R", 835817).logHeader("BC2tqh=0!Tj9#t0O:71E0][g$`k{1'vw\t5#*>sEXV=r", true);
    }

    public String fetchToken() {
        // Checker(false, true) is also the configuration used by hasPending and hasOverflow.
        return new Checker(false, true).buildCode(true, "g3e<|W6!(K=ANtU{T\t>ikxZ2]\\VmU`by<Fr!$=`o3pOO");
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int countRecords() {
        // This is the only method in the class that builds Checker with both flags true.
        return new Checker(true, true)
                .measureTotal("|;}1{-XwA\tO1BI/If,DPfmxq%sA5B8sDi;d6E)XzhR2\"", 202765, true, false,
                "j0G,\\hT#>w.owB[cNg>^><fCAhmdoc");
    }

    public String getAddress(String text) {
        return address;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean hasPending() {
        // Every argument is a literal, so the outcome depends only on Checker.isAllowed's own
        // logic.
        return new Checker(false, true).isAllowed("5[*v[?*}S+iVR)QE<u]SPlte_", 128028, "e[Q8md\"XG>L$ +o=A|8y>21r8o*|J8ud");
    }

    public String getCode(String text) {
        return code;
    }

    public boolean hasOverflow() {
        return new Checker(false, true)
                .isWithinLimit(146434, 190673, "Gx|Gr6I=fV7lMNg5K;;\"w/X[S]ON#+g",
                "i]\"TS/2*7D/ _&;)Ru)QU[YE\"~A_gI!X~7>(Wl_<qgWk!X.", true);
    }

    public String createRequest() {
        // SysaRioSession is built from literals here, as in isAccepted; encodeTicket receives
        // three strings, an int and a string.
        return new SysaRioSession("4>@rfw)}FPz2~9t8**k", false, "{f4ZO%3~1Y1nx1d", "=:;' %0+cBH[")
                .encodeTicket("|XqVpaRDwEGRWY$(5v=?E%s_", "kik4O^ ?2:lP't", "q/P(;fA#a%:3_dLfQx|py>l:&d}_", 916946,
                "XI\tzph4|ld,Z5}r2qtL*Y2dH0-HE8k+ch%2[w");
    }

    public boolean isRegistered(String text) {
        return new GameSession("d^Rzw@j[tId\"P07DV.4", "lo89J0<6eA}rmN*Q8=U_RFf]zfG4&OM%Q1ZW?3&Q", 700419,
                "T\t3uSpMEF=KM0\\U[$SRh)", 316616).matchesPattern(text);
    }

    public String loadStatus() {
        // DisplayRecord takes a string, a boolean and two strings; the methods from here to
        // buildHandshake each build their own instance with different literals.
        return new DisplayRecord(">bzvCUtsB 5_8", true, "Qhy.6\tAd7H*`tU'u^mWR||g&RNxgXz:Z]^%", "l,c</(1kR)a ").buildCode(false);
    }

    public boolean canAccess(String text) {
        return new ValueHolder(false, 671428).checkToken(text);
    }

    public boolean isFinished() {
        return new DisplayRecord("<!2S-(;C6WE[kRI:?CC6+'&+S\"", true, "kH[c'j-+k|=;\t^\"!}37Tli`_S?!`ZCe\tM{jr^]r*",
                "JQ|'cJg+uo\"uPwG4$FqWXT8zhVZuK\tF69.^R3rf[AQi7{BfX").isReady();
    }

    public boolean verifyPin(String text) {
        return new ValueHolder(false, 581951).isLongText(text);
    }

    public int computeTotal() {
        // textLength receives a boolean, an int and two strings, all fixed literals.
        return new DisplayRecord("ljk&nRp*Wni_k[TOoK>$3s-M`Qjijj}|}FsW]Q!Q ", false,
                "r'.:x~8[=wM|s`#j^ Nr5m.@lB,Rq4~/g\"(&&_Y6/.!kZ ", "ip\\&)[3!;\"-#z>e!~n>A9kVb..riwZ_@`x-\t@&eGc")
                .textLength(true, 580983, "YtjzFD 6\t6dEW~JA2", "[3,.2&I\"@vRl;P?3']SW^!XV");
    }

    public String buildDigest() {
        return new DisplayRecord("VB!0UO3d5gl7ebCKv5Xu?:\"~ocAmQ7hXpT", false, "Vkq(!Q7ZL_^j\t71`s.ql,,p P~QwGs",
                "I'pLoJp{k~a[Y]L|ts5+$(cJ]G").buildCaption();
    }

    public boolean isExpired() {
        // equalsCode is given false and two literal strings, so only the DisplayRecord constructor
        // values differ from other calls.
        return new DisplayRecord("D:I\tJT9Od#p~=K\"R\tO%:}HJk\\q >|Qqd}b~#8Z#16(n-O}c", false,
                "zIKuP/beR>&#0ML!$F28!|`+c~GPs:=Ci3oN;|\"kslJ", "=~AMW:3Ec<4")
                .equalsCode(false, "or]\\^k@M-PlU.6`gg^g+qM!5-SCAR`@+q('_", "Hk-DDr|G\tY<boZW XZ4ih.");
    }

    public String buildSignature() {
        return new DisplayRecord("VC0#kCm:G`SBQ'5xDpt]90b~(l2nA<@@>=/Th[k>2Qc,hj_", false, "ZgeftDn@hPm",
                ",89A.`]5uIbv^>k#%&-KW2!;F_mr.R=l=fMm\"NH>i_XZW!+!").buildToken(989710, true, true, false, false);
    }

    public String buildHandshake() {
        return new DisplayRecord("HjmY-Yz+X41>Av[Q+)jZMi5%PiOpdH/2W6|_r", false, "5|=XtmlA'=R2clt5Q=^)5h#p", "n1c+ebR{[n\"#u=s")
                .buildLabel(690680, "b@R-[CqIC!GnXlley.iku\\y,P1u)X0\"1VD|", "@!6[*d1e:e|KJp7i[e54s*{zZx3{~");
    }

    public boolean isLocked() {
        // Both range bounds handed to isInRange are fixed ints.
        return new GameSession("TPPTb\t`jAhu(z_ s9ExEVqXeSGPG", "+J6cP~4%:EZea\\fV%]U$sv\"L\\)t}}d)?P7*8ZhH", 711011,
                "m}ZEARQxJFlq", 413259).isInRange(553276, 263685);
    }

    public boolean isConfirmed() {
        return new GameSession("mM5C`(6PE3uyd,=#vB]Xgp$C-\"/~rRh~}oje,5x=S1", "z^'WEt ;h%(!%[Rb Ygg(u\tvCGh*\t_efg8~4Xo\\():t ",
                747682, "}d9\\b\\6 \\Z{T}tK!%", 52977)
                .isEqualTo("A'Yx(S*_S0uXgo+XW+-djq\"[ yO`A{)8--To#:?m(s7;T{@", 797000, 275622);
    }

    public int countPending() {
        // getChecksum receives no arguments, so the result depends only on the GameSession's
        // constructor values.
        return new GameSession("Pfg53@Z>FpTv;$Ac\\$[`4mF`u8%F{zK", "q\"\t\"zYBAFp!{pd-#_S2VZH}0%)LUh G]iN", 523848,
                "q:)OH{RZ8[GwM5wUgDMk8crW", 218069).getChecksum();
    }

    public boolean isClosed() {
        // exceedsLimit takes two strings, an int, a string and a boolean, all literals here.
        return new GameSession("Dz!op%/A~Q=M\t,t0yDNgUyTK9", "}v7@JS|j!!Kjso9m56PF\"I", 91227,
                "\t\\V}!jCgz/Y:KHb}EUfji>m:]'od@p|", 227424)
                .exceedsLimit("YdakP36~cnmd<Tz (M)Os;[UyuCrRW}vG9$N[vQ9nCI", "\"UdERlqJFg(m:q0(z&dB:[S<[(", 577909,
                "i,qTz)haYBj>@7,Qt\"$40eVKbX6ZY^KkCW2`wR[[At", false);
    }

    public int sumScores() {
        // checksum receives five literal strings on a Transport built from two more.
        return new Transport("f=9PS.6mY:os]1d/G<u8v6K}ECW65tEX^", "IL@_SXF[(v=nc2ho2\\\\2CD g5IJsr= ")
                .checksum(",Gcs,#1n1RR{#A", "J45-m7\\0)em[4E{&{i%QETh{|Rikp($s}Z4#^-G_6nw", "bd5LkJ7k#Ef<}",
                ",kV8C2Kal8s`ykCn:", "2O'FuN`-r3FKAYdXs<o8i2=)IvO|37u)K6)\"BX/5R");
    }

    public void startSync() {
        // Returns nothing; any effect comes from Transport.logLength.
        new Transport("a,B5\\DBo7pZQL", "X[#Z2s0[GSVlk8W\"`pSfhyoHb.")
                .logLength("o4}#X\"qq3bJ#iYff|VSy{1\\{-~hAn:F$SA\"f%ECAK+yZ-o", "PB`Qz8woh0#QZU%,P51$|%7\\HU7%T+",
                "FG$Nnr'E0JQ!9-BWCHd#}9GnYZ, 0t(}1:vO9=1WsEk\tV", "/($\\momjB_|6$vG.\tYB\tCMWfq_DIw'");
    }

    public String buildBanner() {
        // RoundSettings.buildHeader takes an int, a boolean, three strings and an int.
        return new RoundSettings(673990, "EoTy/pdte\\GXfsUp;nN\\3&/K\tCG-j=%OJA(yr!PQ7U=-", 961457, "]cbZL^^5Fng{N:'-", false,
                "Do0U^1Po+R4LT uzqg")
                .buildHeader(990741, true, "!<3/Q[2Ic-5tCc|", "4]vR_405_M>*x", "au(`Q){q3\tl\\3\tsKrGPz,mk]bJ/b*LTp-R:54Y,97O",
                266044);
    }

    public void submitRequest() {
        // Returns nothing; any output comes from RoundSettings.printBanner, which is unrelated to
        // this class's own printBanner.
        new RoundSettings(472818, "\\ffPhDna,[\\k)", 1012938, "{kfcVcb]f4{`Kcc%OGXM-n]w?Dr'B]-WW@]!5B7q0)sZt", true,
                "Vv$4r)7f;{BI7dP';eWnYU1X0P0r5Yv#YO>d'l e+:#e&")
                .printBanner("8{RF9r7|_y@\"EwZX:(OS,", "A=B^i]:=nhcE^mn7hKiB'3X", true);
    }

    public String fetchDetails() {
        // buildFooter takes a string, two booleans and a string.
        return new ValueHolder(true, 752468)
                .buildFooter(">En_FNfdh\"S%)mf_7\\J*\\uI>h'Q", false, false, "gAiR@,O\\#~%IZ7mt]df[J2|q{d-C!$?T|p)29rUj8^R&");
    }

    public int countAttempts() {
        // measureTotal is called with no arguments, so the result comes only from
        // ValueHolder(true, 487696).
        return new ValueHolder(true, 487696).measureTotal();
    }
}
