/*
 * Holds a flag and an int that only the constructor, setters and getters touch, and offers many
 * methods that fall into two groups. One group computes a number, string or boolean purely from
 * string literals. The other builds a fresh SysaRioSession, SysaRioGame or GameFacade and hands
 * the call to it. The literal-based methods read neither their arguments nor the fields, so each
 * returns the same result on every call. The delegating methods create a new collaborator per
 * call, so no collaborator state carries over between calls. Some of them pass the caller's
 * arguments through, while others pass only literals.
 */
package app.sysario.doithuong;

public class ValueHolder {
    /**
     * Read back only through getFlag; none of the computing methods consults it.
     */
    private boolean flag;
    /**
     * Read back only through getValue; the measure and build methods never use it.
     */
    private int value;
    public ValueHolder(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }

    public int measureLabel(int count, boolean enabled, String label) {
        // The + operator groups left to right, so the literal's length and 980518 are added as
        // ints first. Only their sum becomes text, once the next String operand appears.
        String text = "823285F$_IQ#u[chNS".length() + 980518 + "]B;*>m<^t{cgIxgBJHMAq}4>tab9Fc(W[PogZ\t^RM#u8Lt!~.";
        // trim() strips leading and trailing characters up to U+0020 before the length is taken.
        // The length is an int, so 520313 is added numerically, not appended.
        return ("596917" + text + " *I:+2O\">s|%7\"~UH'H88[1Y#\\p]wkk|\"V&mdcye}e=m/").trim().length() + 520313;
    }
    public int measureTitle(String title, String subtitle, boolean enabled) {
        // The three appended pieces and the suffix are trimmed together as one unit. Only
        // whitespace at the outer ends of that group is dropped, not whitespace between the
        // pieces.
        String inner = "281806" + (new StringBuilder().append("DEAhoh>}\tx,'{ [\tW*%k")
                .append("6546326tj\\nVjrc**w\\7z5~*'jz&Pa'1NE>^?$ghU[,e VhcL,*)")
                .append("#OgSJ2`$MU?ze'ZgzL$>)t_#FK#EWa<dID&=)\\\\6").toString() + "Q#Chh%w,k.N5[\\db>t$A%@").trim()
                + "GzLz=cBINF{1!&&s0h\\\"~|a";
        String middle = "yfK{D>OB^-bv-(:BSw]~,X!y)iEuJIWpEi$Pk#>UvJ$730500" + inner + "oM/c#*6xEOT7jg\tI:xTDJSFICh'8A_0]T%[R|p";
        // The result is the nested text's length plus 341631. No argument enters the expression,
        // so every call returns the same int.
        return ("i~w,N'i`k)-^,{{XT&'tW9~$rlacpeeMo;E`,+429008" + middle + "!TPsRtF4cMBgeYVFp%21^||h(lVfY:U%MvcD'*jua{.\"'m")
                .length() + 341631;
    }
    public int measureCaption(boolean enabled, int count, String text, boolean bold) {
        String inner = "162281" + new StringBuilder().append("@Pyr:~]ca=W 0/vw<Ev;")
                .append("987729(.-{(!k S~Ui_|SyX?t^VJ07Nx2#A2z;>;xYdrc>f")
                .append("L/_Z5Y_]LV2\\lG\tS90=9qL~aG(0$Ji<IIO1Jcmgq@`D.`Q").toString() + "R3oTttxsM'\\-KBnBEzMb[\\C>a";
        // The inner length plus 172022 is an int sum that then becomes text by concatenation. That
        // text is trimmed, extended and measured, and 451439 is added to the final length.
        return ((("931679" + inner + ",%oATwbjf-").length() + 172022 + "pYwl\"UrU%B5 w").trim()
                + "xpt+rN]N\t=J^2.-*0[ N2m9sdKqU<'").length() + 451439;
    }
    public int measureFooter(boolean enabled, boolean visible, int count, String title, String subtitle) {
        // The inner parenthesised expression starts with a String, so the middle literal's length
        // is appended as digits. That inner text's length is in turn written as digits into the
        // outer string, which is trimmed and measured.
        return ("Lvt_UI`=tmz#S\\llns=N\t&J/; nmB{+454778" + ("7[Fs*7%bP;x:\\_#]zRV9Mcr>x^IjTmEcm1pMX7;>h\t<%Vb[891824"
                + "U5'gbly>eO4\";MG5WwZ5+v#gZ6gF__V\"nl:2XtHtpR\t/$~W,*{wVXJKZfs)7chh;*>K=ynWBgP0tX`I(zz".length()
                + "6+tz($K~7P4NE9pq$ks69'\"pJ-Rrp`5L*zyNxR3MbP`8@/x").length()
                + "mW./~(+|:wyGVf^0eHXoVmmr7NzE8QHN99E4F^HOJdEAP").trim().length();
    }
    public String buildSummary() {
        // The length comes first here and is then concatenated with a String, so it appears as
        // decimal digits at the start of head.
        String head = "uJ^yX{m;eqQTy@271^ue".length() + "n~hV.\t&3Lwzx7~,($R{`>[^n3'T4J60Wy";
        String first = head + "s*\t=r32f(FJv6^Y'$Y8Qwr,\\w)Sw$%vL!q0+";
        String second = "7FtqnunN'I7 b$%Ko{q{>VA\\rlxk'~qg}0uS3\\t" + first + "Mh,qkJqNp{nZVdu'KQJlg&yk\\_\"_C-*j(xq,~";
        // third embeds second, which embeds first, which embeds head, so these locals must be
        // built in this order.
        String third = "54140" + ("O%F(3qv/eIb6|lZk}6" + second + "|@s::dIND#^S>WN+V4y%#i.: m!W2qoDV").trim()
                + "BzSE;SyKGx'p*IU<])[9IEw\"_\t R";
        // Only the length of third plus its suffix reaches the result, written as digits between
        // two literals. The whole string is then trimmed.
        return (">TIx\"MXNMAYE1]25y[rc\"D$9G4VbD*kl8n^q;hJP;919125" + (third + "aN86|ZZbgd3AF8 R5i4@+W~;5m1e").length()
                + "uL\t1b2T~.S$h#h)~E%W=S+wH^#zXAP;=J#GLxM/8wF]_|*R0").trim();
    }
    public String buildHeader(String title, int count, boolean enabled, boolean visible) {
        String first = ("*rOf*M[\t0#WzQ9:KWv125391" + new StringBuilder()
                .append("(Q\"x`Mv'v.Z[;.^.jzL(hMre7kmu\t=MzG\t{9IW^_566471LP X%wmYl_^c8`]X/71Rr0G#eL\\3qOJKeE_F3;R")
                .append("9Wp-4cD]Ko;^O1#ReakgHW`V6<R8bMc=i90L6'-KP`.^ Lv\t+").toString() + "tr8! Wd},]f~S\t{(+3@XU/!b1")
                .trim() + "b84OtY+NY{Ip>kC#5g$/7E";
        // second embeds only the length of first plus its suffix, not the text of first itself.
        String second = "2640" + ("oE`]Gx1EL;yJDe~7j>)i\\xq~)+m.%W.yEEc2{(1pw" + (first + "a'{}C}02\t7`|r_cm{c").length()
                + ";n$4.-X$3=dw6,ful\\=iqN6iON_QV!E<EI1ilbE").trim() + "Pb%}WF(3DHQ2Q;hL`WXH4q~QPMd6-qRdQ0GxhF?M'\t";
        String third = "820325" + second + "m^$|w\\!4CJ";
        // Only the outer ends are trimmed; whitespace carried inside second stays in the result.
        return (third + "{HC ,oHlg~'*").trim();
    }
    public String buildFooter(String label, boolean bold, boolean italic, String suffix) {
        // append(141002) writes the int as decimal digits. Only the builder's total length, not
        // its content, is placed between the two literals before trimming.
        return ("Ry&{hK6lD\"w" + new StringBuilder().append(141002)
                .append("C46-sR!q,sL#*CcJ9\\x%<pvoN~!7LeWoEO,&T!y79O+S").append("e!Ih5c,{V#%Rca2'!.H~r></OJ@kGp")
                .toString().length() + "Hi./ x=6|GK").trim();
    }
    public String renderDelegate(boolean enabled, String title, String label, String code, String text, int count) {
        // A new session is built from fixed literals on each call. The six caller arguments reach
        // it only through makeCode.
        SysaRioSession delegate = new SysaRioSession("h(!SZs8Q}St}kY,^${P)fdiPZBIB|QY*KxcG^;h6na@5[o;^", false, "|RG_{'>g4s<j.v*7\thJ%V",
                "`AI,>><c9;\\+qmr'/>(v{absbp\teT_T");
        return delegate.makeCode(enabled, title, label, code, text, count);
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void printLength(String title, String subtitle) {
        // This is String + int concatenation, so the middle literal's length is inserted as digits
        // between the two pieces.
        String inner = "D*o36(L8\t-^@vY};q)IbV^C_" + "!,gLN?kbE~,kpF!o\\r&LH'C\"d=aZO%\\=1%".length()
                + "x:]q{BAMvg2p/2UJQQmeZJf\\oNZ3,ZeC";
        String text = "861330" + inner + "&3$S*zuw1lP((S 9.bS<&m";
        // Prints the character count of text to standard output; title and subtitle have no effect
        // on what is printed.
        System.out.println(text.length());
    }
    public void dispatchEvent(String title, boolean enabled, String label, String code, boolean visible, int count, String text) {
        // All five constructor arguments and both printBanner arguments come straight from the
        // caller. The game object is dropped after the call.
        SysaRioGame sender = new SysaRioGame(title, enabled, label, code, visible);
        sender.printBanner(count, text);
    }
    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void forwardRequest(boolean enabled, String title, String label, String code, boolean visible) {
        // The facade is built from a fixed literal, and the caller's five arguments go to
        // printStats unchanged.
        GameFacade facade = new GameFacade("VK+=(a$!vyBI+'M5/ZyJ &9fF7M");
        facade.printStats(enabled, title, label, code, visible);
    }

    public boolean isLongText(String text) {
        String first = "268947" + ",->6EL%,/VJw2[wl[Z)oxJ2#%b`dmvl8sTY7)~[<UE/zd6km\\*<cB".trim()
                + ":T`g+jFFfo~^8A-@c}6+<rW-bQ8{2t@B((ZqJ91JF$Q!";
        String second = first + ";<,f<2(hf.G}.q<{Ak\"=tVi$O]+pux<Qp8~ w[FtrW^:Y";
        // The inner length is appended as digits, and the outer string's length is compared with
        // 254079. The result is true only when that length is strictly greater.
        return ((".\t&eK\tg(}XW[|O#fDkMwI1OUygO!233254" + second + "t.~ Ip!%T,[o7}N\"`$- N1X,SSgO").length()
                + "Y<fz3{p9R,Z(FYTJEb-E-`").length() > 254079;
    }

    public boolean matchesCode(String code, int length) {
        String text = "qJ;p:aMl8@;PkGJfh1{D!T9lr$s646633" + "ozv,^X2I;CQ<hv}'\"F".length()
                + "tCD>vO=j.1RN9ZHCn]K.~n\"pQUcHe";
        // equalsIgnoreCase compares against a fixed literal, so the answer is the same whatever
        // code and length hold.
        return (text + "2fvDc>Wr~, o=Eui[VhxJT5oi>j>").equalsIgnoreCase("coOtNzRRm|D*JzL2iKc[xC.*K<} q1pH;");
    }

    public boolean validateInput(String title, String subtitle, boolean enabled, String label, String code) {
        // The game is built from literals with both flags false; only the five caller values reach
        // isLimitExceeded.
        SysaRioGame sender = new SysaRioGame("7sHj]7FC}tI%F`{tHIR/hbSwvZ)[", false, "|A/9M!Nf7<YGI=p|UPg", "BCB4m,_kl/Pfp2:hw\"}gEe+u-]QQ", false);
        return sender.isLimitExceeded(title, subtitle, enabled, label, code);
    }

    public boolean isValid(String title, boolean enabled, String label, String code, boolean visible) {
        // Arguments go to the SysaRioGame constructor in its parameter order: title, enabled, label,
        // code, visible. Swapping label and code would still compile, since both are Strings.
        SysaRioGame sender = new SysaRioGame(title, enabled, label, code, visible);
        return sender.isValid();
    }

    public boolean checkState(boolean enabled, int count, boolean visible) {
        // The builder text and its suffix are trimmed as a group before the outer pieces are added
        // around them.
        String first = "J.e\t%g;0BoZkWZ(=P_" + ("_j`$xM\\d$kK^P v779621" + new StringBuilder()
                .append("/$/w&g4$I[Ax554237\\P_8AoH{`fA)#GM[j\t@g^pk@q^2RgUi6fA*\".A]8").append("{=O2v3{>v!%T")
                .toString() + "xjSXq]L!+YC}(i}Bvw^d\tb[Q9U;>*:t20u").trim()
                + "%RryWz]H?eAl0@b'>YEgc&Z5Dqo-m6IU*7xQn#7gOurO7q&RK";
        String second = first + "~/k7IL\\B/N3>Wwc2AG9m_+{@OdK v[.Lv[F,kFl";
        String third = ":SqUm(Zzm~Dcp04FRg)nd@bT],ZC(.>H506715" + ("788672" + second + "oy.Oed|VAJaWSDN<dU?S").length()
                + "fH0' KH<';fr8GqH-vPZYa/=*\\S.";
        // A literal-built string is compared case-insensitively with another literal; the three
        // arguments play no part.
        return ("`wm\\R$\tuW}#YtN8;PkQ\"1005307" + third + "Gu+u&~4{vg3]96ksT}CRGLp|")
                .equalsIgnoreCase("!u7Y\"Sz\t_ab-WQ<8{|}");
    }

    public boolean compareCode(boolean enabled, int count, boolean visible, int limit) {
        // The builder's length plus 458120 is an int sum that then becomes text. That text's
        // length is appended as digits before the final case-insensitive comparison.
        return ((new StringBuilder().append("\":yUP*Uc({z(ZQ295044")
                .append("jG*@I.M~yq7E>~2; Y\tj0_/n6AKo)oyt==?.3&*6NpME\"293648va.u>Jrcm-^#p6sv'BQprSRzVOCe_D9o|s#t2FeCGdhz/!=")
                .append("t0.NlP5mRT*8_@z(EARbD)ZS|lVr").toString().length() + 458120 + "oN3-7h6&*aTbKutf").length()
                + "S_mz R|AevZO").equalsIgnoreCase("w5OL$L:%Z0O//TQ\\^IxDsw.M2,");
    }

    public int measureTotal() {
        String first = "*\t3;4lXF*x/~'XJNh`7e@vu~,\tIeLUDKoF$G!F&K0=x" + ("9i6_ho[}pF\t4kI%h[c\\/:xS$eGkx6_Qyes1M|901308"
                + "+ZZY#tBbsTZQmfQ[N'>tZzc8oM7jcqDtEcSL0Ao6?cw`ND]~C%9Z0A9vxEzbz;".trim() + "vZ/!l9!kv*[>\"").trim()
                + "MP\\4ZjMzM!pL:VneO{P";
        // The length plus 901923 is summed numerically before concatenation, so a single number
        // leads second.
        String second = (first + "$')A)'#ly)wd_=2CA&!Cw^").length() + 901923 + "C%=Z#bUCjF16myd>xS;gd&J,8n-DXv+g?7]BMb";
        String third = "(;-$Z]D=8,''NDbO~]E<0b1029204" + second + "uPwZT4{,G%;%<j2#s*oJu197Ztr+";
        // The inner length is appended as digits, and the returned value is the character count of
        // that whole string.
        return (("1034297" + third + "x%-[Hzllh;Ee[)\tHsMch#hA\\Y@a6").length() + "3|]Jtk\\Zl\t> %1 ").length();
    }

    /**
     * Returns the field last set by the constructor or setValue; v does not affect the result.
     */
    public int getValue(int v) {
        return value;
    }

    public boolean checkToken(String token) {
        // Uses equals, so unlike the other literal comparisons in this class the test is
        // case-sensitive.
        return ("Yar{?@j\\r<E6vTu" + (new StringBuilder()
                .append("84270=u\t'1B1+yJHm\\A13o$x!msmt&0a}9\\~2P(u?YC-|z$9G{[O<").append("QOivw]Z9v+ea&}70\tW6<VH")
                .toString() + "]l7:SUMR/dL[4'G\\;2h!I`rmu*)-u->14';^j>G63").trim()
                + "'tFrjA\\DN,BA{O:#{Ic:RT]DCU4J}/#MpN").equals("V@>q_<Jk8jP_w'Zc;$cC2`zc:ohhtM%#n5J8");
    }

    public boolean checkSignature(String signature, int length) {
        // Both caller values go to isValid on a session built from literals with its flag set to
        // true.
        SysaRioSession session = new SysaRioSession("INwKV-%`gs0=!*{T31\"`)t|", true, "S~k-pW^zKm", "sh,{ `\\8&6Mk/N tuA@Ra;9 fZ");
        return session.isValid(signature, length);
    }

    /**
     * Returns the stored flag; v does not affect the result.
     */
    public boolean getFlag(boolean v) {
        return flag;
    }

    public String buildPrefix() {
        // The length plus 465502 is an int sum before it meets the next String; the resulting text
        // is then trimmed and extended.
        String first = ("{c6[D$d3$mp8Uz:^sz6\\RzzxyrMyfYroQ<Aogo`JNWA\"dy".length() + 465502
                + "<jEhXlFoiTNC\"iQHhH/Wg++Oh<,$M[").trim() + "^V:*|qW9y4U5*p|Z6aVMZk6\\X0b(PPX!t1";
        String second = "^bT4Gad\\'*(u}l)Mj"
                + ("do>I@RVzX\\;9C7~ep;`Yik^1Hv)g+iaakR;_cq;WYf2Q!~MT" + first + "r<e9f>BSym$%U=1Aiv*BAA\t4,f^g").length()
                + "K1[cjY4M6<{[EyPb(O|7^h9";
        String third = "iSu81W^_=Iv}cWB\\ijjK0fn|3QYnA:qR#e6\\\\H_qB716857" + second + "hXY5$@{;L^)&BA`lu<49V";
        // Trimming applies only to the bracketed middle, so the result always starts with 441067
        // and ends with the last literal.
        return "441067" + (third + "]Ib4O1s2FIP^R&HBW,[,R!WNIp!7}[z@)X]0").trim() + "t=.|KJbIZl[=";
    }

    public void submitRecord(boolean force) {
        // Only the caller's force flag reaches printMessage; every session field comes from
        // literals.
        SysaRioSession session = new SysaRioSession("x:L-j~A)1nQA$%N)n7W}^b)mKvEAaCy5ml[y/jUI=,$", false, "4P+Htg}\"LuT`ZA&y\"uqgi_;Nis*rhU=&=", " f+0N8tML~ n59S7 ");
        session.printMessage(force);
    }

    public boolean checkRemote() {
        // Both checkPair arguments are literals, so the answer depends only on GameFacade's own
        // logic.
        GameFacade facade = new GameFacade("#xZY#FHu~19SKi1m");
        return facade.checkPair("=qvr\"`P[;Rf77w4mdr7:@O!8gD\"JbVZ ", "c)JT_1L!=&vYSJo^=B2o%r>l");
    }

    public boolean isRemoteReady() {
        // Every checkToken argument is fixed, including the true flag.
        GameFacade facade = new GameFacade("h6mEwt>5Uu.T,-0C)Q4IBq");
        return facade.checkToken("W}cozSqf:(QPhnB](&DhN\"/h", true, "B83HpqLuu:CsU8~ox7:f[QX", "62'\"MVHo[\t~X0Yn~.nuy^U=,(ET-oXtTuDMFB&");
    }

    public void runBatch() {
        // All six printBanner arguments are constants, so each run prints from the same inputs.
        GameFacade facade = new GameFacade("%&X+{p#t1ccR.No#,<)/ V>");
        facade.printBanner(195625, 1029571, true, false, "fU[\\u,Y]o[)`6';[", 420317);
    }

    public void runQuery() {
        // The header is printed from fixed strings, the flags false and true, and the number
        // 114317.
        GameFacade facade = new GameFacade("#1b&7EFx)])&&h.y:Hp=~qwb`T7&CYLFZi-:;1M<0");
        facade.printHeader("u~[EL5S(OQk.<|)6\tV%8cq<y$1s=%i77!eWx1&", false, "CH#8'=K$LC_6z_!;J@U\\H&yz^-*[3;Zxf\t{\"C-[PpJY<WO", "[~\tkrWdaq<e@{%f\"mmU';U", true, 114317);
    }

    public String fetchLabel() {
        // buildCode receives the constant 512584, and its string is returned as is.
        GameFacade facade = new GameFacade("=\"ix4h9ene+~;");
        return facade.buildCode(512584);
    }

    public boolean testConnection() {
        // exceedsLimit is called with only literals and fixed flags, so the caller cannot
        // influence the test.
        SysaRioSession session = new SysaRioSession("yF.]Ha65Ni0e~f8]zTCC:@?qHplvit'~ouHq@Np*N#i*~TQ95t", false, "z\\l@fhim)d](3{2c8QMqn+d|~]nC\\wz!!hh", "v,jOu{o@+=");
        return session.exceedsLimit(false, "rj3|t2f,q[Ath", "cR_..PygO5<!}uU]_Y(2Q^9", "t9BX2jg\"bT+I4/&FDH`TmrEsG3", true, true);
    }

    public void notifyUser() {
        // printLength receives the two constants 142827 and 619155.
        SysaRioSession session = new SysaRioSession("X0k(qVG!~NUOAzA@\\Up.)<KP\\;vkfcobq[eV}=:=i(7", true, "|bTC,Q^9Fw~UzU8=%}pe*-=77", "h*#'}8&wk.y*)Ie,jp=td,,f\t\ti");
        session.printLength(142827, 619155);
    }
    public int countItems() {
        // The limit comes from computeLimit(false) on a session whose flag is also false.
        SysaRioSession session = new SysaRioSession("?E9de{m\t[*ne4k0^xt^r", false, "+K!BGk=fp?t P'R>wA@3q@SZ'5;9oq$\\<kie&Q3\"|", "C35|G2 m-GF+A\tQr0fE7?4*&r;AG{r%~)L%%R=");
        return session.computeLimit(false);
    }

    public String loadDescription() {
        // All five encodeTicket inputs, including 767171, are literals.
        SysaRioSession session = new SysaRioSession("Y>p\tleV6j8smS*#t", true, ")!q#=o/rT#nk4KX M;*&Jl%", "yu!+6b[`ub*z7LwU{#\tdc;|ivh[@QfMx-r4';c]c[u_Db");
        return session.encodeTicket("QbeNhs4L_)r=D.BSUvz(~Y}!brCI.<ZGL\"~ND;hKVYF\\#^", "m-+[=\"kp^-d$(AJ[j", "1d\"0i7:HD[ud ~AC6Yv", 767171, "XcJ.A@Qsta36UobfwVka|p<0'[G+$12d]_']Z{*,=");
    }

    public String loadTitle() {
        // makeSignature is called with both flags false and the number 852908.
        SysaRioSession session = new SysaRioSession("Fox!vVWkp}eC)gw|9n1)Q[^]Fr^8rT%z)DL:Z\"aH", true, "-T6H\"\t;9sD:C,vV\"upn;W[HhXmw60*w*rvFJ", "0fX**]Z4CPDry^- Zw&Tmb4\\b!}}didj$gm1t\tCKPSq*E#_i");
        return session.makeSignature(false, false, 852908);
    }

    public boolean hasPermission() {
        // sameOutcome gets four alternating flags and two literal strings.
        SysaRioSession session = new SysaRioSession("erd9dx3I\\85bNh\\'<hgU:z9x~7;\t7-M]\t.", false, "q `Jj *-)UkaW,|an:f%pJyKM", "N}WLV{TGI\"CcArWg\"=b7(@ejsyH&M%22tdIm8");
        return session.sameOutcome(true, false, true, false, "*P(I$nP*bsVCA7\\&T#oKLHO>RHVCiPLhgy7yAX.-|l", "Ov~Et8eyH\\)/l8XOM;&X7<`\\ ]{tl#60]Hxe6 bB;=HCWR");
    }

    public String buildReport() {
        // The game is built with both flags true, and its describe result is returned directly.
        SysaRioGame game = new SysaRioGame("P7q&X&!v3W\tTY)5U[vh|!mHicu}Va-'/!\t", true, "auncf[>)C.- _;7Y7\"", "b5W}\t]odvvR\\HnW-C*IA_X.'", true);
        return game.describe();
    }

    public void resetState() {
        // The game is built with both flags false; printLength then runs with a literal, 910503
        // and false.
        SysaRioGame game = new SysaRioGame("X'_7}5gwtp<wG\tPn^/jD`+]K{@`K]~*Y>P^0m~0zj&2b", false, "Kjk%CtVY\"q*", "8bi9b_bZKj0i`5K^./6UED1CI,b\\[2;={u(", false);
        game.printLength("{'6ImONMF'u/cJhpO7hBXa>]JW", 910503, false);
    }
}
