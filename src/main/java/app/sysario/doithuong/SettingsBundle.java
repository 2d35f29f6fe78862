/*
 * Holds five mutable text values and offers many methods that each either build a fresh helper
 * object and return one call's result, or assemble text from fixed literals, embedded lengths and
 * trim calls and then return, compare or print it. The helpers are ConfigHolder2, DisplayRecord,
 * PlayerSession, GameSession, RewardUtil and BetRecord. The five fields are read only by their
 * getters, and neither the delegating methods nor the string-building ones touch them. Each
 * delegating method constructs its own helper, so no helper state carries from one call to the
 * next, and the methods can be called in any order.
 */
package app.sysario.doithuong;

public class SettingsBundle {
    /**
     * Five independent slots that the constructor fills together and that each have their own
     * setter and getter; nothing validates or combines them, so a null is stored and returned
     * exactly as given.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;
    private String quinary;

    /**
     * Stores the arguments in order with no checks; since String is immutable, keeping the
     * caller's references means later caller code cannot change these fields through them.
     */
    public SettingsBundle(String primary, String secondary, String tertiary, String quaternary, String quinary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Every argument here is a literal, so the result depends only on how ConfigHolder2 is built
     * and what buildPathJ returns; a new holder is made on each call.
     */
    public String buildSegmentA() {
        return new ConfigHolder2("%7oqbx^\\q6r458(w-fMCD)qI98$yQ0:n:Q :gciC!D", "b2:N5iAa$:Jr:VS.I39F]1|:mB X+{0", 663189, "(V6VXt=eQB@\"m*JX3Ec9f+RF", "fWF9jQ;>V(gbe,_~L-DBZVIi;Hy(m`$lri]R0!&7|(f`]M|h5").buildPathJ("1m']##j|9orX9zJS!kv[VjGU\tHm", "VFP7c]7Ti<F-jtE5ft'qMpL8}b['Q[G#725!}", "aRAqJ2q:9]<<9d*rGbgijRn%E{~4g#vKz7v");
    }

    /**
     * Same pattern as buildSegmentA, with buildPathT taking two booleans, a text and a third
     * boolean in that order.
     */
    public String buildSegmentB() {
        return new ConfigHolder2("@lehY4$CX_WU&F!@eJAx=NZZg!zh3,K][4<Z^pZK", "yL:S'RYd]D8$%{IRF;lfKqGFc@3V", 259012, "8d#|1=I|`C!u0) j;Yge\"PIP/A-TuMcIkcYA6TZwqRY", "j \\\t+_h%Yj,A&f").buildPathT(true, false, "3`+_j7=\t'''pQtf1Z`8imEn'%,uob;m@t`8[I.g;_M8v&>~GX", false);
    }

    /**
     * Boolean result of isLongC on a holder built from literals; the int and boolean arguments go
     * in the positions isLongC declares, so reordering them would change the call's meaning.
     */
    public boolean checkSegmentC() {
        return new ConfigHolder2("&W^{^hf=e3e@N\t*YBQ}~2", "N<1G/,x!w\tn/JfkI^x*>#\tNl:GBLiH\"<=jM\\w(1^RUXYFe1", 953633, "_,\\k2Aq.tIkxT>uJWA%` eKfAj", "zITX.j!\"f>4oxF1R7']5oGM!'").isLongC(936315, true, "{I'zEofl$t~<2)qry2Z", "1ffW<z\tb*;^*Gc+Twh)HL|u;a:?EKP8k2hI^fgG");
    }

    /**
     * isCaseMatchM takes no arguments, so only the constructor literals influence the answer.
     */
    public boolean checkSegmentD() {
        return new ConfigHolder2("fmYOe |l]5j!b_", "PHXze4a]XD.jSj'}GFt,P3:", 375020, "(1d,xcpZBnt0<[*cEI>#kC0+[KQYF8GD", "Bj'C6y)0oV~z~h").isCaseMatchM();
    }

    /**
     * Integer result of computeLengthG on a fixed holder; returned unchanged.
     */
    public int computeSegmentE() {
        return new ConfigHolder2("r!vnR0L(X$EsE>vVX+<K<6G*FnfLeFae2q5E'UWnF&>d*J}", "t}pm\\8~@nlV6", 410681, "U(AZbpn;ia\"b}xZpv)TYQX,Bv}1mVrH'(d>HM,", ";EB6f<N&[V'6]pW\\@X2)\t\t{mbwdn&O9:P!Z#?).k!Hh%\"z").computeLengthG(false, "cOW7<A)uL:k%25)NS{KG|W]Bg?Ydh", "'[F%I{BH@xBn", true);
    }

    /**
     * DisplayRecord is built here from (text, flag, label, tag), the same four-argument shape that
     * buildDetailedText and buildOptionText fill with caller values.
     */
    public int computeSegmentF() {
        return new DisplayRecord("LS7]l%!YNG+W^NFL\"P8izTV3bO7r2^h", true, "vpM|:u/nf'wF/Z/ FYh#QZjXMoW\\IX9s", "OZ0rfqa_=y<GC!Kb7_'WqU,k\"q7qtK,%=y'2b").measure(157827, "~0k2GCe\\H?>awOx%W", 143590, ";4V]?ZV_$f2aw%]_CxpA#-56AwGV$.w O#3BaT1HKQp", false);
    }

    public int computeSegmentG() {
        return new DisplayRecord("W*9!*Uh:m;iihKbTW^yAynX#^6Vi~v]=jQ", true, "NH1NRm0(%dyRK4y5P?nZONxLM%V", "4 jH++xSM .Y&yoU,<(xNV/1").textLength(true, 835600, ";VC&-xJGh10VYQ@T`5c;", "i^p32Y%2{]>cnlC<6l.=9^g);aZ1xX*p<qbjNp.cA$0m}B{");
    }

    /**
     * buildLabel receives an int followed by two texts; the String result is returned as is.
     */
    public String buildSegmentH() {
        return new DisplayRecord("cH@8Vm.aDi;@A3@7X_.)zUQMuTwO<I#,[r;L`a MFs", true, "C\t`\t_b~p'iy@JY42Qz,@tS\tmUJGcA?_f\t/S-i", "exh5|D&/>_x7cS6**v&[Khrp,&'nn").buildLabel(886403, "W&!fZQ/|dUCi7{5,>\">G3<q9OE@qTnI", "'(8D4rc[G)5X'U:zts~$wg^!\tYx9}^\t$_");
    }

    /**
     * buildCaption takes no arguments, so only the four constructor values affect the caption.
     */
    public String buildSegmentI() {
        return new DisplayRecord("z(6NCzw9 Gn;%`\"AUVkUhuQ", false, ",h]6gXG@\\uVO,f\\V1;mHwL:886[[UV6I;Eluf$Zv", "1HUnA$)yrT1nIX").buildCaption();
    }

    /**
     * PlayerSession takes a text and a flag; isValidCode gets an int, a text and another int in
     * that order.
     */
    public boolean checkSegmentJ() {
        return new PlayerSession("%c^W,M,k.-]5l{l7Yg7>", true).isValidCode(960844, "m22I@S-Ly,v=FgiKz`hnN+'`8.~xtIw", 307400);
    }

    /**
     * buildKey receives text, int, text, text; the returned String comes straight from
     * PlayerSession.
     */
    public String buildSegmentK() {
        return new PlayerSession("@XS,,,A\\K~Zs[/t?aT}mE]c_ZL.T3V=\"B.7-k%?wmwl%~", true).buildKey("DzM%%Yr\tY~})OIsVHts9r", 810888, "9Au1o!d;1[\\O(c9dt.^;c#jrn6|pJV2 O\\bIh", "$LwN&9_J,7mC|y>}tMHLT\\z3I]r9iWWunP;QLkC[");
    }

    /**
     * Single-argument wrapText on a session built with flag false.
     */
    public String buildSegmentL() {
        return new PlayerSession("Hyj{c+AoNybx~kf]B2]{Ok]}441P", false).wrapText("gu|pr+g}=~^eP#\tyk[vyT#7e2~{sH1WQe\"~7C5m#_=KFb-e");
    }

    /**
     * Fixed constructor values, but code, text and count pass straight to computeSizeA in the
     * order received, so the result varies with the caller's input.
     */
    public int computeWithCode(int code, String text, int count) {
        return new ConfigHolder2("\"usOE__NZ&xEGyW2n+R;\t", "Xu;E&u3KAI!v[xw.JmTT4$bi,[1Yj!&K4Rxy~>HD", 516594, "$`2Q*}86b!,dv`\tX20b\ty-xh3Rr-3rx WRg* >wOVGFbE&:Fi", "=)R.8D#2p$DEK]f&s7").computeSizeA(code, text, count);
    }

    /**
     * Because a method call binds tighter than +, the builder's text is measured first and its
     * length becomes decimal digits; the whole parenthesised group is then measured again. For
     * example, a 40-character builder puts "40" into the group, and if that group totals 90
     * characters, "90" is what lands in middle.
     */
    public String buildTaggedText(String text, int count, String label, String prefix, String suffix, int index) {
        String middle = "@(85,ZiE:VX~ k/zdWw3lV87c=*" + ("OD\"*fNv5:O?UF'kepX9x5s:5f>c;c$" + new StringBuilder()
                .append("S}$H-:}9~-s").append("oJ4E=G;Mt.lVNry{@q6").append("l5bOuKR\\hDxO+=w>B:Ya4").toString()
                .length() + "HbtD)T`W\\d({tH|5_H[A!~`Gx`%u,<Y$e=G").length() + "7Sszz{.X{fbDhEia%K[3*voBJ";
        // middle is embedded between a numeric literal and a trailing literal here, and wrapped is
        // then embedded once more in the return.
        String wrapped = "706815" + middle + "wbW1(?|S#=#y;Pb\tc!*} K'#U}H2(%DhtLU(7\"#AF_7rfTlo.";
        // The result reads: fixed prefix, then "706815", then middle, then the two trailing
        // literals.
        return "(}\"z'NT^'l4x3{^r^o:i_3_Xn^aR3p:327501" + wrapped + "<P1~Q(`}Hkk6Vci1LUSuJi2#w$~ZUs\tC\\\\!b)uoSm\tN3vRsy2";
    }

    /**
     * The first five parameters feed the GameSession constructor and the last five feed
     * describeState, each in declaration order.
     */
    public String buildSignedText(String text, String label, int count, String tag, int index, String prefix, String suffix, boolean flagA, boolean flagB, String extra) {
        return new GameSession(text, label, count, tag, index).describeState(prefix, suffix, flagA, flagB, extra);
    }

    /**
     * The fifth parameter, prefix, becomes ConfigHolder2's fifth constructor argument, and index,
     * the last parameter, is passed last to buildPathN; keep this mapping if you reorder
     * parameters.
     */
    public String buildWrappedText(String text, String label, int count, String tag, String prefix, String suffix, boolean flagA, String extra, boolean flagB, int index) {
        return new ConfigHolder2(text, label, count, tag, prefix).buildPathN(suffix, flagA, extra, flagB, index);
    }

    /**
     * append(761928) adds the six digits as text, and only the builder's total length is spliced
     * in. That length is 6 plus the lengths of the two appended literals.
     */
    public String buildPaddedText(String text, String label, int count, String tag, boolean flag, int index) {
        return "(ZrryvV1BJ-q>Q`YpvmI\\<%o-||1i'Rgi6(J*_'2650175" + new StringBuilder().append(761928).append("\t>{i8\\AL_@jTm").append("jAs5)l@hSsI2B7~](").toString().length() + ":)pR_-8+'}Wei&8C?W3!|.q5>W(-PR~FfF_?/9/o:iSoxE";
    }

    /**
     * RewardUtil is built from (boolean, String, int) literals; all six caller values go to
     * buildLabel in the order received.
     */
    public String buildFramedText(String text, String label, boolean flagA, boolean flagB, int count, String tag) {
        return new RewardUtil(true, "T^AQ~php4e[=Mdztg", 477857).buildLabel(text, label, flagA, flagB, count, tag);
    }

    /**
     * No length is taken here: the builder's own text is inserted, so the result is a plain
     * concatenation of literals, and the parentheses only group.
     */
    public String buildPlainText(String text, boolean flag) {
        return "636396" + ("146446" + new StringBuilder().append("$b|5N98Bs:5%eP9(X`a!;v804658c EZAr?h9=E-Ws=R").append("s65sA'Fe2Tp2*}ps8'sAPg$nP/ qC'31m@").toString() + "Co03B_x\\DiI*LtoGNItANdiw`g jonYL") + "7Aq< JB1w^6";
    }

    /**
     * BetRecord's constructor shape is (String, int, String, String, String, boolean); makeKey
     * gets the caller's four values unchanged.
     */
    public String buildEncodedText(String text, boolean flag, String label, String tag) {
        return new BetRecord("gQV%Z$ ^HXuJ$.l/.e&B", 681596, ";0,w,F+A7OW9<HDoZzPNHh&D1B:c23RI/VfYECr", "6>VhIe<NrA,k}:P", "PONK&K4C3gPf&w91jDD\"Y=@Izj^]p.E5bZ\"NxtxI\\W>d0", true).makeKey(text, flag, label, tag);
    }

    /**
     * Caller values both construct the record and drive buildToken; the four trailing flags are
     * passed as flagA through flagD in order.
     */
    public String buildDetailedText(String text, boolean flag, String label, String tag, int count, boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        return new DisplayRecord(text, flag, label, tag).buildToken(count, flagA, flagB, flagC, flagD);
    }

    /**
     * Same construction as buildDetailedText, but the result comes from buildCode with a single
     * flag.
     */
    public String buildOptionText(String text, boolean flag, String label, String tag, boolean flagA) {
        return new DisplayRecord(text, flag, label, tag).buildCode(flagA);
    }

    /**
     * Only text and flag reach the PlayerSession constructor; the other four parameters go to
     * buildToken.
     */
    public String buildLabeledText(String text, boolean flag, String label, String tag, boolean flagA, String extra) {
        return new PlayerSession(text, flag).buildToken(label, tag, flagA, extra);
    }

    /**
     * The first literal's length becomes leading digits; a 25-character literal, for instance,
     * makes lengthText start with "25".
     */
    public void printLengthReport() {
        String lengthText = "J)zY+XVP&vR%.%0jxdncUBhCE".length() + "Gy_}!fa3Tv;\tNf7^W&";
        String report = "120517" + lengthText + "Zs$|v57xp,]2>~2&#9DK5+Q}0V9\\0|xmD7~c#uU[kx`$M}<&";
        // Prints the length of report as a number, not the report text itself.
        System.out.println(report.length());
    }

    /**
     * Replaces the stored value; getPrimary returns whatever was stored last, by this setter or by
     * the constructor.
     */
    public void setPrimary(String value) {
        this.primary = value;
    }

    public void printTextReport(String text, int count, String label, String tag, String prefix) {
        // Length of a single literal, turned into digits and followed by a second literal.
        String lengthText = "9i:{C6;uD)vf>K_l#^}sqZ'=D$SG$801254eV1H;>WFJd.QE6;S3{mpbO!Cx'4um,cC8:dyOT<lM[D".length()
                + "lb,$<,6qr`2^d\t*Uc}";
        // trim applies to the parenthesised group before the next literal is appended, so it
        // strips whitespace only at that group's two ends; whitespace inside survives.
        String trimmed = (")xT0U`1HMm,Y*(g{c=GB_t7&YyWaI=DRe|JEh|=" + lengthText + "\tp+Qz5D`2Hc4uK6!G\"s").trim()
                + "f-k{CryT$QKKLiY\"\\9gMYK:XKGDETup_C`{YK\"x/sQ";
        // measured embeds the length of a group that contains trimmed, so any change to the
        // earlier literals changes these digits.
        String measured = "M`C<NGk4&Fm7PP(ItY79Y765414" + ("/GAN=N[#T%v(XMt5t|G8djf<VTK7K/T&F~I\"I#fL~U'<x2!" + trimmed
                + "tD@X\t8M&wG8>i}Skln]ep/b{\\lz\tw,x>0cT3Rb^I*CK\t,_H]!B").length()
                + "F0CGZ.Fkt `U+jv=$O)6or=t]eq]4rXa<!*U=.Ul[iuH\t$T6";
        String report = measured + "+`)v\\!i%0{u*h4 $}2p8'n$!ai/Kdz4sX";
        // Prints the full report text, unlike printLengthReport, which prints only a length.
        System.out.println(report);
    }

    public void printSignedReport(String text, int count, String label, String tag, boolean flag) {
        // The builder's text, including the digits "246168" inside its second literal, is inserted
        // whole, and the combined group is trimmed at its ends before the final literal is added.
        String trimmed = ("275130" + new StringBuilder().append("=ZR]E6Worp0A3I^utJe55BD[/\t[r*k&Yc\\ f,ci@l6-Y>")
                .append("246168V<vwxs%X.Ez5:d/'NI$EJq|=y,bQpq1J;").append("BzOYzl,;]1x5--$SQ&:85,b").toString()
                + "cV?v5U) ug]*S.@Nxs6gp?_yU)rg:t58MqvIrgG").trim() + "v(,(cH>{VQ!u(g{SH+r3~MEY";
        // Two nested length steps: the inner group's length becomes digits, then the enclosing
        // group's length is taken again. If the inner group has 150 characters, for example, "150"
        // goes in and the outer count includes those 3 characters.
        String measured = ",\tHCM2,\"$\"{4k/caYd15xWw!?t" + (("k=9Au`nKUl=qv.Nf]Q!6|E4n]wDYl|vQrTXGa/x118507"
                + ("X=(UJX()9p4i|Z%vEy>Ge146740" + trimmed + "iGV~$E{q#4&3:a}3rVO?q").trim() + "nqPJR!$^5xjN\"\\]DOI")
                .length() + "5[Ar\"13[~`ce5&n4").length() + "BcHscg34>!e";
        String report = "jk(RQRsV~De3#Vm@\"3?/r$5e]F" + measured + "DcGemM~:\t#L`9SmB&m";
        System.out.println(report);
    }

    public void sendTaggedText(String text, String label, int count, String tag, String prefix, boolean flag, String extra, int index, String suffix) {
        // Void forward: the caller's first five values build the holder and the other four go to
        // printF, so any effect is whatever printF does.
        new ConfigHolder2(text, label, count, tag, prefix).printF(flag, extra, index, suffix);
    }

    public void sendDetailedText(boolean flag, String text, int count, int index, String label, String tag, String prefix, String suffix, boolean flagA) {
        // Constructor values and the report arguments all come from the caller here; index goes
        // first to printReport.
        new RewardUtil(flag, text, count).printReport(index, label, tag, prefix, suffix, flagA);
    }

    public void sendFramedText(boolean flag, String text, int count, String label, String tag, String prefix, String suffix, boolean flagA) {
        // Like sendDetailedText but without index, calling logSummary with five values.
        new RewardUtil(flag, text, count).logSummary(label, tag, prefix, suffix, flagA);
    }

    public void printCountReport(boolean flagA, boolean flagB) {
        // append(759529) contributes six digits; the builder's full text, not its length, goes
        // into joined.
        String joined = "454t(+jRAexqV~A=g9n!jcjokw8O" + new StringBuilder().append(759529)
                .append(">dhZoB*#X(^Jx\tU\\838408g774PI\t5-$r V};[Tf2i3R6")
                .append("4b9O:8k+Y15= j\tA}mBl$:\\/4V\"d:\tF").toString() + "O.>;F}A(!Q$PjQS{ `gZ]Cr.ejk^w5?ox$r";
        String extended = joined + "kOv<qTiS:$yK_AH&rg#U^tKc$vV$Iwyx";
        // The length of the first group becomes digits, and then the length of those digits plus
        // the 18-character "&Kx3-XddBcHCyuWnSp" is taken. A 120-character group, for example,
        // gives "120&Kx3..." of 21 characters, so report starts with "21".
        String report = (("443254" + extended + "hhi.Ez4Jm&]").length() + "&Kx3-XddBcHCyuWnSp").length()
                + "<EZ}{VoYWG6~5P>wRePu-06q%R:pz+Y47Bdc)qIbQZ57";
        System.out.println(report);
    }

    public boolean matchesPair(int a, int b) {
        // a and b are passed unchanged to isAboveLimit on a fixed BetRecord.
        return new BetRecord("AVX}%Zm\\9Jm{NN=^ohd@/IQ_U", 172288, ">9 tkM~!1(SKw#\t.E+x0{,Z' _DFBbLxs\\y-p\t:\"wT@t&Y<J.", "A<Q-\"7kJC!HTE0", "1'3vIy*1$XSMUhmv)4S`I+&", true).isAboveLimit(a, b);
    }

    public boolean matchesPairFlagged(int a, int b, boolean flag) {
        // Passes a, b and flag unchanged to isWithinLimit on a fixed RewardUtil.
        return new RewardUtil(true, "ImpAeB)`DGN#fy{?~o%)", 787789).isWithinLimit(a, b, flag);
    }

    public boolean matchesTagged(int code, String text, int count, String label) {
        // All four caller values go to matchesCode; the session itself is built from literals.
        return new PlayerSession("\t@ 8-w:ob\t0r_-.,OT", false).matchesCode(code, text, count, label);
    }

    public boolean matchesNamed(int code, String text, String label) {
        // exceedsLength takes code first, then two texts.
        return new PlayerSession("tJOUl,E=w:M,%Q}I(AEQ'rcv", true).exceedsLength(code, text, label);
    }

    public boolean matchesOptions(int code, boolean flagA, boolean flagB, String text, String label, boolean flagC) {
        // The trim on the second literal runs before concatenation, because a method call binds
        // tighter than +, and a second trim then applies to the grouped text.
        String inner = "253777" + ("zrcZY-,Sr?\\?L:&>y\"@3rSGP8IW{*,i&Y537531"
                + ">R_m#l=nWUBG`t\\eb'WtY9Y!y0hFkh^`RKjOHs".trim() + "UE<XeFtOvmH<,<Gko\\P&hnA+'u").trim()
                + "rzyW/%j}|E\\_a9W";
        // inner is wrapped again and trimmed at its ends; middle adds literals on both sides.
        String middle = "`}pv/mZ1NmnU/>u2D4.R<#(k9p613952"
                + ("Q,\"qcB*pN=0xOq[+1w410793" + inner + "L\\0.{w|L;M{w5\"RIX").trim()
                + "{Sbs}S),<1%K_lnA9;[v&ohifD4ZcY]wiaDO-=u";
        String outer = "\t9xJt*f1uguFQ ^xw167122" + middle + "9&R)^'3ET.TcDJ.Nq.Oi*m$0";
        // equals demands an exact, case-sensitive match over the whole string, including the
        // leading tab of outer, which no trim removes.
        return (outer + "k*D]m$hrG}8r>Ls\t3'wrX(#eJw'>{:'-w6I+w(:>I2!")
                .equals("S\"uQjDW1nTq|vr!<%#=W4\t\"\\6))X+A^{|#$11J`");
    }

    public boolean verifySignedText(String text, int count, String label, String tag, String prefix, boolean flagA, String suffix, boolean flagB, boolean flagC) {
        // flagA is the sixth BetRecord constructor argument, while suffix, flagB and flagC go to
        // isInRange.
        return new BetRecord(text, count, label, tag, prefix, flagA).isInRange(suffix, flagB, flagC);
    }

    public boolean verifyText(String text, String label) {
        // Only the builder's length, as digits, enters the compared text.
        String lengthText = new StringBuilder().append("Cz.c9~/H8{[R@dq*]I?[\"_qskt>!Qn(KG;").append("=,10QJw=zK=ShU/")
                .append("4\tRQ2=Mw@~L@xJEm*LTwt;gn=6{@~]M0cU,m #O\\Oi:*1LE").toString().length()
                + "h1\\W-][xN\"q!>6b@$*<7V@OQ>3l\"0m";
        // The assembled text must equal the right-hand literal character for character to yield
        // true.
        return ("CB6(iXQ:CzKXzKJ6&<3w>>EcG C6O69F,`MT%u)BA?/cgE0G" + lengthText + "[BDD`ORAt,3#h")
                .equals(";`w%+\\Q\t0`v]^3w0O$CuK>S~#z:");
    }

    public boolean verifyCoded(String text, String label, int count, String tag, int index, int low, int high) {
        // low and high go to isInRange; the other five values construct the session in the order
        // (text, label, count, tag, index).
        return new GameSession(text, label, count, tag, index).isInRange(low, high);
    }

    public boolean verifyFlagged(String text, String label, int count, String tag, boolean flag) {
        // Fixed session; the caller's five values are checked by exceedsLimit.
        return new GameSession("EiqR~8Z?\",AW|9c3s6t!_\"akMde(A]V}=zL4X$ l}e81kJNwLU", "\\c/uP27{6H7V28Gic/fD4oh/60|BPu_!OCRj#", 567712, "fGQ870NS8@=}8Yk$zJsc[0+HEAHmX6Qlc.w{[&s3", 679077).exceedsLimit(text, label, count, tag, flag);
    }

    public boolean isLongText(String text, String label, String tag, boolean flag, String extra) {
        // The builder starts with the six digits of 350133, and its text is used whole.
        String joined = new StringBuilder().append(350133).append("2%gP!;z/UWkG[5u<|GHy`Z|;u1W*0}R42r5)h$<v$K{")
                .append("CD\"VumCJ^y(O%b&)p\\OJc").toString() + "xv+'VHwr$yy(-1mZRg,|yH]['<Ip1`-C1F~wJ@n^";
        // The length of joined plus a short literal is embedded as digits.
        String measured = "tvo\\W_4i\"D^Fjv} )fOF[D[w*%NeFE" + (joined + "\"sdKt<'I0J\t").length() + "}t`-]oU'cKHW$-_";
        String wrapped = "Zzo,S:j#'4GH?O~855W1o,';1_.'vVL2" + measured + "yZ7yUrswUc'\\c*V.{<X3]x&7LVK/v\\x1<^.a";
        // True only when the final length is strictly greater than 137008; a length exactly equal
        // to it gives false.
        return ("3110" + wrapped + "*<)l':WuC}").length() > 137008;
    }

    public boolean isLongerText(String text, boolean flagA, boolean flagB, String extra) {
        // Three nested groups, each trimmed at its ends before the next literal is added; the
        // builder's text is trimmed too.
        String inner = ".9;i^B%ft2:-&xFtM1_@8s.I;'D>H.G?M853197" + ("312496" + ("Tmr&y!u\"]PPJ;PlsQJ ,l3kV:?$<G91}*`b&P*"
                + new StringBuilder().append("j.?fp-#ETZk/VpTWjy\tl.z>,H{){$%\"JT'<R9i7)2w38044")
                .append("\"Sl_\\9SFgs\\<IyXR7JVecW$[X>H|P6\"9;+FbyM!y'/l#=KwUH\t>Y8FPf/zp~CP8Erum&?(g[")
                .append("-#w=}v>HRepN\"y>Y").toString().trim() + "MPTY1}}t\".*L7;}_2:2#zNI~(qXvoREb0fb6+gMa_ y)o_k")
                .trim() + "n&YC,#Os|:2nLrE,l-EfLX;I>k|0R{3l--i}").trim() + "&G$+Fv\"$A3x9[ON{`+kiCG8>cM";
        // The length of inner plus a literal is embedded as digits, then the enclosing group is
        // trimmed.
        String outer = "`)-(0ZT0tr54#DoQfXr.XrnKoymz6h\\,Qnn{Y4;7S604175" + (",x]`/i=bV\\"
                + (inner + "*&@$\\-qWCW-3O%\\$K %7$ ']Rb4]").length() + "X?p$w@.O,QK ,olNYT\\VFfrt[B)|Y]S_u|/|BH)`{D")
                .trim() + "};[>}n_S^}3{'HZwrYB++^C]GT,3";
        // The comparison is strict: only lengths above 384297 return true.
        return ("Q}+n!T\\r4%.eMI.?)e<Je~" + outer + "VfC1 k2P&gE,Uh,&0;e]Ic@X6LzKsFHs pQb").length() > 384297;
    }

    public boolean checkTextFlag(boolean flag, String text, int count, String label, boolean flagA) {
        // Caller values build the RewardUtil; label and flagA go to verifyCode.
        return new RewardUtil(flag, text, count).verifyCode(label, flagA);
    }

    public boolean checkNumberFlag(boolean flag, String text, int count, boolean flagA, int index) {
        // exceedsThreshold receives flagA then index.
        return new RewardUtil(flag, text, count).exceedsThreshold(flagA, index);
    }

    public boolean checkTextPair(boolean flag, String text, String label, String tag) {
        // The caller's flag and three texts are passed to isLongF on a holder built from literals.
        return new ConfigHolder2("4y,HX\"\tv2{'WHXB7,", "O%Kd1lB;?'wIsb23/\"h`M\\B7l;;*?cARA}Ok2%M;#du-GG,cj", 1043102, "cx;#{FYqm0*33/@L4sa5pX|ZV78<q)!", "QkLW6=U'*uiNwrL<UH~6E>8e'\tCHHk[^K<8g&6)La").isLongF(flag, text, label, tag);
    }

    public boolean checkDetailedText(boolean flag, String text, boolean flagA, boolean flagB, int count, String label) {
        // matchesSignature receives all six caller values in order; the record itself is fixed.
        return new DisplayRecord("+V\"9'>VN\";cf]+U3 #(].9", true, "0nL`\"Uksrh:%cuK*ip", ",J+f4c=GAX\\]n,UoHp\"{y94pZ,;vmA]nK!-<\tz2tN` ").matchesSignature(flag, text, flagA, flagB, count, label);
    }

    public int countMatches(String text, boolean flag) {
        // The combined length of three appended literals becomes leading digits.
        String lengthText = new StringBuilder().append("`gx*b%]Yj/+~H60h`yF-{}r!YF-I6?.-?`0XBMt:lyt-,,\t")
                .append("eEv'4|)%_Adjf^PNcv}~,tJj>uLm5H j3NjxDZ]T")
                .append("65oxk4e,&)uzc-vT)kN{x%GXzvkDvR2zr_vB<zEd3Y-MD\"s ").toString().length()
                + "Y!m<\tU S[>91HWjPMi^.{";
        // trim applies to the group made of digits plus a literal, removing whitespace only at its
        // ends.
        String measured = "915053"
                + ((lengthText + "Pbl}L!a8:I.dc>C(tS4J^Ud(}~y.`d*v%V8-").length() + "r[cCp gwkrs?iJ.YNx9^jcT").trim()
                + "9Cn: -!T8[\":3!ZQo+-XAEw5<ZNPi*QQ)?M]-pH:PEj8KFaI#y";
        // Returns the character count after a final trim, so whitespace at either end of the
        // assembled text is not counted.
        return ("335540" + measured + "l\"~Tf_poUGkRLwn/\t^gG8z}V%]\"}7T$.t/^(cngHzP)]9Y/>").trim().length();
    }

    public String getPrimary(String text) {
        // Returns the stored value, which is null if null was last stored.
        return this.primary;
    }

    public boolean checkSegmentB() {
        // Same method-name stem as buildSegmentB, but this one returns isLongText's boolean from a
        // fixed RewardUtil.
        return new RewardUtil(true, "`,6r-8PHYNls}{=", 27445).isLongText("7!Y(*Y 766L(sw 8GPJOwAz.]lOfy!GTblNE?;?", 326995);
    }

    public boolean matchesRange(int a, int b) {
        // a and b go to isOverThreshold on a session built from literals.
        return new GameSession("XM(\\ (QHVz<d\\yI9Z>#a&g\"&Hebw*~&9r*", "x2+:+#]l)kJ]YFQteI-3HW8ga`=YtHaBT~=!Uk\t)Dbi", 965443, "0\\%YR.R>p7*j:d\tQr!VHTTwa:nn:[~Tm9@MXB1@+u-0", 675591).isOverThreshold(a, b);
    }

    public int computeSegmentC() {
        // computeLength receives a boolean and two texts; its int is returned as is.
        return new RewardUtil(true, "I/n-?\tY=eWuP}QpR5l_<", 327019).computeLength(true, "&!=l^\"9948cJ%HE}W y)1Eng<_[g$;4K~gmYN&>8", "(!0<Dx]_tpddz0");
    }

    public void setSecondary(String value) {
        // Overwrites the value that getSecondary returns.
        this.secondary = value;
    }

    public String getSecondary(String text) {
        return this.secondary;
    }

    public boolean checkSegmentDFlag() {
        // isLargeBlock takes text, boolean, text and two ints, in that order.
        return new RewardUtil(true, "#`5AHx:008Z,D:\t>sb|?BHGE\\dt7C+.8<_n", 935622).isLargeBlock("q`dl'\t_#tkdct>BE9O+,~qq\"&EpC=61", false, "lWE\"e98C(phE#W,,O{||x`8;tJzjGwxL%9NqSA~/-;dPe'ABS", 540655, 419651);
    }

    public void setTertiaryValue(String value) {
        // Setter for the third slot, read back by getTertiary.
        this.tertiary = value;
    }

    public boolean checkSegmentE() {
        // checkToken receives int, text, int, text, boolean, on a RewardUtil built with flag
        // false.
        return new RewardUtil(false, "ORe:mdlB\"h@tPKU\\BnntjE4B~uIh6'q~[k0bKtdVaxV", 633398).checkToken(504026, "G{&0Li5G+f#[5L^\"buH7w$5Ub%nmYf8yX", 509334, "iI]|ccN~@u4e*G=EOjr?Z;(*Q),%` {jT.~#kUYQ'h", true);
    }

    public int computeSegmentFValue() {
        // checksum takes no arguments, so only the constructor literals determine the value.
        return new RewardUtil(false, "g*/kn4!qY+/(-DgiPj@j[x y3+\tDT#8onsa2KHy5E_65Y0", 520209).checksum();
    }

    public String getTertiary(String text) {
        return this.tertiary;
    }

    public void sendSegmentG() {
        // Void: the only effect is whatever printBanner does on this fixed BetRecord.
        new BetRecord("kKl \"}XCJvx0'K'~t8,DXt:d)QE`(A", 825723, "]tO{S=LR_U+Zt{r9", "YW!e}t*|r{2 s95Dl+,@\\*BV*5d>x#fp6[*4", "PrRLmu6J2/G@<8Gi17vz@G", true).printBanner();
    }

    public void setQuaternary(String value) {
        this.quaternary = value;
    }

    public String getQuaternary(String text) {
        return this.quaternary;
    }

    public void sendSegmentH() {
        // printLength gets two texts and two ints; nothing is returned.
        new BetRecord("]6$%UTh1MinpX0~PDj2t:9M(", 924149, "G+7UZ3fsi>{rIx1N", "\"qm%+z~Z54D", "0IciL@#4UPv'Gg\t!\\4t5WF.$.XUFd\"9)", false).printLength("FyZEhh5hav`5l_4HtTm47.::g;5)'hdl\t\"KK ", ")_X5|-Ue5!bnk)mpp6ji,+p*_B", 37599, 1017083);
    }

    public String buildSegmentIValue() {
        // buildHeader's first argument is a boolean, followed by three texts.
        return new BetRecord("F[.OgnzHD5&Y'=X~:4AR", 775944, "DRqRI 2/Fn\t#zf#K`n9t|t-YR6", "QAYs$mxfSm'Le0/I", "y#\\aBgjpG?SD22sXW4kGC4X.\"jErDF6VbzQdF/U`2jO", false).buildHeader(false, "ju/+uIHcWX},EK4d\" <v:f]", "-cr:pH0mc f-", ",Z~[giz#$2@<c4U");
    }

    public void setQuinary(String value) {
        this.quinary = value;
    }

    public String getQuinary(String text) {
        return this.quinary;
    }

    /**
     * isBeyondCap receives int, boolean, text, int.
     */
    public boolean checkSegmentJFlag() {
        return new BetRecord("Q'!Nk\\Y;$\t[t0Y-s(|!&?t$kWgZrK", 671294, "#6,2<-t+uT-H/X6L", "UY*WGW/eYxV*4Gld2;4o3'm9", "gf77+UCQ@v/Sh~KxhAB|w5\\wJ*8YA!\"g4f|", false).isBeyondCap(841794, false, "KERiyC58yU]wX9_U,:&zl:c90xoY97ib.", 522618);
    }

    /**
     * buildToken on BetRecord takes text, int, then three texts, unlike the PlayerSession
     * buildToken used by buildLabeledText.
     */
    public String buildSegmentKValue() {
        return new BetRecord("!Jc)DlkhA7R!^R\"DWyu", 330586, "lq5\tluWqR86H(tUQj[f-.%zTJ@+Qg0iyNZdR7wH7wlP7", "A:i{KDQ}Rl5f\"4QuNDA098", "tSM~jP%Y-Wgc6+~A^r$H8Gmp%XWZ3>P)9;_hl{6\ttr!y)PkA", true).buildToken("VWeC:XN7A+^_Ir:BP,fL/~Gx9(Ao_M 6ff^9m", 931086, "=E%}bk.1+y&Xm", "+R-h(~*o]6H%_=yRJ.!][2L r10IyY/Uuxgk:[| w}L~", "D  ?/ !gk0)\\e'jml(");
    }

    /**
     * makeCode receives one text and one flag.
     */
    public String buildSegmentLValue() {
        return new BetRecord("mFJs\\em{3j}!ynp+lkzL%\"Z=PN\".: .16\tZm", 102771, "c;P_\tbom~H$^}", "b**Q(B'b-uj)'gRhZF'EeKUDp$HGNm}m\\qtr&m\"XVz_%Ol", "+T3N>2swb!c=z=", false).makeCode("lvn@`(A=qK{]=ma8}Fuy;LXZ{~We3cxxjU", false);
    }

    /**
     * verifyChecksum gets six arguments, the last two both true.
     */
    public boolean checkSegmentM() {
        return new BetRecord("G@L^tV5O><8fb:\t]YXv!-=Y\"`Ps*#R]C--n11<7X#)D", 645856, "}J1LEO~Y\"/3L0Z:.Vxn2y1AU x)YKTLo]Kx", "R/{{&LmSWOU&\\e4zNtR`y)%v$`RZ0y", "\\_D^pVahnJ[>KCr/1#Ub@ko|[>fR88\"i(@p~U\"0C", false).verifyChecksum(990716, "#(9WTX&Vp#s>\"t_6JUag@{)kq'*zwM~-1*.6G+zK'koQ|i|'g", false, "]Q]6X!Q/pY?7o[9R/Tn&Hrg^wx-cxxN>Z", true, true);
    }

    /**
     * testSignature receives boolean, int, text, boolean, text.
     */
    public boolean checkSegmentN() {
        return new BetRecord("<`>\"wVM3C\tzR\\7oI ]km;t`", 988347, "6khU;ToG|tj:|or\\MNt5edJ\\P4zg9HYvOkI@x4k8\teUPXx", "9W2dU4~,L'\t\\\t8QuA\tZ)c^d70$NTb(E{[.O>b8=WLk_E'", "~A',qMgz/\ty@k -sxA3\"^qYCr6yR_X[!", true).testSignature(true, 330284, "Hkso6k!Ql5fZ;7|J!g\t 4&0YFY[+ zm", true, "@P6:rM|+7/fK6 gfZlf[!k<t!35}j'3[K{R4`l=k9bUPdd9B");
    }

    /**
     * formatStatus takes a single flag; its String is returned unchanged.
     */
    public String buildSegmentO() {
        return new BetRecord("ji-L=zO\tFswB{%s\t%UN~Ljj`RCe0]3vn\"d4ohkgn8|R", 267754, "q(K5cq1ye&3\"}>A] E`XE", "EF1{5kHAtfqw<#X`T#AC6", "!K!-^>!T|y}!ts}s5=Fy.nwh!Q_.::yG*W8;p_GoR", false).formatStatus(false);
    }

    /**
     * compareLength receives four literal texts.
     */
    public boolean checkSegmentP() {
        return new BetRecord("i}e5:,G)4Gc@(Fl-oz)3Wr[1p*)Y", 274691, "3NJGsiC@;9II_'@1r\\W4QQ_Kh ;m_2YN<5yek", "M_C2,eruvn'SU3v7Tc,VF?Phkb", "zqi<\"ec&U%w:Nn-JQ`#sF=q6qx~", true).compareLength("U2K*0<p}{w;qGf=&[vg@Q1Fo:$w;pm$P6$", "P{x`,!|tQ/iYXTcNo]C)}uv1kDO P,*PhNlv~U3", "2`{ij#~NLX;T\t (->+-`}vv@zq._>%VR^nwUd2_]R", "r&7Atu<^.rn#Qw-7-");
    }

    /**
     * estimateSize takes text, boolean, int, text, text on a fixed GameSession.
     */
    public int computeSegmentQ() {
        return new GameSession("nT>\"b\"0dsH1(!M1D8IzE-c]XEtf+'", "?J_$fi {hKbF*U^5Qf<i02b;\"vM$ w8n", 400014, "Y6\tCF`o\t@W=+W", 123749).estimateSize("]RM0Lg2?g>Y304_?Q_ANU1;i`Og1<`x${bvj5(9hto=7 ", false, 465055, "D8w|'hH3QJYiT>f.pzN,i'iJ^LD1t1eWf@.&)KStD+OT3nT$", "\t>`$5 ;9Rmh < &");
    }

    /**
     * getChecksum is called without arguments.
     */
    public int computeSegmentR() {
        return new GameSession("-XARcx^^Qt|/", ",p_xxT>juTSs+BiSTY{(y%T)-Bwk{-|mf3[J^JtL2>%x", 459935, "keh.y[VDBCyd %KGzZewSiJVT|!t I.WdpDT-f[l75Lh", 961110).getChecksum();
    }

    /**
     * buildKey on GameSession takes int, text, text, boolean, text, unlike PlayerSession's
     * buildKey.
     */
    public String buildSegmentS() {
        return new GameSession("\"drlQw''UPx)uswi%ozFIY{o7#r5eD:-bynl$vE*h", "2@J*$>*$Rf5eL$K", 368139, "uj\tl5C{dB-{5(5_*UU", 459624).buildKey(3175, "6Tx9!GX-hkZfZEEt", "#hRPyZ<e[!yjjJZMwTiO", false, "arNok4L\\KX#)qZGg=t:09s-#<");
    }

    public int computeSegmentT() {
        return new GameSession("|%6Ry5Uf1~RwusSAT]x'1,kJ", "N0s[%8p7\t^TCVL~qFF", 563371, "A]RmYVcXfoxqo1", 868703).computeHash("Ex+IxX/|v)x&SbMYl+Z|VuCJ]o!j$I|c'%BvjTU1([_z>P", "8z<B*kHRixx/WZ{O(", "[l89;QOu1Te}fxBeM.XM", "%}<_7\t}&qY(3'%irEn}OAu@", "9/SzjOd{?)`7i,!lF:xjpfF{duaFGljL36;\tly[|~x-");
    }

    /**
     * logDebug gets int, boolean, text, boolean; this method returns nothing.
     */
    public void sendSegmentU() {
        new GameSession("\\4,T(2jYHd,GYs[\\@?X;25L.\"5ii_9te(h*", "VCaBX*1{~~V:]k+>4:qpsQVv[<snNU", 27404, "ZHC7l@xXTZ~bnB.=yY2@#OBP3g/pU5.6", 21897).logDebug(14443, true, "*EiuFp\t@B{pd1t'", true);
    }

    /**
     * getPrefix receives a flag and an int.
     */
    public String buildSegmentV() {
        return new GameSession("PsoVUz z8c2&T`YGf(|O twB8$", "H%HIgu*Y}:2Dv$-4.[?o }8kukf", 987804, "zb3CeLy~34#CXQJ5Rx", 832950).getPrefix(false, 821215);
    }

    /**
     * getSuffix takes only a flag.
     */
    public String buildSegmentW() {
        return new GameSession("7{+~212f5N{g[>~^LGyI2,*n+&PT3w\"dEO;ZtwQ", "-u<[r6T|JN|q1", 958686, "j @>yb$\"R,!Oz04cNfKfw^`#t/n<tFH_vbA", 41940).getSuffix(true);
    }

    public String buildSegmentX() {
        // buildPathS receives boolean, text, boolean, text on a holder built from literals.
        return new ConfigHolder2("b:@m6|)yIj=cKoP@W''F)U'}F$\tqz]Uj.[y;y_Ge.]k", "]Y[VrH*m?Hx\"jlfbJt^J-#&{5*%s`C:MAQVa$fv9^dOY+", 905169, "zlp3rWUh5|Cn]?q \\*->~R>)xCR,MrTE%", "+0]Sw::Ugv*[F}`P\\~-wd#HAQDT").buildPathS(false, "d( #}3M4NEC< ou6!ct", true, "e|un9BdJ4m13D%uBnZZAt ;,");
    }

    public int computeSegmentY() {
        // computeLengthA takes int, text, int.
        return new ConfigHolder2("M3RFj8t7=]EYRKcj:|A/", "A>s7;%;:WIk\"1.90,P>(N+Id1wj-ND5CV!JXAK)<Y/0<`", 579439, "OjLT<Z]iV0h]#O~", "jn=yXi\tig?s\\1^%I`;M%o!l\"ofcvuM{gq.Z:x7S;w|W_*").computeLengthA(896717, "96[y2y!~(]b9\\X'O3:i+N\"f", 436537);
    }

    public int computeSegmentZ() {
        // computeLengthF gets a boolean, an int and two more booleans; the int it returns is
        // passed through unchanged.
        return new ConfigHolder2("ZI\"%+U[hXYiG`*2itN1zD", "(LUSSI{o~S-bG(5=1Fp<osoyi.3P^|IR0[QaXOb*Y\"4>", 9556, " vf@UA.9)[9n>7C_[A=_j{N$ud3gh", "$V1Fi4\"6:liU5w\t!Yidy08G:q+r;f`&").computeLengthF(true, 460200, true, true);
    }
}
