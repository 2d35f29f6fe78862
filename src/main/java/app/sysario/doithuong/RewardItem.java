/*
 * Holds a reward's amount, title, code and label behind plain setters and getters. Most methods
 * build a fresh helper object from the same package (RewardUtil, GameFacade, BetRecord,
 * CodeMapper, GameSession2, Settings2, Credentials or Exchange), make one call on it, and return
 * or drop the result. Some pass fixed literal arguments; others forward their own parameters in
 * order, first to the helper's constructor and then to the method. A smaller group builds its
 * result only from string literals, their lengths and trims, so it is the same on every call.
 * RewardItem keeps no helper between calls, so these methods can run in any order, and the four
 * fields are read only by the getters.
 */
package app.sysario.doithuong;

public class RewardItem {
    /**
     * Set by the constructor or the matching setter and read back only by the matching getter; no
     * other method here reads these four fields.
     */
    private int amount;
    private String title;
    private String code;
    private String label;

    /**
     * Stores the four values exactly as given, with no null or range checks, so a null title, code
     * or label stays null until a setter replaces it.
     */
    public RewardItem(int amount,
                      String title,
                      String code,
                      String label) {
        this.amount = amount;
        this.title = title;
        this.code = code;
        this.label = label;
    }

    /**
     * Each call constructs a new RewardUtil from fixed literals and returns its verifyCode answer;
     * the item's own fields are never passed in.
     */
    public boolean isValid() {
        return new RewardUtil(false, "6BO~;kB)Y\"bF\t|tC,`@Jvt", 984728).verifyCode("ch{S.Q\tOJ7^R&6PMMp<3'KImypPdy_tdk/Fn~MDI[1:~X'`", false);
    }

    /**
     * All the work happens inside RewardUtil.printReport; nothing is returned and this item's
     * fields are not touched.
     */
    public void startSession() {
        new RewardUtil(true, "~fMI~[vjAD(~}u\t kU", 721670).printReport(28465, "\"/y#+jLzzn:jW=x'I\\@3Zd>8UQ)Th&Ic", ",Oj;u!Z\"h!i.W%|`da!CX&LwNwRlT", "5ln(xCJB.5xewYk3Z7TW}D-rTA~JkWn`f\"NafXK>saE?", "h,,8%O`=6IG/O$/@|\tMiY\\?O1umPRDEu(_WCme>Lz", true);
    }

    /**
     * Delegates to GameFacade.printFooter on a freshly built instance; any output or side effect
     * belongs to that call.
     */
    public void stopSession() {
        new GameFacade("ZsI9ZgGPZrlA||{@+C2=?.nQAeqNNkdX").printFooter("@#HSFp&GaI(`gXRCnHI0_tY.)]&r", true, "1'x F#t`/gQS5Ve", false);
    }

    /**
     * Returns GameFacade.buildTitle's string unchanged, from a facade constructed with a fixed
     * literal.
     */
    public String buildKey() {
        return new GameFacade("qgv<9Z'j-b<{r}iuMm4@hd&u3^D*noZ=/OUV\"2Ohbn}21l^)")
                .buildTitle("~kAzJ5'=~Pl+\\VfV[z8E}GRA", 706917, true, 465717, "u'x(t)OY.quO(gK~zr:;=R");
    }

    /**
     * The readiness answer comes entirely from GameFacade.checkPair on two fixed strings, not from
     * this item's amount or code.
     */
    public boolean isReadyToPlay() {
        return new GameFacade("t-1cU#  P8x1|[%7F^@<pI*B:8<hkkk<-cj")
                .checkPair("Fb s9V+U=RdSog~Hd0k]xY8YeXcbuu ARd{23H<", "sxRu?|Yg7U rLkMmc=ke;8CR9");
    }

    /**
     * BetRecord's constructor takes String, int, String, String, String, boolean in that order;
     * the same shape is used by every BetRecord call below.
     */
    public void sendRequest() {
        new BetRecord("\"_qV=lIvW,+-G;pIbShWPKKn0EK@gqx6{N!TG", 1034299, "i1_I=jFDr\\,%#K#86%x56)K~{xVDLB2\tyrdf", "ktl(wmkr\t-=:eu:fVH6$.nQQ\\9lxb:NCrPW#Q`qolWL", ".~9rM^Ia&FpO7q!`k3*Ufb6{%}XJ3cB]", true).printBanner();
    }

    /**
     * Returns BetRecord.buildToken's result for one fixed set of constructor and method arguments.
     */
    public String fetchName() {
        return new BetRecord("GH1A2{^Lmp%dUy(^*Y*^'DVyE:*5}}uf", 927564, " +q8Y+@WF_&T\\W", "=D,UC+R$Dd", "Q!Xv2qW#DF0WtKgHeL~3,ni;(X-)yv=)mfL`\\V|?#w}FXbC^2", false).buildToken("\"Fqq*v5%7x&/!", 1004589, "+4vnFyb/R:aY.zvhh6,8Q!c$D", "kHI%+=1i_n", "0:',q$\tP=eHt+U(4Ach@, u[Ge#Ul");
    }

    public boolean hasPermission() {
        return new BetRecord("x?4!gJ[{\"W9+XdK\t%4w;hhNA9cUsU:d+1~9WYA)B'6GWh\\", 984126, "W_j\\NE\\.u;hUZsCu/X63v}RE6!4?", "V~O:Al#FEp0D,yl~yQA&C&RO1r,A}6Jqs&6UmV[bT\\V#/&Pxj", "bZX=+{s(dw8PG|fAwhT3aet.Ck]nc-7!L+/k->-6{-s\tXC", false).isBeyondCap(700915, false, "35DI=!E6nk;rY@TRY$cBW]", 345091);
    }

    public boolean canRedeem() {
        return new BetRecord("Jf?\"xnq-CTH7%/!-tP!dG_[7q8d-{", 23494, "rULjAB#$,^V2P", ",7$gk30jqlg<ssn6:,zROk%?[DJ", "LTC-;{9O~D1", false)
                .testSignature(true, 238369, "$ _~\t;`g)/XlCGsxlPXE=`4", true, "z~81[!<hA%%@");
    }

    public boolean isExpired() {
        return new BetRecord("^N\"U,q.Bj=Dx0meOZG0F6[nihUI^BHv@,X(r3Mm", 725692, "{(;0Fzu;1fw!4=\\LY\\[3oMl\\jt>", "&4b7LO6.2;-[Y/7cBsN{;SyR%p`ATs|lAGtKaE<u7U{!v8iu7", "#$*q#`s=4A,7g!~NIyI2B27X*<L|C#@lFd6", true).verifyChecksum(422444, "SWgv-)SE45h8rOO{}>qIStVRJ[]\t, .oy{gjBa}]Tv%vG{@e", false, "VCu!2y*4E[Rj/)n:Go4.Dfn0C!(M n7-f\t$~t", true, true);
    }

    public String readCode() {
        return new BetRecord("BFCl~5}l&q}IH7gy94HA8\\\\of836IIhw$Z\"y`}Lk9\\", 158969, "7Rw@~^`P4wAI", "?Scfkqp,kj<~gp\tqnL{T_", "+C,%O!-Gf/mkWVK5>z]H2~_!SP'X){X_JZj74OKtF0EH*", true).makeKey("6<v`XH_zlZ<zg>vBXTR76a84ES", true, "deo) EN`o3o>87](T&*|u~YhByhV", "/(97:wZ8,U*zj:/,2'ZgE)\t|'|+E5(KL^");
    }

    public String readTitle() {
        return new BetRecord("6xMx!% T~VO(T~8@sZw{6Be'4h({?#^$CJ=j}J%E2", 524293, "\"ELZ{(@IVMMSP}*v$>D9(qD-@WnEkfwom2E6`C9v", "8kiSSLqmeG1Qth9H.\\J@^{ClTWX_\\jbgyN'Z1@j~@};", "z)H0oDY~2(e*cm+=l\tUL|Sr-@aW`+M^yUKM-D", true).buildHeader(false, "uF2j6^.\"_]'1qj", "|/F>S&z43\t=4c'?O/^e%r_\tf=J=|", "Y@+1rTSY,lOj1Nr~]fZx&;l.)WX~HQXz");
    }

    /**
     * Only CodeMapper's constructor receives literals; index, text, flag and offset go on to
     * computeIndex unchanged and in the same order.
     */
    public int computeScore(int index, String text, boolean flag, int offset) {
        return new CodeMapper("F5C3Ln373-jLTqrF,>L", " 4bAM|aOYs-yH|2sH>qCy,,]").computeIndex(index, text, flag, offset);
    }

    /**
     * The first six parameters become GameSession2's constructor arguments, and only multiplier
     * reaches calculateSize.
     */
    public int computeTotal(String first, String second, int start, int end, boolean flagA, boolean flagB, int multiplier) {
        return new GameSession2(first, second, start, end, flagA, flagB).calculateSize(multiplier);
    }


    /**
     * p1 to p4, pos1 and pos2 configure the GameSession2; p5 to p9 are handed on to measureText in
     * their declared order.
     */
    public int computeBonus(String p1, String p2, int pos1, int pos2, boolean p3, boolean p4, boolean p5, String p6, int p7, String p8, int p9) {
        return new GameSession2(p1, p2, pos1, pos2, p3, p4).measureText(p5, p6, p7, p8, p9);
    }

    /**
     * The Settings2 flag is fixed to false here, while checkLimit lets the caller choose it.
     */
    public int calculateFee(String first, String second, int amount, boolean flag) {
        return new Settings2(false).measureBlock(first, second, amount, flag);
    }

    /**
     * a and b construct the CodeMapper; c, d, e, f, val and g are passed on to computeLengthChain
     * in order.
     */
    public int calculateDiscount(String a, String b, String c, String d, String e, String f, int val, String g) {
        return new CodeMapper(a, b).computeLengthChain(c, d, e, f, val, g);
    }

    /**
     * The result comes from literals only: block1 is nested in block2, block2 in block3, and the
     * final string's length is added to 156596. Both operands are int, so this is numeric addition
     * and the method returns a number, not text.
     */
    public int measureLength(String token1, String section, boolean flag, String extra) {
        String block1 = "nC<~!J]Dgg-7CR,M0I)Eh'@&-L7QQ1wQo1kjO!5n569909" + "/W1.a,]}585hd}XlcbM3Q`".trim()
                + ",xq>w(Q.]^Rj<bh";
        String block2 = "170038" + block1 + "'h9m^oE$C`-@oDArzic)dxL7[bYG";
        String block3 = "991013" + block2 + "K~XPR:8W(8h'/w-KgZ@<wl\"Qv";
        return ("a{btO_-Y[/A=)SJ7t\\lR7E" + block3 + "+z%j`6/([Ye|+EoQG8-o1B^8pnU2\tw[W\tBaRG;BqH ^6=LZA").length() + 156596;
    }

    public String encodeText(String part1, String part2) {
        return new GameSession2("k;3Vv/*:$GB16v-8oD$Otq(=9D!}>bz-b!/.$&RxtW", "90xnq\"bnKd\\zb%]v+h-gKH/MG*bQ*HtP_nRLVH5ndXa", 504194, 106910, true, true).build(part1, part2);
    }

    /**
     * a, b and c construct Credentials; d, e, f, g and h are passed on to describeHistory in
     * order.
     */
    public String buildMessage(String a, String b, String c, String d, int e, int f, int g, boolean h) {
        return new Credentials(a, b, c).describeHistory(d, e, f, g, h);
    }

    public String formatLabel(String key, boolean show) {
        return new BetRecord("HO[.CkxSy(}nndbT>`oj6v{FAczZ,", 916932, "7<[8PLfL[ft<e~2+h]oW", "W~hZ.eozXLg:|SmSAN", "8=R-}.i^^bjmA04e@e4UHM;v;Mo[HnHi'^gNv+T`H", true).makeCode(key, show);
    }
    public String wrapText(String data, boolean wrap, String delimiter) {
        return new GameSession2("qPsS oS&RO{.b*z@rx<gM", "X#4+aICbQ!V&J$F4Wu[d;+vI,*F]91IKS#UrJ\"[V-j,ao`p", 253178, 868095, true, true).format(data, wrap, delimiter);
    }

    public String decorateText(boolean decorate, String content) {
        return new Credentials("3g[V)ju%,yb<[YY6-~)Nb^rC`u_Uj", "?g{mBT+nlxxez*87As/FOA", "[v^viURh\\5hf-\"S`t").describeStatus(decorate, content);
    }
    /**
     * Adding a length to a string converts the int to decimal text. So y begins with the character
     * count of the two appended literals, for example 50 for a 50-character text, followed by the
     * next literal. The later trims only remove characters at or below a space from each end, and
     * the result is built from literals alone.
     */
    public String composeHeader(boolean flag1, String str1, int num, String str2, String str3, int num2) {
        String y = new StringBuilder().append("U9M0w#{l={.^;Zu9iK|6Sqs&85IC!)#!n").append("s;KgkfgI29Nspz.X/")
                .toString().length() + "X\"wy)6EyM'R/c!b`jphiE>v|{Z=v0tV-_`E<bDv=<hi\\4";
        String z = ("710769" + y + "2$$tX47Ug`f74v%k*Vd}*cfw%CrZ+$CANq3+>4Q").trim() + ">X/cmZwvN;C\"6+Ddr9#";
        String u = "lQcoP,[ mdc6l'DU-k%ADR8)Rm}ggo'n'M(KuC" + z + "SnAboNl#KL t'hsbIf{Y=JF{jIoB!JD_m#*_z_";
        return ("t.Ld%Xj~6/=g" + u + "G#i[&TRT|G(#G-Q0WWEG$sV./").trim();
    }
    /**
     * Here the length of q plus a literal is converted to text in the same way, so the returned
     * string begins with that decimal count; no argument changes it.
     */
    public String composeFooter(boolean a, String b, boolean c) {
        String p = "o;D\tcF$Rh,)[I1dHiR`fN~<G?!RBoL1M3\tM+]ZsA\"gb2x2\"=?\\X|gj^##".trim() + "wpst0Wq\\_E%)NStWUQXsK51$ ";
        String q = "xMe1}Vp~B,]S;\"X3[ER>\"kG32RA|'{c>N)h{%<eW2!255614"
                + ("761393" + p + "soo{wq_`vpC#QL3ZH-KTx~*|7g(>=R]5{PUx/mW@").trim() + "dYV8&rr`+ybQ";
        String s = (q + "wb#H;rb:i9xNeM").length() + "*60d=7^K),\"hKpeu5Y]9(DDm$MCZ#c";
        return (s + "/$H6:kbCKZ.D)6p~K{=qZt.UmUrxTV").trim();
    }
    /**
     * Each tab inside a literal counts as one character in these length() calls. Because v and w
     * wrap the decimal lengths of earlier pieces, the returned string is fixed.
     */
    public String composeBody(boolean m, boolean n, String o) {
        String t = "&_F]jW~A?OMnz< JZ?\t".length() + "L/zE=2R[37y[$U-@U8jFJL";
        String u = "@EHY6|5f/y8 H>29R$!zH.kLFr:/gcRnG,kReWncu>_4[|B0" + t + ".L^\tK1o+irUM[X%t#u+}Ey=p&Kv_2Y<^\t";
        String v = "8[JFJM0OFx u_96029Wev$g0<o8O\tz-" + ("+:$Le`'BJOORXO&O96611004665"
                + (u + "*L=|BH\tLkQ*&Ez& p%-U'(A4m+^VS>").trim() + "QGeh~nw<r,ejn<xtx)~_QNhQ_h[").length()
                + "lbA#&O$Jv%5ClcRddndy5U%v\t(^`Bx/";
        String w = "(cOQ:>~W<QzuCQs20233"
                + (("V+$8q\"MO@>eva$159274" + v + "n+f!!y}!pEJ%^2\\@d)9Kl|").trim() + "-g-+WMf,Kq\\]=u").trim()
                + "V.}Oxi54L.vZMoj<d?q@A#tvI_dk~nweM?8JC0";
        return w + "c?'o:D@$O4TVJ{b/\tr\"(e1g";
    }
    /**
     * p1, p2 and p3 configure RewardUtil; p4 to p8 go on to isLargeBlock.
     */
    public boolean checkAccount(boolean p1, String p2, int p3, String p4, boolean p5, String p6, int p7, int p8) {
        return new RewardUtil(p1, p2, p3).isLargeBlock(p4, p5, p6, p7, p8);
    }

    /**
     * a sets the Settings2 constructor flag; b, c, d, e, f and g go on to isLongEnough.
     */
    public boolean checkLimit(boolean a, boolean b, int c, String d, String e, int f, String g) {
        return new Settings2(a).isLongEnough(b, c, d, e, f, g);
    }

    public boolean checkStatus(boolean done, int remaining, String tag, String code, int idx) {
        return new GameSession2("0B[[P>[1N<FxDxf_Yp {:p7-Y\"\\U_N0a<", "\"|V$J&dPm9EbM[", 370286, 511626, true, true).matches(done, remaining, tag, code, idx);
    }

    /**
     * Setters overwrite the field with no validation; a negative amount or a null string is stored
     * as is.
     */
    public void setAmount(int iparam) {
        this.amount = iparam;
    }

    public void setTitle(String sparam) {
        this.title = sparam;
    }

    public void setCode(String cparam) {
        this.code = cparam;
    }

    public void setLabel(String lparam) {
        this.label = lparam;
    }

    /**
     * Returns the amount last stored by the constructor or setAmount.
     */
    public int getAmount(int iparam) {
        return amount;
    }

    public String getTitle(String sparam) {
        return title;
    }

    public String getCode(String cparam) {
        return code;
    }

    public String getLabel(String lparam) {
        return label;
    }

    /**
     * Forwards all four arguments to BetRecord.printLength and discards nothing, since that call
     * returns nothing to pass on.
     */
    public void dispatchEvent(String a, String b, int c, int d) {
        new BetRecord("j$#hUFw)j4|C\"$RM~nI\\o+R6y$EhL,K!_r {", 641058, "t*23Nnn(D\"#r", "ba`62HG1UB-rg&>KY}CsYK/*#cL", "VK&\"K =cKOwl*L7TNpaGjv\\;3f+", false).printLength(a, b, c, d);
    }

    /**
     * message is the decimal length of the concatenated literals followed by a fixed tail. It is
     * built from literals only and written once to standard output with a line break.
     */
    public void printReport(String r1, String r2, boolean r3, boolean r4, boolean r5) {
        String message = (">TH%-[eS+OPsf2vPh37bQzgs*U*+H*Z7{go13138" + new StringBuilder()
                .append("ZI|Zp.g9D?SJ%wb@8\\Y'*(Y+9l99U#I'qRV<sH#863814").append("655752#d|;/_(4Lk/Qvd")
                .append("4[xsm~z8^NT=UD<cXh8o|1A};Mtl pR.,4gCowDg").toString()
                + "%OkCk<dW,]8p:{^C3u]k#[&Y]y}9N<ON;a}QN;M^@D'2`-]").length() + "[Z=;SH^wo*^jRA3om9uh<CLZ^H\tVI)\tb=t1w";
        System.out.println(message);
    }

    /**
     * The left side starts with ")KGv" and the target starts with "Bt$". Neither ')' nor 'B'
     * changes under case folding so that they become equal, so equalsIgnoreCase fails and the
     * method returns false.
     */
    public boolean isSupported() {
        String prefix = "S6\tp1k4v/~`0v&J~cR`6=[" + ("853874" + new StringBuilder().append("5755320>7ry&q=>.6g'o5X%Lk+*f<!")
                .append("N+c0zZ]pM{70Arb\"DQjHv3\t|0").toString() + "v`YYTx4.4fg'|\"8%7#5`qrx'C-Msb2([").trim()
                + "MYfdCy|.I|QX#}4`n-cEt0fnQfTUfN-Av\t'vK\\@mp}_<;S{BI";
        return (")KGv()NgTF7%Gv9|.[&Ab,6p58645" + ("M_x qHC;sdj[6kgT3U;PB" + ("ouLy#svk]lv'0&-zrH\t1t3*,i3oY*Q"
                + ("Wj:Xy**A{u\\'!.&Xm6wox4\\&Ur8w\\\t&\\O@9HC{rJ4n.x7iqR"
                + ("169539" + prefix + "I\"#:/Ks~:@p\"C4Eb7:s>T(~;-O'").trim()
                + "^=bQ r_c(T|D2Md,UJQw#F4{rW_H6!fvFqdUrR`T(=\\UP").trim() + "?xh=iw5;pqV;0-}c`cQ$Mt.YXL)U>wh").length()
                + "yr+Y\\)vd`;$sp{O>K0@!$5@E0s2,qJO").length() + "`H+JS.a~}K^zvh%@7QpGiLOd&K^SWJMq3(({4")
                .equalsIgnoreCase("Bt$Ef>Y^RkSEumNIIoXrHFNdEy|9yL& ``*1f=");
    }

    /**
     * The compared text starts with "|_7v" and the target with "[eI?". '|' and '[' are not letters
     * and differ, so the case-insensitive comparison yields false.
     */
    public boolean matchesPattern(int x1, int x2, int x3, boolean x4, String x5) {
        String z1 = "$i:\"xhQE ]d\"ON" + "~HjrV5bgiI\t9OxKcEoWdB7^0D1?jg~2i>P&r{#I{8h\"\"bV!s$".length()
                + "Abd>9J-!}ZxZ/B=ik`Zh(~";
        return (("|_7v$<(Kwh\\X]<lny1\\+\tx%S\"261168" + ("{*lG2\"~5|*F%q)cN81~\"^1fE]Ln;805227"
                + ("3OULMfW2)-n8sYDG4/p- Or,L#o*^X[5c1031220" + z1 + "pj<@K[p;-3{erUc+=[\";4Fz:A>U!%").length()
                + "M>f;ND*Js.4v2/5\t").length() + ":FdB>?{%45,5/4\tbbP+\"xP").length()
                + "vMdV^PrXE}^Tbt6(T {[T^lTRPpx4=w)MhgE,Fth.f]<)R").equalsIgnoreCase("[eI?+\"Svb5p9\"K)0y$_}R{k0&w");
    }

    /**
     * combined always starts with "782911" while the target starts with "Y,+G", so equals returns
     * false whatever value and version are.
     */
    public boolean equalsKey(String value, int version) {
        String key = new StringBuilder().append("5921758'VC%(k]$,HS;)Cakt<\tI5(CriE#1Q(k_o*J&gBHl/j2").append("9-&HGO_55$N]Sx&mv)`([4gJ[R|(5;1").toString();
        String combined = "782911" + key + "'>VoLSHGe,_\\v+)6ebDX{.TBNXh`q,8bAIZy:Pp/";
        return combined.equals("Y,+Gc,7bvHsU/wwbSUsLv<?G`eNjjljCY2$");
    }

    /**
     * text, index and extra are passed on to CodeMapper.checkEquals unchanged.
     */
    public boolean checkMapping(String text, int index, String extra) {
        return new CodeMapper("\"%gZVjvxMTc1x6-FRnzq7OI*JiR]V$8p*", "B@VB^7HHXqY2VL*IyZCJ>)4JiX.FD,#w&4l3F$3H_\t`tdYn")
                .checkEquals(text, index, extra);
    }

    /**
     * The literal text totals only a few hundred characters, far below 223678, so the comparison
     * comes out false.
     */
    public boolean checkRange(String a, int b, String c, String d) {
        String salt = "72003" + new StringBuilder().append("k$AI(BEOa5peSO erL1E]_k722243").append("6561464+w2X5}f`Pk#/w;;[s").append("0[ePgf_-MlnVemqn").toString()
                + "BCD.2o+SIz(STc4(!9G},' \"syEiJ,'UHd2) OI";
        return ("pKmb.M{7jDWEu 8;N$F*:i0pqWAP|Sw}VwU," + salt + "+*iPoCM[{gyx\\(phby<t.l6V.k|czn.1S").length() > 223678;
    }
    /**
     * The same holds here: the built string is a few hundred characters long against a threshold
     * of 736839, so the method yields false.
     */
    public boolean isLongCode(String t, int n, String s1, boolean f, String s2) {
        String part = ("!TOCc&}]Q;i\tU2q$XsMIu>:5U\tlQK:MPlF.=h m$R ".length() + "&^Pi1b/FAe;;)^sD&Q;{?WL(0b").trim()
                + "+uQjIej~n^E<9kJ/+nCC,|/e.Ht<?0H;L)l+mzzSZ`";
        return ("942685" + part + "HG=i;;m$47FfbYG.Rq)Gs").length() > 736839;
    }

    /**
     * The first six parameters rebuild a BetRecord field for field; p7 and p8 are the two limits
     * handed to isAboveLimit.
     */
    public boolean validateRange(String p1, int p2, String p3, String p4, String p5, boolean p6, int p7, int p8) {
        return new BetRecord(p1, p2, p3, p4, p5, p6).isAboveLimit(p7, p8);
    }

    /**
     * p7 to p10 are the four strings whose lengths BetRecord.compareLength is asked about.
     */
    public boolean validateToken(String p1, int p2, String p3, String p4, String p5, boolean p6, String p7, String p8, String p9, String p10) {
        return new BetRecord(p1, p2, p3, p4, p5, p6).compareLength(p7, p8, p9, p10);
    }

    /**
     * a to f build the GameSession2, and g, h, i and j go on to checkLength in order.
     */
    public boolean verifyCode(String a, String b, int c, int d, boolean e, boolean f, String g, boolean h, int i, boolean j) {
        return new GameSession2(a, b, c, d, e, f).checkLength(g, h, i, j);
    }

    /**
     * x alone builds the GameFacade; y, z, w and t are the checkToken arguments.
     */
    public boolean checkSignature(String x, String y, boolean z, String w, String t) {
        return new GameFacade(x).checkToken(y, z, w, t);
    }

    public boolean checkOption(String a, boolean b, boolean c) {
        return new BetRecord("=T+_3Q%}Y:evACccA0bsjd>rVPAs/i^Fe", 965547, "At>XG(P!JJ);b$3.AVm==_SiAaz8p*3}ECPPeN\t::;@", "rTm0;<Y2MDOW\\t3.6(4E|hNE#2]", ".&AC0jo4:QCh\";c$$WFfU0M<\"J{]u}Sj]R", false).isInRange(a, b, c);
    }

    /**
     * r6 completes the BetRecord constructor, and r7 is the single flag formatStatus receives.
     */
    public String formatReward(String r1, int r2, String r3, String r4, String r5, boolean r6, boolean r7) {
        return new BetRecord(r1, r2, r3, r4, r5, r6).formatStatus(r7);
    }

    /**
     * StringBuilder.append(258756) adds those six digits as text. Later, length() plus 996491 is
     * int plus int, so the sum is computed first and only then joined with the final literal.
     */
    public String buildSummary() {
        String suffix = (new StringBuilder().append(258756)
                .append("sk[Etc$t+LHz`3,4|.#+<L@~dL}>+{A9<S540787^}HxJUzovGG.A$hE")
                .append("F76eK9}m%]KHG6Mp.-Du/[Rm(l]2l}~)k~Nx+}/4?IN9t7R").toString()
                + "02LG3]\\GDIsG+m+qo[5tVst'kPO0F,vPH4<XNb'6t").length()
                + "n\"GMKxS7C-{kTwhP=Mq\\CKXPg'qpRr\\!uZ#^s+:VZoMp$";
        return (("]=`)ID)#Df6ojB&>iSA44Ix|P`TrcMG0%^5+cX*j$?$-rT(460489" + ("AZi|,><\\Gap2]Kxl590669"
                + ("`,\t2b-E\\`2!*X'{_a" + suffix + "|**KL\"fLBq]e#T%j$~:").trim()
                + "E|@\\5mYzq{BR/Z*\\VpPAF?@}fP-hCpU[r Q'3VT)[(%").trim()
                + "lC*[w$y)\\*6=PJ_ifog@2nSGm)K;LK3>i<Us:N}j?8|&").length() + 996491 + "~QcAK.PHT};w/[M\\{r").trim();
    }

    /**
     * value is the only argument buildSignature receives; the rest configure the session.
     */
    public String formatSession(String first, String second, int start, int end, boolean flagA, boolean flagB, int value) {
        return new GameSession2(first, second, start, end, flagA, flagB).buildSignature(value);
    }

    /**
     * CodeMapper.printSummary receives the four arguments as given; nothing comes back.
     */
    public void registerCode(String text, int index, String first, String second) {
        new CodeMapper("gt]m[~52S^3Fz*MNS\tt1", "0:Cq(8D;h$~SQ").printSummary(text, index, first, second);
    }

    public void applyOption(boolean enabled, String text, boolean flag) {
        new GameSession2("^L5yLmU;wl\"q", "]JN\\V:NX*p.D&e]TIDcpvGQ19+6~U6z)oQ)\"v", 542173, 902284, false, true).printLength(enabled, text, flag);
    }

    /**
     * Only text and index vary; the RewardUtil settings are fixed literals.
     */
    public boolean verifyIndex(String text, int index) {
        return new RewardUtil(true, "mR,}GsAzKVs\tk40]4z<2h>tS5$X.A-zuU!B", 455009).isLongText(text, index);
    }

    /**
     * text becomes the GameFacade's constructor argument and index the buildCode argument.
     */
    public String describeEntry(String text, int index) {
        return new GameFacade(text).buildCode(index);
    }

    /**
     * Runs GameSession2.printReport with fixed numbers; nothing is returned.
     */
    public void applyLimits() {
        new GameSession2(".7*:MIY^bE8i*'DIj~82elZ,CET.'v&0Htv=eKO&zCKWgDp", "9G.*]W|w9:Q))n'wo9>/x@0}", 251012, 58878, true,
                false).printReport(820141, 707366);
    }

    /**
     * This and the next two methods use the same pattern of a fixed GameSession2 and fixed method
     * arguments, and return that method's value.
     */
    public int countMatches() {
        return new GameSession2("}{<>o*4$8MB6`Q%wk", ">5&U6iQ*f0K|i-s/8i^xEBx5f(od-wog)xt-\"", 382840, 578714, true, false)
                .measureKey("Qy# Z4wV\"BnCq)x4[D\\Pr>+V\tP WB#3Te).JvQd0@M!l?",
                "^EOJ5^oIu<8tQf~<3Q;{;U?  (TXD}SWmtRPl 5S$P0RMQo");
    }

    public boolean isSessionActive() {
        return new GameSession2("0fJcn),<;_xnCv6mb1'Cvd!S\tTM;Zr\"GV(%={C!W%M3rN#Rr", "aeEm`BU:NP/8`VFK +$]7=~JHdn(GE,=d^",
                493912, 666086, true, true).checkEquals(731757);
    }

    public int computeOffset() {
        return new GameSession2("d ;-XVpU\\$J-i=.qavuIP~'<'eA`Ob|5e", "/o4Pi<%&SW`]Kd'<#!/CJWHO", 111423, 617249, false, false)
                .measure(422071, "2Gw@~DVDse.\\L3>5'DIt+)AM", "\\>?sXFPF(:DMT{d4n/t;E\"#3KoTC`\\e&Jimc6a", 568103);
    }

    /**
     * Returns the string produced by Credentials.formatAmount for a fixed amount and flags.
     */
    public String buildLine() {
        return new Credentials("BBb.<h5m&lZ>uKULxB/_2aK{aM-SH]f-)N", "gl9Ze: LS^*ME<%D`f mGM+%Z", "rGPIBsqPg:Rj9k46yc$")
                .formatAmount("E)|Z5 O@nf%", false, 863795, "c<Y~hr}\\xDHV|csm~zv^EP");
    }

    /**
     * The printed line is built only from literals around the decimal length of a nested
     * StringBuilder text; the text argument does not enter it.
     */
    public void printSummary(String text) {
        String message = "&L i/kDsT!*UFqgHgOVvD/%wp,Gzo.90 )=.)Zps,777974" + ("c>Gn7TOV\\qUp5LC,h)hN+ul85379" + ("206789"
                + new StringBuilder().append(">gjr))fA\\<E+5N\t.-8,=O,Fv--nZ8Rj+\\M&&J'K|B194652")
                .append("4yYJ7~%OTx\\\tlq+gVdC%)I+~iKJ>K4ckH0wkC,lz3o=H*^k$=EM]bL8Y4\"QV;")
                .append("n0D|O{$xcq~r\t)XqGp").toString() + "&8O|\"'%hTH1=qoC=*cfiIf7N5jC2!bz\tAwE[F 1&v&R~").length()
                + "<H^\\M_@0-{5>@UQ:k\"*mx>9_+T.[.w:\t").trim() + "%ux+\"pIZw9!7h\"\thb@=|iq#X]]@n9X|+qJ^'@?e%wp/Af-M";
        System.out.println(message);
    }

    /**
     * The Credentials methods called from here to countTokens are each given fixed arguments, so
     * their inputs are the same on every call.
     */
    public String buildNotice() {
        return new Credentials("5g?-V&-D&,3k>91qDg}tUn>5`xZss\tdn|rh/QE0(Bay", "P$WYUz|-AWxz*#@:=C6+vG tHy!",
                "E-PH+=4=_{>-%/T-V<4Ax~kPN~=mTCIV")
                .describeDetail(true, 76945, false, "TKw{_Dy3un<3SzW^=3FZ{~HQ($mbk\"#>\th",
                "rJ1EN]HzosCvC7;)]D%2P_ PqJX^&T6 8d$;EX&", true);
    }

    public String joinText() {
        return new Credentials("U%%muA>y0/\tciV/:0JB?HCh>2tUiuplO (&", "&I\\zJ]v/'@pxP U(i<]@mJbtXKq&^X2dH)/8%*#`\\vPK+K*>i5",
                "=ayRINC;O&dd_f)QF$}^=(!%eV").describeCode("9lnF~Wo!Tt/_Yyso|TFmXeFWqRMe\\*8`", "H%OnlLC!$W'U6X_Vu\"Z", true);
    }

    public boolean hasEntry() {
        return new Credentials("Jh{MsqVi^2kQL<sm|ZRWc9", "`FO(o Ik~.l[\\,~",
                "=.e\tw@(eXAr!\tG\"<Ib)7/KfYRD_,&w,r{TnD;o*V#?6U{2]J")
                .isValidCode(312179, "`H@iebm4cU_e:y*oKh.w+cuXXdY9'Sj:q7K]S74k", false);
    }

    public boolean matchesEntry() {
        return new Credentials("vl8n+35e!(bY>ocHIQMZ%/+'BDT0'i^\tfHN", ":1318zP3Tm/L^[\"^Yp|4nH.WcMb;*",
                "fwz 2cXJ7=~xO{}\\7X)Tx}R>#o)T-gWyHdRq*[@W")
                .isValidToken(408173, "pO~UKL7bdGjgJ\t^CY:Q&Op6w;9c2;k\\lNZL4G'c", false,
                "yfRk]wRA;-5c>kfE/6l`<zS}+[25\\(j{~]Sh|CdrE");
    }

    public void submitForm() {
        new Credentials("r\\tzgz)FZy=l}#vsmk", "Y>hymg-1G}qASxGO^8\tSq_L+v]:&Idj^*H [=F5QVDVGg", "K0!r-0qMdsk")
                .printReport("l}cE%iYj)Fm\"`%t\tia!z,+813kIWi\t>uD3E>P\\WBT", "4+b{C;U`Bty", "\"R!H6CK(A1\"Bz:oou3Bv)+{ C", true,
                473655, "46vsNO0Iho$H\\ !_sldnwo!wH'u1");
    }

    public void updateFields() {
        new Credentials("%iGwu-J|t\\;T u2CF\tpwuAPTzF\tl$>@K;dy';", "N3JM)JyeM*ZO}L*8", "\tS{JJT7n*FfGh>]S,VgXF")
                .printBanner("k9|kxrWqU#&\t)cQ{sY~X3QXr\"(ukp5,s(U7", "V/[V]S1(.AUql2.gRtTJt>]lu\\z",
                "-;,NOr?_ny<8`qya!#jdKE'An<>-c:'~R_T*<qrhhf");
    }

    public int countTokens() {
        return new Credentials("4ELkEYY!d(13B=tsb';g!", "n|*iUgdA=pGYEm/,Ut|*0Q^ 4Fq*r,|5z",
                "P)[XDFrs~Bqpr](/^D+Y5JTXf\\s6!<g.0Q-").countMatches(true, "Fd;#_eyBNwF):v+b|lS1|$W5TWyrk#%/");
    }

    /**
     * Both CodeMapper calls below use fixed constructor strings and fixed method arguments.
     */
    public String lookupCode() {
        return new CodeMapper(")|-PV>\\ZLiP=5Uc&a)", "`4J<<$$;Zm+*2+ed)l2G@z*z7VcvY")
                .buildKey("6tCj\\~ddg3\"?r%G.f:`)>zWHs{UG7~fN*R+T0j0N");
    }

    public boolean isCodeInRange() {
        return new CodeMapper("5?k\\\"xgv\"G!}I.oO1e>qcz6~P}cu=<J\tiDU_JI:l6Ado>5", "kI\"rlR4%{`h\tU-9LNCFA/>TAO")
                .exceedsLimit(882352, "oc_^~RK`L<S*@W", false, 492365);
    }

    /**
     * Exchange's constructor takes an int followed by three strings; each of the next five methods
     * builds one with its own fixed values.
     */
    public void submitRequest() {
        new Exchange(687399, "L\"r~f5J jV.lcXl=n=)^XLA\\ju|BU7H:$I7`fpnv00tmF,:5", "}zc_sLIBo/V+)vF\\\\^<Q\\2Du",
                "UNu{~L\\~5\"'99;L67x[^STOf<Sq|r%3qdetE}e")
                .printLength("BTBGY-R4R_", "QB6PELN2O`C;WiRsG<sJ}PsN-Dw$fA?FIFY", 672134, false,
                "UJRCT9`B~`Uit|imk zmV!M0236me`vi`\t\\i5Bd", "k^I1CpeDF{MZ|gb^}U0$pST0J\t,T+$WyNk<9iU9g0W*LOWt");
    }

    public int countRequests() {
        return new Exchange(55988, "'2pYQD#N|3-l", "\"Y9(BO+ls;'Ylyi\tBu.!t`yf)p", "uu#*|F6wXw`@+]\"WKlT$nj#<'-K!X&5Zg0tx:X ")
                .computeOffset(false, "Q<g}G9,J^>P[`q(;1H9xs6R]w%AP^;gN20^j]Z><VKO4)ioQIu",
                "+m~`}%0X[\")mG$<cV7NP7hfz#N+;6*;%Q`RqoB5J|");
    }

    public boolean isRequestReady() {
        return new Exchange(94130, "U tvVZ*x\\LQ5]vJdML\\IG$r?f\\C7zACyLPoq94ex`=", "ui\"cMyg%=H$E7}~7\\Ob9E=<7;",
                "z@pvK\"R0$0V\"}E`kGK&,Q").isEnabled(false);
    }

    public boolean verifyRequest() {
        return new Exchange(212306, "*pj}a#\\+jkGJ%@7-N(v(-S:R2\"^j Hk;{Uw}qA@", "u$nG M\tLC[nj2V!uBnSynHxXR\t(",
                "R+$oLnL:Ojzj^qTO}SD\tZGFS").exceedsThreshold(true, "h(HC?QKzy\\6Mj", true, "vHeq==\\<kFI5hy8pHr6lo7");
    }

    public String describeRequest() {
        return new Exchange(574634, "?.R5~.A6|@ \"]N8Jy>lQS_*K`p", "@^Y=t<w<o#zW.dSG[B)s w>nTG_K5.o:_yM~F>",
                "5r2vo>pQ[7yv)4vid74kqP6g,p9o}},b").buildLabel(false, 921207, false, 167566);
    }

    /**
     * Settings2 is built with true in each of the next three methods, and only the literal
     * arguments to its methods differ.
     */
    public int measureSetting() {
        return new Settings2(true).computeKeyLength("^* Semi@.GQv\\_[Vl+$}9rU4TQ2\\dDj\t^[d0;");
    }

    public boolean isSettingEnabled() {
        return new Settings2(true).matchesToken(467079, false, false);
    }

    public boolean matchesSetting() {
        return new Settings2(true).isOversized(700868, "n)40t)\tR6|=g0;'XycIufh:`&POE[", 521370, "0,2^d>M)NQ%[[ tYe5J!`Yhy");
    }

    /**
     * Fixed bounds are handed to RewardUtil.isWithinLimit; this item's amount is not consulted.
     */
    public boolean isRewardInRange() {
        return new RewardUtil(false, "e^2\\`\"&3`bi[H;Bxq@lpRdib/[I+7s}vq^;$qZ-vGY*L", 549145).isWithinLimit(583717, 911469, false);
    }

    /**
     * The answer comes solely from RewardUtil.checkToken with fixed numbers and strings.
     */
    public boolean checkReward() {
        return new RewardUtil(true, "x0 5.~\"CLdcoL&5L+#Q/L8^co-6>UI", 463989)
                .checkToken(842058, "A?]uYX8O>T7L6|i\t*_XCEv[", 960416, "D(%)+P%\"[PL42E6ln2~Q`XQV^\\\\BiZL+U|[&J", false);
    }
}
