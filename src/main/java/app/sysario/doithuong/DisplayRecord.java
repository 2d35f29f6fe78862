/*
 * Stores four values (a title, a visibility flag, a code and a hint) and hands them back unchanged
 * through getters, while most other methods are one-call adapters: each builds a new helper object
 * from the caller's arguments or from fixed literals, calls one method on it, and returns or
 * discards the result. The remaining methods compute an int, String or boolean only from string
 * concatenation, trim, length and comparison with literals. No method besides the constructor and
 * setters writes the four fields, and no adapter reads them, so calls can come in any order
 * without affecting one another.
 */
package app.sysario.doithuong;

import lib.ccc.xmot3i.strings.TextMeter;
import lib.ccc.xmot3i.strings.TextBundle;

/**
 * Holds a title, a visibility flag, a code and a hint, each changed only by its own setter. Most
 * other methods build a fresh GameSession2, TextMeter, RewardInfo, RewardUtil or TextBundle on
 * each call and return that object's result, so nothing from one call is kept in this record.
 */
public class DisplayRecord {
    /**
     * Written by the constructor and setTitle, and read only by getTitle.
     */
    private String title;
    /**
     * Written by the constructor and setVisible, and read only by getVisible.
     */
    private boolean visible;
    /**
     * Written by the constructor and setCode, and read only by getCode.
     */
    private String code;
    /**
     * Written by the constructor and setHint, and read only by getHint.
     */
    private String hint;

    /**
     * Each argument is stored exactly as given, null included, and the matching getter later
     * returns it as-is.
     */
    public DisplayRecord(String title, boolean visible, String code, String hint) {
        this.title = title;
        this.visible = visible;
        this.code = code;
        this.hint = hint;
    }

    /**
     * A new GameSession2 with fixed arguments is built on every call, so the result depends only
     * on index and on what calculateSize does with it.
     */
    public int rate(int index) {
        GameSession2 gameSession = new GameSession2("6!cj\"(HO#@bWSV\"Kb{>W8mNg$4rC_6]zV", "1|$km~'S!e_G%TX*K!VR>#_\",x^Zhu^O# +].d-u9P/'VTb", 497173, 858050, false, true);
        return gameSession.calculateSize(index);
    }

    /**
     * Phương thức đo chiều dài chuỗi khi kết hợp
     */
    public int measure(int count, String label, int width, String suffix, boolean flag) {
        // The parenthesized part is measured with length(), and because a String sits on its left,
        // that int is concatenated as decimal digits rather than added. The StringBuilder append
        // of 402466 likewise contributes the six characters of that number.
        String head = "w#d@_U2\\z!A`Sm]V'*`\\o\t],K@uTl \"BLS~-"
                + ("7W#B\"Z+<5)4\\eI#`d5qh^^pk<c0Yd7B-;;\\_b<lZtSLR\\TV+520836"
                + new StringBuilder().append(402466).append("783787WM0h,Zl;h .c)T").append("(<1*tevT[0E").toString()
                + "OPn{=ezNj%XvOSA;q{A)k").length() + ",d^?*UEaNGiXcm1{UJJHLWIk.STEn|v,k~,g|t<cNkd7.AbZiN";
        // trim only strips whitespace at the two ends of the parenthesized part, so tabs or spaces
        // inside head and the literals are kept.
        String body = "+QfwIQl{c{h/S, \t1Segh!K|qC>ugQra2T3_<T1lQr21V+t"
                + ("Dk-,/82&vw2b\\hgTbQH7+!:yf$2Db[|PtoD.yw1BOrZE|,n" + head + "ybjyo4h,:6^ `;").trim()
                + "*:bxfi\tv)TBa~)`17f1/><SLLvm2\\rQv[XB*U\\yHW|{J\tb";
        String tail = "i)I5=cS`@ioGD968525" + body + "e|I@v}}gw\"T[LBdD_,3:EEm\"zvT X>\"q-j0wkVmYMm:-\\/?";
        // The returned count covers the outer literals plus the digits of the inner length, so an
        // inner length of 150 would add three characters to the total.
        return ("FK`To,S{3@}WJ.t`>af;ZG564711" + ("794820" + tail + "u~k#0t&^,2E6/j+,CCN JjWQbF@RDY").length()
                + "Q~QDy_\t;e [/^?Kmk!>sgy5(0  4t}C+MCBx%fd=}").length();
    }

    /**
     * The first six arguments build the session in order, and g, h, i and k go to measure, whose
     * result is returned as-is.
     */
    public int evaluate(String a, String b, int c, int d, boolean e, boolean f, int g, String h, String i, int k) {
        GameSession2 gameSession = new GameSession2(a, b, c, d, e, f);
        return gameSession.measure(g, h, i, k);
    }

    /**
     * a and b build the TextMeter, and the remaining six go to measureText in the same order.
     */
    public int calculate(boolean a, int b, int c, int d, String e, String f, String g, boolean h) {
        TextMeter rewardItem = new TextMeter(a, b);
        return rewardItem.measureText(c, d, e, f, g, h);
    }

    /**
     * Three trims are nested, each applied to the string built so far at its level, and the int
     * 567169 goes in as its six digits.
     */
    public int textLength(boolean flag, int count, String label, String text) {
        String joined = "K,x}IVuDcKLA}LKrj-4" + ("509030" + (",C['c*RZv2`bYpmDnCDXT7nBhB+8iEp0@l^By7=" + new StringBuilder()
                .append(567169).append("(\"27NA,'/M0sdH}vWxKUN<>)eUd<]yB8JA::oF_f,6l]JDX<EnT$9.vq(6!j;")
                .append("@+[X5gNGi0:vw\\PR").toString().trim() + "eQl_G5-=^==V<Tj").trim() + "v=!-))c\"v'").trim()
                + "h+;R$1d!84|<_,n$vO&^xl";
        // The final trim runs before length(), so any whitespace left at either end of the
        // combined string is not counted.
        return ("P,_Zn':nkd\t#&O]}3 $5v-2lWHcv|.Q\\Y" + joined + "?4poi~l,hkIWX+Q3gA8vq)[hX'hAl").trim().length();
    }

    /**
     * The session is built from fixed values on every call, and all five arguments reach
     * measureText unchanged and in the same order.
     */
    public int measureEntry(boolean flag, String label, int start, String text, int limit) {
        return new GameSession2("YK\"uhA$n_Vt>Rsk;<:s]]A", "\t>Zqo+$QrbrCW2DPS", 491056, 500755, true, false)
                .measureText(flag, label, start, text, limit);
    }

    /**
     * The StringBuilder contents are reduced to their length and embedded as digits, so the same
     * caption String results on every call.
     */
    public String buildCaption() {
        String text = ("-]hs\\S8xBuD:R%{$*t\tgyWoM]V2kuA#/=ki.(0w487509" + new StringBuilder()
                .append("\\Y$!#W|}IJ5<9\"T]|KP;v@@:cCOkR($U\\.62(918448")
                .append("5624118[gM1~pm>D?Xh!zQs,'!0yuL`yTl<*6BMtPvcnJ").append("\"&$ vJ:RySZ``69P10eC;ErnkZyQK2E8")
                .toString().length() + "(o]jnC#3!tUY3<px'DdEx\\8").trim() + "%f_M<Y\"=4N ),MM4i\tjpP/";
        return "\":L8Z+a5T661kC}u~0`?" + text + "1yNK]\\d5&qZwK";
    }

    /**
     * The int from length() on this line is concatenated as digits because the String literal
     * follows it.
     */
    public String buildLabel(int index, String label, String text) {
        String prefix = "Wh2]7xD`z\tk ".length() + "pDw}MO6l<+Oq95|hO'/In*(^ni";
        String head = "p7wgj[M'XGZ]xap\\5Su9M[Deh-<1-7}I9\\ep=vNp{Cw%4O)m" + prefix + "HMroVm!5[Apq>VGcA\t'358<W4XXl|%+R.hQ";
        String body = head + ".'ct&>1{,e9DLT";
        // Here length() and 92415 are both ints, so Java adds them before meeting the String to
        // their right. A length of 100 would give "92515", not "10092415".
        String middle = (("851656" + ("AirId\"Zkw+sj46}766658" + body + "0THcA\tm6MB?O\\4").trim()
                + "\"[j*Di81R$`dv4UtfkHCa>xT_l<\"-[FKKI~,8O'c1Dftc").trim() + ";<E1{_XoJk22CYBV9i.z").length() + 92415
                + "Y0g2l)PG c)d*g2R7_sG5^{";
        String tail = "mI|{5{&Z@mYTEr5c'7*&GJiB248827" + middle + "\tff~6MXpBc.8Z2Fhyz]qonG]\"^Gj=pc@]`5\"}+p7Tw2TnEihtr";
        return tail + "Zgd, y<_%Z^Dx~";
    }

    /**
     * The first trim acts on the whole builder contents and the last on the finished token, so
     * only whitespace at those two outer ends is removed.
     */
    public String buildToken(int index, boolean first, boolean second, boolean third, boolean fourth) {
        String head = new StringBuilder().append("4TZ/s1z$:z4;<hs/5-<\"")
                .append("o5f=u#HnV\"`c%~>/H5Z.]wT>7XZg6u$VzV#rc|`srx`Q:?iMHy{}F5TE(QSCA022")
                .append("-bu#r_{,2m]J^u8ap==*lpYu;0+;'").toString().trim()
                + "A|siYCFJ|+N03KoC:h P:5EN#P=FiWt\t-{=3k\ti3h[%^e";
        String body = head + "\\gEfK~TZp06JQ{gNg=_Lz6x";
        String tail = "6vz(,f(Q0=`bS:E},nZ%TIQ@H.=Bz840099" + body + "rGX!]YG0gGf;3OM8_!>St>'&[bZh}6#).A\t;(E0dvUW){\t";
        return (tail + "y2Td%t?}Qgi,eXkPv").trim();
    }

    /**
     * The first six arguments build a new GameSession2, and first and second are passed to build.
     */
    public String joinText(String name, String label, int start, int end, boolean enabled, boolean active,
                           String first, String second) {
        return new GameSession2(name, label, start, end, enabled, active).build(first, second);
    }

    /**
     * Same construction as joinText, but first, flag and second go to format in that order.
     */
    public String formatText(String name, String label, int start, int end, boolean enabled, boolean active,
                             String first, boolean flag, String second) {
        return new GameSession2(name, label, start, end, enabled, active).format(first, flag, second);
    }

    /**
     * init, name, readOnly and saveKey build the TextBundle, and the last five arguments go to
     * formatLabel unchanged.
     */
    public String composeText(String init, String name, boolean readOnly, String saveKey, boolean flag, String label,
                              int index, String text, boolean strict) {
        return new TextBundle(init, name, readOnly, saveKey).formatLabel(flag, label, index, text, strict);
    }

    /**
     * The RewardInfo is built from fixed values, so only flag, start and end vary the code
     * returned by buildCode.
     */
    public String describeReward(boolean flag, int start, int end) {
        return new RewardInfo(133433, true, "2=Lt{%V)[e>Se\t<m-`i", "3]EwfXTs*8V%V y+/J)", false)
                .buildCode(flag, start, end);
    }

    /**
     * The TextMeter is built with fixed values, and the five arguments pass straight to
     * buildCaption.
     */
    public String formatItem(boolean first, boolean second, int index, boolean third, String text) {
        return new TextMeter(false, 756842).buildCaption(first, second, index, third, text);
    }

    /**
     * Returns nothing. Any effect comes from printBanner, and the RewardInfo is dropped
     * afterwards.
     */
    public void execute(int a, boolean b, String c, String d, boolean e) {
        RewardInfo rewardInfo = new RewardInfo(a, b, c, d, e);
        rewardInfo.printBanner();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Nothing is kept on this record. The TextMeter exists only for the single printLength call.
     */
    public void storeItem(boolean flag, int amount, String first, String second, String third, String fourth,
                          boolean strict) {
        new TextMeter(flag, amount).printLength(first, second, third, fourth, strict);
    }

    /**
     * a, b and c build the RewardUtil, and the other six arguments go to printReport in order.
     */
    public void compute(boolean a, String b, int c, int d, String e, String f, String g, String h, boolean i) {
        RewardUtil rewardUtil = new RewardUtil(a, b, c);
        rewardUtil.printReport(d, e, f, g, h, i);
    }

    /**
     * Like compute, this keeps nothing on this record. It forwards the last five arguments to
     * logSummary.
     */
    public void saveEntry(boolean flag, String name, int amount, String first, String second, String third,
                          String fourth, boolean strict) {
        new RewardUtil(flag, name, amount).logSummary(first, second, third, fourth, strict);
    }

    /**
     * The session uses fixed values, and flag, text and strict go to printLength.
     */
    public void applyText(boolean flag, String text, boolean strict) {
        new GameSession2("% e{rkKs/q", "+oEu8Zl1QJI48:nyz6hIRh#XITV)p{ mb-,Li!eO", 668894, 764782, false, false)
                .printLength(flag, text, strict);
    }

    /**
     * The RewardUtil is built from fixed values, and the three arguments are forwarded to
     * isWithinLimit in the same order.
     */
    public boolean isInRange(int input, int limit, boolean flag) {
        RewardUtil rewardUtil = new RewardUtil(false, "P*7M5Qzpg F=", 652656);
        return rewardUtil.isWithinLimit(input, limit, flag);
    }

    /**
     * The first five arguments build the RewardInfo, and only limit goes to isOversized.
     */
    public boolean checkValue(int sessionId, boolean isPrivate, String currency, String message, boolean status,
                              int limit) {
        RewardInfo rewardInfo = new RewardInfo(sessionId, isPrivate, currency, message, status);
        return rewardInfo.isOversized(limit);
    }

    /**
     * The first six arguments build the session, and the last four go to checkLength.
     */
    public boolean verify(String chat, String user, int szForm, int editMode, boolean bb, boolean caixong,
                          String szRadio, boolean guruj, int szMaxLength, boolean mt1) {
        GameSession2 game = new GameSession2(chat, user, szForm, editMode, bb, caixong);
        return game.checkLength(szRadio, guruj, szMaxLength, mt1);
    }

    /**
     * The first four arguments build the TextBundle, and the six size and path values go to
     * isWithinLimit.
     */
    public boolean matchRecord(String init, String name, boolean readOnly, String saveKey, int minSize, int maxSize,
                               String numRow, int band, String path, String defaultFileName) {
        TextBundle fileBundle = new TextBundle(init, name, readOnly, saveKey);
        return fileBundle.isWithinLimit(minSize, maxSize, numRow, band, path, defaultFileName);
    }

    /**
     * The string is built only from literals with trims at several levels, then compared with
     * equalsIgnoreCase, so letter case does not affect the boolean.
     */
    public boolean isMatching(String chat, boolean szEditSuField, int szSuCheckType, boolean szIsProgress,
                              String szRadio, String timeString) {
        String head = "?&v-}VKk*RS\tcH44~cBy^'5gkp" + "_3\tK,5e6jXz'O".trim() + "s--6s0/[e\tUA\"r<(3)h80s`L";
        String body = "&_B0Q?HC&R/UaUmMj<!P/hs=S=~)T<" + (("$0.k(V/|&@RbXqH,)-%RU6NOhV" + head
                + "o\\eGNU=v##ga!QW]>\tY44|fmOn\\P1)A_)T2r;sD-WvTf").trim() + "H&rJ1,PUw)<Rb1&0@c{cGqVeWSH\"").trim()
                + "n&.#k&huhx\"Z[07y<>Ek4zUj`H,Y";
        String middle = "236902" + body + "5&o~lgbhC=Rzv/@)uccff4";
        String tail = "44422" + middle + "&`PP9;`EK){^`>AG]";
        return ("PzNb^j*HR|^]3oU,(>TG7"
                + ("p4%6x\tI'K5wj xC!8uzIv]WM:mz%{464209" + tail + "H\t4\th:=x$(!PwABem49BF61K").trim()
                + "&&YkHPCHI-@.(]1]!%E:]pdM8#A6.8dqa4czepy]ckf")
                .equalsIgnoreCase("]o%r21@Zq-)!ExfF$,(.hX\tEf\"M3tJ[E\\OrGud 9*k^DJ");
    }

    /**
     * The first three arguments build the RewardUtil, and the last five go to checkToken.
     */
    public boolean isAllowed(boolean rowly, String password, int orientation, int ibg, String panelid, int v,
                             String fileDir, boolean caixong) {
        RewardUtil rewardUtil = new RewardUtil(rowly, password, orientation);
        return rewardUtil.checkToken(ibg, panelid, v, fileDir, caixong);
    }

    /**
     * The RewardUtil is built as in isAllowed, but only to_encrypt and level reach
     * exceedsThreshold.
     */
    public boolean adjustAllowed(boolean rowly, String password, int orientation, boolean to_encrypt, int level) {
        RewardUtil rewardUtil = new RewardUtil(rowly, password, orientation);
        return rewardUtil.exceedsThreshold(to_encrypt, level);
    }

    /**
     * Two lengths are embedded as digits by concatenation, then the result is compared with
     * equals, which, unlike isMatching, is case-sensitive.
     */
    public boolean equalsCode(boolean hulk, String code, String cathulk) {
        String head = "o]dL|8,QlLPWVLc" + ("oxYjm1mj8w}^uu7Mw>-<vFjYsZbO!=cLm_jJEl"
                + "7&rZ6w05:Q38$;Er\tS*%Ne%w>Ks `Dhbfv!p<@g`[nw@}O5".trim() + "t?vR_FF3k(9H|y").length()
                + "0\\iV][celFYcWDxswp(\tq\\3^J6";
        String body = "X-(?d-6%8<%<W*qGlFVa?7R3A'W4"
                + ("FwvH(oGy12e%,t4,Y]5[\t4+(6i(ljL=-C('o" + head + "1&\"127Li+_!^s@DvhzVNx}N`*nL4Bn/`yMqm&7vj").length()
                + "<HV(U<')x1Ma";
        return ("381cSWF&B2\tRZ[4506331" + ("7`1'j-N^.dr),YpFc<;Pl}eG?O0_o!E(myN36pB29"
                + ("901076" + body + "InW0;EbHl.Ges0]B_fZV]9k1mjv<d").trim()
                + "ms7f $\"_]PcDRTff/nAvct5ev^DCI/_h.@&h\\s-Q]OU\"9/{").length()
                + "x^>bZ{wz0D]= ,(B\"Qtgl@M1THGgcER>v0',uk").equals("8HlGJ>]+WH+fys}8(4=q}59upjzXn/U$@E");
    }

    /**
     * The StringBuilder parts are joined without trimming, and the final comparison ignores case.
     */
    public boolean matchesSignature(boolean flag, String label, boolean first, boolean second, int index,
                                    String text) {
        String head = ":xLJBvx7+\\W+p+B^|voUVP-bSHhmv>[b767495" + new StringBuilder()
                .append("#O,2YK&l5L}}\t%~&c:B=MJPLy+}d}*3476233").append(">,Jg|B2w{\t7`\\(Sa2*We_/fVyH#*hC}OW ")
                .append("}w?#%'4}UeRDOE0Z$`0o]S !Vcjyk[; JKdC%B6d2NAW").toString()
                + "DSk'h(?Y|l1:'E]UX+rx_D)kFy}e7L.lY'xE>hF=}";
        String body = ")_8|d$S)ODEMw%174>zf11)m]xoKn(U5\tMq\\Rz~!~ImePy`Hs" + head + "O%I.?;ow!$A,-.X";
        String tail = "134911" + body + "C,$VosM0Ke>|";
        return (tail + "_1YOq=zpS:.2~>t").equalsIgnoreCase("dS^<qX8urh{D8qvFX&v]9%m&0*W35O");
    }

    /**
     * Each of the four nested length() results is turned into digits by the String to its left
     * before the outer comparison, which ignores case.
     */
    public boolean isDefault() {
        return ("}jUoj`Np@B4 *w" + ("Jjvi]zZ~(TXA(9(x*P\"TuAI&y^excNlhhM2\t6y%343985"
                + (("qs-Orw(zmb`6ehlCVv*@5d7H8>j(%wZLZc(~/}AxR4ssqL[8489971"
                + ("md/8hK_*TGgFHB#\tdR]AtqeVck6|/{/QGSlo`H|P*v" + new StringBuilder().append("J-_}aN$@+jvs~?a\"vU&LI")
                .append("\\Q$'6D#\"Pd\te(>`x<<`%sng8@{I[G*YC ou!(9o|0135753nq6A#4D%-2+gAC|i](rFj W\"PYXPX")
                .append("mX.+YlekJ)A4>wlj g$c$i|j_`YfBPMBe.(X=0lU8]").toString() + "#c$?]Ty{'NnBGd\\s;]wv>),k'^|/nQ")
                .trim() + "e2.!N%29i>f1t").length() + "tq9i~[5ioAFCe=nflSYW&O-Y,DdG:\\]g:{v+1lT@:knVkhixrU").length()
                + "zFY!ltj5Q,o%i*3'iBNB9").length() + "uy3wDF Y/TNlx^ANpKR>;]DX@(")
                .equalsIgnoreCase("B]2Ax-p}3(@Is\\:i5x(y\\YCDl\t+]~E14y(DR1Kq");
    }

    /**
     * Returns the stored flag whatever value fix has.
     */
    public boolean getVisible(boolean fix) {
        return visible;
    }

    public String buildCode(boolean flag) {
        // length() and 360497 are both ints, so they are summed before the String literal turns
        // the total into digits.
        String head = new StringBuilder().append("c_v>RWoy_)WBp@B\\(q,[0SeLbo*>8#}<.&1B#J),S-mjFC.E701891")
                .append("zxJX*&L,;0i~\"a1@h748571LTRl4cVZ%Cn5P$80&F.")
                .append("^P[{jM@EGgeS{i!q]:e+IHgn11qP@&dkG*!pqk5[JWx").toString().length() + 360497
                + "4\txCq_Z=wGHj;%rcV9eoT";
        String body = head + "/rZKS~KIy:W{G*x7`{{d(q9/_C+";
        String middle = "^m>=e9,h,HYOK\t /STxdS90sX#937256" + body + "EkD#]\tt~&zguj!kzIiYWD:i!&'tA[oqo]t";
        String extended = middle + "\tEGHy-sH}F^WY7@8u-\t%r#";
        String tail = "\\sdyuWyVA$0K:v,/E\\^9q609379" + extended + "93W9AFUlWLyNuzk9cgG/Q@@H";
        // trim removes whitespace only at the two outer ends, so the tabs inside the middle and
        // extended parts are kept.
        return ("NdxHeq@>NF2e@0{9,/Hxl_(nhNW;kCJSPSfc_/" + tail + "Y<MZ$kf8&[nm'3uFGy=Vx-ViY6U1601|,vong*,").trim();
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * A new TextBundle with fixed values is built per call, so the result comes entirely from
     * isExpected on these literals.
     */
    public boolean isReady()
    {
        TextBundle audit=new TextBundle("*pM@B|)k`eN<2cjX[R\tt}9Fye+:clt","A8:z21=A{\\Yu",true,"$vNBpf@pF;:z;0KR6p2;k%T/D%I(#4.T.Awb_");
        return audit.isExpected(563956,"WL@.-6+y(13-,`@S", true, 659252);
    }

    /**
     * Returns the stored title whatever value fix has, including null.
     */
    public String getTitle(String fix) {
        return title;
    }

    /**
     * Returns the stored hint whatever value fix has.
     */
    public String getHint(String fix) {
        return hint;
    }

    /**
     * Returns the stored code whatever value fix has.
     */
    public String getCode(String fix) {
        return code;
    }

    /**
     * The RewardUtil is built from fixed values, and checksum's result is returned unchanged.
     */
    public int countItems() {
        return new RewardUtil(false, "Xw1/B::E;`dpr_[>U%[Dd\"}'\")w\"gJ6svLrgf,>x;1f\"Yp-T!&", 83270).checksum();
    }
    /**
     * The fixed string and width go to measureWidth on a fresh TextMeter.
     */
    public int countRetries() {
        return new TextMeter(false, 886495).measureWidth("4cDLVpt``RvE|K(1Y;0>|ylAPp%dO2", 150618);
    }
    /**
     * Returns nothing. Any effect comes from printSize on a TextMeter that is then dropped.
     */
    public void refreshItem() {
        new TextMeter(false, 837592).printSize(999348);
    }
    /**
     * Both measureKey arguments and the session's constructor values are literals.
     */
    public int sumTotal() {
        return new GameSession2("B/&%stE6@G\"y[z!JU&f_\t\t1y@K6r)hlB^N+-:R", "Z[Vp>@tdsf&_C\\vMN|p058n+3q\\!", 801031,636261,true,true).measureKey("jUI&=8R;'bNU_>[", "\"dc*xmAZ4!W5s{X:8qB_~6|-ed2+i7");
    }
    /**
     * The TextBundle is made only to call buildTitle once and is then discarded.
     */
    public String readHeader()
    {
        TextBundle audit=new TextBundle("/UWUbYVK!\tzSlF.L*4LAzVO43'\"#UP","*r91EV3[v&qQT~xq~ucj&?WbD8-`dIJclv|B;Q8",true,"[G0]tzJ[%G*)8ktlf,]Q");
        return audit.buildTitle();
    }
    /**
     * All five describe arguments are fixed, with the final flag set to true.
     */
    public String readFooter()
    {
        TextBundle audit=new TextBundle("#;MfF%9RGy$X2cf8kNR:C{4","pN<~JI_t~.ddhm94CO)Iz#G{Lxerl)f`pny)x<.;$lXX",false,"'RvA8wrTs,7W-z|tFB8_{:v+](5jc.G~@34F^2+h'D_DTU\\");
        return audit.describe("U}?hjYw*/>:%","xi5yJc#aR\"VpjP ","dIg038 YF3]2l&I~3Bh#e8,H'r3F\"RCsJ`w","|*4G\\r#L#\"{s3U]_tQ@=28sIzG*(Fa/[z}u%o$3D",true);
    }
    /**
     * Returns checkEquals on a session built from fixed values.
     */
    public boolean isClosed()
    {
        return new GameSession2("b0G)04ZV<<$]4 2N*", "8h;IY,fs|`]NQ`U<DvC]y>P2c", 113411, 25704, false, true).checkEquals(421222);
    }

    /**
     * Returns matches called with fixed values on a freshly built session.
     */
    public boolean isValid() {
        return new GameSession2("v8Tdni!+5\\J.Q8rt@xcqeuf*C,F7JS", "\tm,(?*?J^tI`<mz:", 680298, 463155, false, true)
                .matches(false, 1005308, "ycS-65Z+])nWW\\#urQ18m]%=xWuvIjRa1N8Yt7sU;,ONc@$_#-",
                "dSAl)C(*></'}.pcw^}&hGvU3(s~D(CB=R:V|~i6W,%vu", 436049);
    }

    /**
     * isLongText receives a literal and 702263 on a new RewardUtil.
     */
    public boolean isEnabled() {
        return new RewardUtil(false, "FtAm)7`u\"jL,\"/+2/A$M=IhcZiY~G(\\n=tuyJC-G", 145301).isLongText("9P><pOm;`k^)hid$;AsI", 702263);
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    /**
     * key and id are plain locals passed to the constructor and to buildLabel, and neither is
     * stored on this record.
     */
    public String readName() {
        int key = 139585;
        RewardUtil audit = new RewardUtil(true, "`MFfnV,d0T=3v(YtwcgfM}G2arNH')", key);
        int id = 873727;
        return audit.buildLabel(":F-Ioi&59.6?Fs5cJuV+e1l&7bq8i8Z`9", "\\{C3PD'UcD!DMb", false, true, id,
                "]7_Dw6XF;Ve_ (8-;%oNK~$");
    }

    /**
     * As in readName, the locals only feed the constructor and isLargeBlock.
     */
    public boolean isExpired() {
        int key = 947642;
        RewardUtil audit = new RewardUtil(true, "+$)KbTb9:/wc#}XUF@{qS6QvBL1flii4+fdwoXk|v:yC:S+7Z", key);
        int id = 823509;
        return audit.isLargeBlock("IA'ig#4zX\tpZ&/G", false, "k6:V}d)@&&_`f1V}3xkytnf=sx o1^oKHU(7Oj`zJ.", id,
                59905);
    }

    /**
     * a and b set the session's two int constructor values, and c goes to buildSignature.
     */
    public String loadSummary() {
        int a = 324597;
        int b = 180216;
        int c = 576819;
        GameSession2 game = new GameSession2("v&hC*JToK8qY`^OGoC#_g5Y*Uuy+:UaNZj^\\ldctP",
                "gb+m&U{ofluS%zwVv'TE70gFai.mzc;rEl/F5@\\", a, b, true, true);
        return game.buildSignature(c);
    }

    /**
     * Despite its name, no field of this record is changed. The session is built, printReport gets
     * c and d, and the session is dropped.
     */
    public void reset() {
        int a = 743384;
        int b = 550544;
        int c = 441292;
        int d = 241452;
        GameSession2 monster = new GameSession2("]3C,Jcp:-]m38F",
                ",e[F#;S=Bq|!}U\"x:5)*(Q{ep%1{P[ru^-lix",
                a, b, true, true);
        monster.printReport(c, d);
    }

}
