/*
 * Keeps five session values (key, token, level, region, score) that only the constructor, the
 * setters and the five value getters touch, and offers many other query, formatting and printing
 * methods that never read them. Most of those methods build a new helper object on each call, from
 * literals or from the caller's arguments, and return or trigger one method on it, so no helper
 * state survives between calls. The rest compute locally: they join literals and numbers, trim,
 * take lengths, and compare a length with a bound or a string with a literal, so each returns the
 * same result every time. No call order is required, since no method depends on another having
 * run.
 */
package app.sysario.doithuong;

public class GameSession {
    /**
     * Only the constructor and the setters write these fields and only getLevel, getKey, getScore,
     * getToken and getRegion read them, so every other method's result is independent of them.
     */
    private String key;
    private String token;
    private int level;
    private String region;
    private int score;

    /**
     * Copies each argument into its field with no checks, so null strings and negative numbers are
     * stored unchanged.
     */
    public GameSession(String key, String token, int level, String region, int score) {
        this.key = key;
        this.token = token;
        this.level = level;
        this.region = region;
        this.score = score;
    }

    /**
     * The answer comes from a throwaway RewardItem and from constants in the call, so it is set by
     * RewardItem's logic and not by this session's fields.
     */
    public boolean isEnabled() {
        return new RewardItem(623533, "4=dO'1Ln\t}kU=6O17'G=lW/Rv>N4Jfa=yxGIzBM},r:HeRGV4", "o8&o9ET|T6G&ACGI,2n>GA}Xg6xPV", "gO)HH\\s.ty>nMcE=,7Q_mmd0<WIG)ENeCydL%A").checkRange("t1yP'26i]fawUvntL7-T}9K@ZLPN` +", 238801, "=f'8S<5U@Of7wYG[WmG|2{<K9jML", "vrqnv{R;b{V*k8");
    }

    /**
     * Follows the same pattern as isEnabled, asking a freshly built RewardItem whether isSupported
     * holds.
     */
    public boolean isActive() {
        return new RewardItem(239483, "\\$3|.$\"Pd#'':HW|q", "+oe/7]sO9B.5g1,1)", "%pqV.dW,Ur2").isSupported();
    }

    /**
     * A new helper is made on each call, so nothing carries over between calls even though the
     * three ints and the true flag never change.
     */
    public boolean isReady() {
        return new RewardItem(28282, "84fM!esoB!b  +};cc,^\tUmcHD_-;Vxj5L8u%opAv+LUY*|", "P5C^]CxVfE.PI~bR@ix|m+ DZT*0(\"nF;%|", "fhv#^Owy_-YyJ;Ihiv#/,jL").matchesPattern(562559, 659931, 993114, true, "H{om+9mDJ:G");
    }

    /**
     * The count is whatever RewardItem.measureLength yields for these literals; nothing here
     * stores or increments it.
     */
    public int getRetryCount() {
        return new RewardItem(872700, "<||AtZ@DOKo:=g7}\tm-2ff\\h:b/", "t{L3.XI+_UY(~,i\"a)xrE", "gGe#dB<:7>4jAlHu1zQ}O.Nzu{KQh:|JIs8PL=TEt{!").measureLength("`^&;|U%5^_o<nAiJl-0m\"Kdtq[G}R{l35 =TfE}f<j@", "~$i;\\t1WI!OYxI7&7:&z)WiR-bC:", false, "WEbM;of5 ^27cMt$\\1[eF5eMgX8\"I\"e'AQ");
    }

    /**
     * Lock state comes from RewardItem.isLongCode on constant inputs, so none of the setters on
     * this class can change it.
     */
    public boolean isLocked() {
        return new RewardItem(218689, "=#;7G2N8z--Xtl*ELfZ)TE", "Fo\t>uB:8J3~f7q)H*>o`fW}k\t/{yW", "U,Qa;(}-%)<I?R)Gv-l4&Y}owSn^yG'vdDY7)td6D%)jW$V|-").isLongCode("w1UDeP)LL=HpeH:@-dK{\\?4PWrGwhk", 750864, "_}Y>e[(D/1xupC\t@xk~^QSB>C]G(.V^eQeX,XM\"", true, "Wr1}o.02ofkN\tz_qRW#99|B1p'&\"#Vt+{");
    }

    /**
     * Both flags given to composeFooter are true; the label does not depend on any stored field.
     */
    public String getLabel() {
        return new RewardItem(371550, "wtNH((<PEG^OsRQfOgUrHYH-|7:CtYRfuc'8KRI", "#z$KWkF8Q31|c4kt,-H9:f]c#J$J", "OdwjG}raj[70Hm9Y%9:@[y!Zq").composeFooter(true, "yeYmWTWIL:ZH:yFlA>(%ZU}k`\\G>Soj${", true);
    }

    /**
     * Java evaluates + from left to right: a String followed by length() appends that length's
     * decimal digits, so chunk holds the first literal, then the second literal's length as text,
     * then the third literal.
     */
    public int getChecksum() {
        String chunk = "<IaCW2v7)G43TY]/UQbAMZih4D7y5)3{627479" + "656444;8WHz=|{\"T8:#;Cwn,G\t}KZCt^X. ^z:]Es*|Ovsc0GNo".length() + "5Sy<&O[IR'N=IwOQy\tX_p-0uu,krkVeym @P#5`AwST#z-WRI";
        // Here length() comes first, so adding 936734 is integer addition: a wrapped length of 120
        // becomes 936854 before it is turned into text and joined to the literal; trim then drops
        // whitespace only at the two ends, and the final length is returned.
        return ((("C^Euw1uFwlT`v?ZP8^`O>:v8T" + chunk + "X(vC2M-l#++nQ#_yRg").length() + 936734 + "Kw\ts&3t:$)cj>v[A*^r.0").trim() + "qu;4Eqc5:''`BdVh~pLr").length();
    }

    /**
     * The caller's index, flag and text go straight to a ValueHolder created with true and 319094,
     * and its measureLabel count is returned.
     */
    public int calcIndex(int index, boolean flag, String text) {
        return new ValueHolder(true, 319094).measureLabel(index, flag, text);
    }

    /**
     * Only literals feed this computation, so each call returns the same number.
     */
    public int computeHash(String first, String second, String third, String fourth, String fifth) {
        String chunk1 = "w-:xPo/71H:l,Q|eCep\tw#_8Ts/C@+{YPK`8 8p=r\\{k@d800041" + "V-!d.[&z`%[}(|[cqc78\tR]myR}p74Cp}-B(".trim() + "(\\Go8IW1z7?cUQmi*4SI*^@6wrsh)BSCl";
        // The inner length() follows a String, so it joins as digits; trim on the grouped text
        // removes only leading or trailing whitespace, leaving tabs inside the literals in place.
        String chunk2 = ("e:y,7eg&E5;0ZS*bbh_6B#1% KTjg958180" + ("2.+/tC1d}+tA)#@vOS[]]X|c+.#J1x R_Yy{" + chunk1 + "~~[$\"h'T[co +Hd.LV.Q<NT#EfFEVDN'").length() + "'zI$4;aoR%8\\$z").trim() + "g.sc\t?I|\"J0+x#^[e~z3v9]28";
        String chunk3 = chunk2 + "ZRcD(@}@c%Z[%y7Sa9*3;@p)";
        // chunk3 is wrapped twice more, with a trim after each wrap, before the final length is
        // taken.
        return ("{wy+FL}i1:/Rs}J" + ("305112" + chunk3 + "FgP)q&!_jH^K.3l@fAAfB MO6@,_T]hS_F%1Xu3p7\"{QTm").trim() + "eTa(rp\".\\j_gZ8N6Sd#U60ViMS\"ugL5a[f/+qPH.R").trim().length();
    }

    /**
     * Both strings and the flag are forwarded to measureTitle on a ValueHolder built with false
     * and 80935.
     */
    public int measureSpan(String first, String second, boolean flag) {
        return new ValueHolder(false, 80935).measureTitle(first, second, flag);
    }

    /**
     * Each chunk wraps the previous one in a fixed prefix and suffix, so the final length grows
     * with every level of nesting.
     */
    public int estimateSize(String text, boolean flag, int count, String label, String suffix) {
        String chunk1 = "3866" + "!W!nF7^j>.}!FA0fj7:izN_i}[}H(]ai#,+f".trim() + "`YU5:V>Dxi\\LSP!ZvnJ`";
        String chunk2 = "V785,]U%[J979545" + chunk1 + "K aN:6RnsAKb2Zj_)PFUD'|O";
        // The parenthesised group begins with length(), so 180051 is added to it numerically
        // before the sum is appended as digits; a length of 90 would give 180141.
        String chunk3 = "Ig:/9(E< :]7,o(j;422217" + (("S)*]/?z*qnstVWw0F\"AT6>=3//l'u1e*VgTrAAwIw " + chunk2 + "`P`'z@qxE ?3W}<\tx't&A\"\t4G<:l1Mu").length() + 180051 + "g{z#CGj%X1q").trim() + "3_f[7=>VQWYxXs$BS-]jx4";
        String chunk4 = "Dm|ZB+Wfkz?>Yr<d" + chunk3 + "\\I@`9c<Qrl6P\\&E}9I";
        String chunk5 = "hAeIY[!8Tc`q+}3ct~@#.-uJuDr15CoLLElp\"n" + chunk4 + "\"1p-{Sbh%c1>J1|xJ;*";
        // The trimmed length plus 74248 is integer addition, so the result is always at least
        // 74248.
        return ("402611" + chunk5 + "'+Dx+w%~6~S'#w#:$&9bN<ngvEk").trim().length() + 74248;
    }

    /**
     * flag, index, text and other pass unchanged to measureCaption on a ValueHolder built with
     * true and 951351.
     */
    public int calcOffset(boolean flag, int index, String text, boolean other) {
        return new ValueHolder(true, 951351).measureCaption(flag, index, text, other);
    }

    /**
     * The total is computed by measureFooter from the five caller values; the helper is built with
     * true and 948234.
     */
    public int sumTotals(boolean flag, boolean other, int amount, String first, String second) {
        return new ValueHolder(true, 948234).measureFooter(flag, other, amount, first, second);
    }

    /**
     * The returned key is built only from literals, each chunk nesting the previous one between a
     * fixed prefix and suffix.
     */
    public String buildKey(int index, String first, String second, boolean flag, String third) {
        // StringBuilder joins the three literals, the first trim strips whitespace at the ends of
        // that joined text, and a second trim applies to the grouped concatenation around it.
        String chunk1 = "643627" + (new StringBuilder().append("4VEoq)VnBi6M").append("crlR}2z8.$Sd\tCA~fU!=nob}oq7G'Pf%!>a*Gi<Lqe5r$T960224U#5]ET$>+@R6/LOevW!'").append("x}Y-}!~`u>n xCyTY+diz[.X3dSlWE7\t=ur>tT%").toString().trim() + "OKU_|N>f=q;t$^8gT=1]3.wmLyz*51MuhmJN8kj+V:;F").trim() + "+qoU^SR]0=NwCW3\t~[hrP,S~|Lo,R?#gLL";
        String chunk2 = "F|IebO^,N<Y[);Qr5h!G1038997" + chunk1 + "Tqy*T~O4=DymKu(@;zK~r@I";
        String chunk3 = "r:T@h5W/F<v}1#8E/vRZQ" + chunk2 + "g6mQ+q\\Y>[\t|>:nVy&HE%SV`HN|emTm\\N56xYRFC.mw=^/";
        String chunk4 = "R0^h4X/1.4U_IDDh\"-1s3B$4Q0RuuT&_QY 2Xr4L:mE<7\t261378" + chunk3 + ",hLUDm33-$  &M54S^ZB6<%uH %Q\"$@n~{[8hc";
        String chunk5 = "569867" + chunk4 + "Q6.+!x@F#!AEsq)@Z;1e+{1C\t2Zx`sCZL!o&;9\\_5L>PbT";
        return "gTTT&]2g0M]6GCq-uKwE$c=&TqpLDZC8bnq{@ga894346" + chunk5 + "&67w~SZlZcc0x~4]i\tsg89d<y\\(";
    }

    /**
     * low, high and step reach describeHistory as given; nothing here checks that low is not above
     * high or that step is positive.
     */
    public String formatRange(String text, int low, int high, int step, boolean flag) {
        return new Credentials("!/~n7$UpIhw9MP\\[;", "|lY0*y>cuE\"1E\tXr<b;z2H.;'D<+!RL\\*\tRiNFNy`dnQ?O", "2;l6Q1-b[QL^t+@#2&.Ydgu").describeHistory(text, low, high, step, flag);
    }

    /**
     * The first three arguments become the Credentials values and the rest feed describeRoll, so
     * swapping argument positions changes which role each string plays.
     */
    public String resolveEntry(String first, String second, String third, int index, String fourth, String fifth) {
        return new Credentials(first, second, third).describeRoll(index, fourth, fifth);
    }

    /**
     * Built the same way as resolveEntry, but the result comes from describeCode.
     */
    public String resolveName(String first, String second, String third, String fourth, String fifth, boolean flag) {
        return new Credentials(first, second, third).describeCode(fourth, fifth, flag);
    }

    /**
     * Four caller values build the Session, and its encodeText result for fourth and other is
     * returned.
     */
    public String lookupItem(String first, String second, boolean flag, String third, String fourth, boolean other) {
        return new Session(first, second, flag, third).encodeText(fourth, other);
    }

    /**
     * The first literal's length is joined as digits, so chunk1 starts with a number followed by
     * the second literal.
     */
    public String describeState(String text, String second, boolean flag, boolean other, String third) {
        String chunk1 = "965097eYYkOPFt*w!A+{vGcGF1mQsKe_OUH5le4hY@.2Wx7$".length() + "Tt(i_&jegJ(TRgu^Za`o,\t-Wf>g@8sfEi8I><g4@329X";
        String chunk2 = chunk1 + "|2=iN$'Mumx2l*in\\xL#w=XE!Sc S\\I7yYb|b";
        // Only the middle group is trimmed, before the outer literals are attached, so whitespace
        // inside it is kept.
        return "9333" + ("*j\\3*k~t%lN Ir#`\tv.,oF<o\"Bt]K<-.aEYVK5" + chunk2 + "owZD]o#U83kxC9h`1n~/h\t'n:\\^D=C").trim() + "X01Tk`:8vdx+Q;:v{U8D3(MlS2eIOI7V&";
    }

    /**
     * Rendering is done by formatAmount on a Credentials helper made from three literals.
     */
    public String renderText(String text, boolean flag, int count, String label) {
        return new Credentials(")?2<T!E#'%RiW=+@yOS~l-76yAj/<qs7po}", "u&<aG,h4e+<RChUg<1]>8YO@bc\\,)9", "'y=ku-dbS3wogS)|8UnV\\pg1\\X#L5Du[k-\\(L^KEzxFBJ#5").formatAmount(text, flag, count, label);
    }

    public String wrapText(String text, boolean flag, String first, String second) {
        // append(306464) writes the int's six digits into the builder ahead of the two literals.
        String chunk1 = "971017" + new StringBuilder().append(306464).append("RV0]@m)t#8~g8o~|ZLl/ hmygy P;CBW:-G\tY;nK0lw/]'-Pf;[77zH").append("M%{zE>`>_Y%amk0\\hw`pXk.\\H&PrMdPSY!z%LIBh[/").toString() + "$hZoax10\t2n+G#U^eM2,;KD\\i>";
        // The length of chunk1 plus its suffix is added to 815362 as a number, then joined to the
        // trailing literal.
        String chunk2 = (chunk1 + "\"4<h\\wK\\=Gb3!4e\tBo\t2%0fll0GPJh*Di97(Op{F6Z").length() + 815362 + "mS]3)j&>rL5:\\h^ffN=9hH]gE|x3>#UM 0XiX0XfW%e;DP";
        // The outer length() is followed by a String, so it joins as digits; trim then strips end
        // whitespace of that joined text, and the trimmed String is returned.
        return (("EeuzZ>!A5f9wOKrIqJ_2\t{>j'YSua3uWMoq659644" + ("277428" + chunk2 + "SZP,_JpDdw|/5!<%nN0Kc4xHcj?,(kysEw}F").length() + "zYPrKgV\"ROiuk63ia").length() + "%v}PUD:31>]d4BfQ\"eH!CU\tC").trim();
    }

    /**
     * All five arguments go into the SysaRioGame constructor, and its buildSummary text is
     * returned.
     */
    public String buildPayload(String text, boolean flag, String first, String second, boolean other) {
        return new SysaRioGame(text, flag, first, second, other).buildSummary();
    }

    /**
     * The suffix is assembled from literals and numbers alone, so the same text comes back on each
     * call.
     */
    public String getSuffix(boolean flag) {
        // Inside the group, length() plus 964883 is integer addition, and only then does the sum
        // join the literal and get trimmed.
        String chunk1 = "104027" + (("80901" + new StringBuilder().append(842709).append("d$VI[v'wuvMQ350953sXR\\JiQ.''xh-E 8").append("XBOZsSMXU`6ff@nY=>~kot!\\r _^2?^P3").toString() + "y0dgw:#Zy+3,^=kD'").length() + 964883 + "Gnb@5PWH)7N=t06y}Kvamw:").trim() + "-[\\f9*rOo=nUM8jBB*\t0UOf9{(U[=+l<gmO;MoM";
        return ">th\tE7rrr7304208" + chunk1 + "~j*C]1fVI/:2-$.E+a11Y%J=F+=rNywY!K;-+>})_D_$&Jr";
    }

    public String getPrefix(boolean flag, int count) {
        // trim is a method call and binds tighter than +, so it strips only the leading space of
        // the middle literal, not the ends of chunk1.
        String chunk1 = "\\81NVA3hj?mH[i27$Hn7*}+l738005" + " ~zT8Q4rPC!AI-B2~y&J9Z*1D]IPBY8oA<Io|135548ye&A/u*A/\t\tIx\t8Hl#o7c.]9X;K; \\Hh".trim() + "b3QVz2c6}lL+W2zB'EZneI)0P\\BbeOK\"5/'vZO/.x~XM";
        // The two nested trims act on grouped text, removing whitespace only at the ends of each
        // group.
        String chunk2 = "1,9F3Dy@aW]bo&}B844498" + (("*_JLos5C|\tL3bMtuDT(dFebxN!Mw}634775" + chunk1 + "BgKJi^8@=~\"|eg}\t189bhqLnu/JEGV: g'#").trim() + ">BDA|6OO*mI}+800i:<$x!;KrUZ\\pVyj{LA*]h").trim() + "SEr;(MLCi\"ppH9x'&\")bZR}n[XG_";
        String chunk3 = "8DAn'KH&k=e-*t\tr^j3Myl\")/Uc#B*s/i[SXhN;=,.GT725750" + chunk2 + "~71vxWYSAW{:I30rRV,-y.OSJq?\\E^S";
        return (",C0#fk# 'Qi_zi" + chunk3 + "|;Cuy_+(s']~{").trim() + "~7/-psJMtRz~-\\qBY/s";
    }

    /**
     * flag and index configure the ValueHolder, while text, count, other and third go to
     * buildHeader.
     */
    public String fetchRecord(boolean flag, int index, String text, int count, boolean other, boolean third) {
        return new ValueHolder(flag, index).buildHeader(text, count, other, third);
    }

    public String readEntry(boolean flag, String text) {
        return new Credentials("{:Um%KCK.IX=<=koyR)i0~{Kr(>", "#FGXob//74JyOZ6a86Hy", ":`6X^' 6wVV").describeStatus(flag, text);
    }

    /**
     * All six caller values go to composeHeader on a RewardItem built from literals.
     */
    public String loadRecord(boolean flag, String text, int index, String first, String second, int count) {
        return new RewardItem(585746, "9PB;-VaH+ST49,h*Q^{|VN*A@", "GRc)>pZ=L,y-yvU:ZWDs[t", "-Q^kYbp40<S\tU+\"'&*Rf@$hI|,`q|j2naB!D|q3!\"").composeHeader(flag, text, index, first, second, count);
    }

    /**
     * The ConfigHolder2 is built from literals and an int; buildPathS receives the caller's four
     * values.
     */
    public String findRecord(boolean flag, String text, boolean other, String third) {
        return new ConfigHolder2("}KoBf$N*8cVsw4& <,mehBD\"d7B/n_A?\t#>Q]lP1c19*j$:", "7rw,mv}_GTJ@", 1005847, "E%K)tmA0BXf>!_}T'", "Ybv/'.{]aYJ=)Bpt\\>S&MR8JV;QAzcnK 5w%*d:H").buildPathS(flag, text, other, third);
    }

    public String queryRecord(boolean flag, boolean other, String text) {
        return new RewardItem(777666, ">g;s+h2W_J&", "5&g\"Hm@Z|[w0Z.E#JlH3OSOr7KN74@FM#n}<(", "q.O!P>wwkAsSsKf9d2BJ``!Gs<uKz\tkWR@QdVC^fIzYcZ").composeBody(flag, other, text);
    }

    /**
     * No range check is made, so any int, including a negative one, replaces the level.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * The caller's index and three strings build the RewardItem and fourth goes to printSummary;
     * nothing is returned.
     */
    public void submitRequest(int index, String first, String second, String third, String fourth) {
        new RewardItem(index, first, second, third).printSummary(fourth);
    }

    /**
     * Built like submitRequest, but the remaining five values drive printReport.
     */
    public void sendRequest(int index, String first, String second, String third, String fourth, String fifth, boolean flag, boolean other, boolean extra) {
        new RewardItem(index, first, second, third).printReport(fourth, fifth, flag, other, extra);
    }

    public void logDebug(int index, boolean flag, String text, boolean other) {
        // The first literal's length is added to 715568 as an int before the sum is joined as
        // digits.
        String chunk1 = "j\\=/8P[|}DriF:^m[\\Ls<(706266?y!K)^'i9{;V_.e l1b]^AA?puL%3e&C9&".length() + 715568 + ";U3'/(j?l?D\torO4i F\"1_;d1Q\t5Q$<!|~14cS$f?8G7jd";
        String chunk2 = "889995" + chunk1 + "x[AZ-=2mlt";
        // Output goes to standard output as a single number, the length of chunk2.
        System.out.println(chunk2.length());
    }

    /**
     * Stores the key exactly as given, so a null key is accepted and later returned by getKey.
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * A BetRecord built entirely from literals prints through printLength using the caller's
     * strings and the start and end values.
     */
    public void startSession(String first, String second, int start, int end) {
        new BetRecord("hCBKg6pR)W23$V;BiG}Qr.{\"XC`n`(l9lx7/F4mii%&", 498933, "fjO$*+vQ9})s~DOR{#!Zu006Ih{S", "TgW=qn5YhN{Lo)M", "09.SAtlo0cEQ'tF2E&k}yP%-I|]%", true).printLength(first, second, start, end);
    }

    /**
     * The first five arguments build the ConfigHolder2 and the other four go to printF.
     */
    public void dispatchEvent(String first, String second, int index, String third, String fourth, boolean flag, String fifth, int count, String sixth) {
        new ConfigHolder2(first, second, index, third, fourth).printF(flag, fifth, count, sixth);
    }

    /**
     * Three literal values build the Credentials and the caller's three strings go to printBanner.
     */
    public void notifyUser(String first, String second, String third) {
        new Credentials("2kzMP+z}3svU9t.8T*6o^`Z>Rm#*sDtQ}uf8TYX7-<8jJ3 ", "V\"atNdI,;BGNP/Lj5txbp14o1BQ{Ud5?<\t3o\\uw", ",KNX9)&6is|/'dhHF:.>!@ZNA&22l:/%Ry~FRD,} O").printBanner(first, second, third);
    }

    /**
     * first, second, flag and third build the Session; printHeader receives other and fourth.
     */
    public void runJob(String first, String second, boolean flag, String third, boolean other, String fourth) {
        new Session(first, second, flag, third).printHeader(other, fourth);
    }

    /**
     * Four arguments build the Session and the other six go to printDetail in the order given.
     */
    public void runBatch(String first, String second, boolean flag, String third, boolean other, boolean extra, int count, boolean more, String fourth, boolean last) {
        new Session(first, second, flag, third).printDetail(other, extra, count, more, fourth, last);
    }

    /**
     * text and flag build the PlayerSession, and the remaining five go to printBanner.
     */
    public void scheduleTask(String text, boolean flag, String first, boolean other, int count, String second, boolean last) {
        new PlayerSession(text, flag).printBanner(first, other, count, second, last);
    }

    /**
     * flag and count build the ValueHolder that prints for text and second.
     */
    public void pushUpdate(boolean flag, int count, String text, String second) {
        new ValueHolder(flag, count).printLength(text, second);
    }

    /**
     * A Session built from literals prints its footer with all five caller values.
     */
    public void applyChange(boolean flag, String first, String second, int start, int end) {
        new Session("7{z)n7cCkX!On4VlVPfgGKjRVXs3", "qZ=stAj00\trn-d%[UjxUXu6TV&S]9LGq7z||vJ0)n", true, "e\teR{+PzSh}BCNz").printFooter(flag, first, second, start, end);
    }

    /**
     * Prints to standard output a string assembled from literals and builder text alone.
     */
    public void printReport(boolean flag, String text, boolean other, int count) {
        // The innermost length() follows a String, so its digits join the text; trim on that group
        // then removes only end whitespace.
        String chunk1 = "Z\tog|py{_X&`Y64)=F7*q_4`C2gY+2_%u~1%6t&g&L^9Pl" + ("|IqP8Rbo]SdGhnXr!AJ$e>I^-oIhP}6h z*Le913675" + ("sivAm}j~};4889512" + new StringBuilder().append("*6@4c}IYNSV+nt[Sb!aJ=Y @`CM!LC##5sm8piVDI\\['SPD").append("$e| Mv,6/7k;cw#t7R%").append("by#:'ISVLu=6H=\"").toString() + "igxfE]17JP1! wF\\n&t@").length() + "xr-)=]NJo4Yv:6z").trim() + "Zlg%y]gTP4z:o1e>`W,%jqjUsEo<RjIp7lC*?DdTc\t:";
        // Each following step appends or wraps one more literal, so chunk5 still contains chunk1
        // unchanged in its middle.
        String chunk2 = chunk1 + "{-z.HrE_7;bcA,uU!\tK]XsG47+`l8}j)u-h/";
        String chunk3 = "~O@@x~skY0(get^vvuE;702761" + chunk2 + "w?RHSx*_7xMkXTr0~&5I-Irf];TI&,!\"";
        String chunk4 = chunk3 + "?W#C\t@6f8O8@+4x-8qQgeegT&!Py8};<Stu K";
        String chunk5 = chunk4 + "Yz2=pX<#_%%-<\\w1t]1y%+[?Y*g";
        System.out.println(chunk5);
    }

    /**
     * Only literals enter the calculation, so the result is the same on each call.
     */
    public boolean isOverThreshold(int first, int second) {
        // With a String on the left, the literal's length() is joined as decimal digits.
        String chunk1 = "Oy((sH-jV\t;Nj#(&*Xv/~0c2-R+we*zmO&" + "$5C6\\ep7|\\R/LbR*>et;r.M[>^BC).|DnMzM8752343yZRYO%@4%Dlc-p0=@JfGUOOwei;E".length() + "<OoL SfPhz71XRHoZx'+(nU8";
        // Three nested groups are each trimmed before the next wrap, and only the final length is
        // compared with 61028.
        return ("76170" + ("NV((.rCq<e)B>|Oaw*tbp7=r\"L$'68228" + ("([\t\tf}`!(ZY\\eX842496" + (chunk1 + "=s/[WeY`6-b!viNsDJ(186 I0cs@@ Pp`C%'K").trim() + "EaU/9%B0HJ$fkq>Cq#OqK3fmw8;0Gt(>b=zS;#v: hE/").trim() + "<lCWYR4pFi<Ht5r#%l=/Xk4k}FnjWG(`Bt!(").trim() + "\t_oSm7Lq@w=RzFc9x^j] xqgTxZ").length() > 61028;
    }

    /**
     * The caller's index and strings go to exceedsLength on a PlayerSession built with a literal
     * and false.
     */
    public boolean checkMatch(int index, String first, String second) {
        return new PlayerSession("}P.wC+~\\]$]i\tZE9'X9OldkX,,5U", false).exceedsLength(index, first, second);
    }

    public boolean verifyToken(int index, String first, String second, String third) {
        return new PlayerSession(")VdSlt_SKyvx\\:j$f<5,+Qx#xd-Jx;qA)", false).compareKey(index, first, second, third);
    }

    /**
     * The caller's index and three strings build the RewardItem, and equalsKey receives fourth and
     * count.
     */
    public boolean validateCode(int index, String first, String second, String third, String fourth, int count) {
        return new RewardItem(index, first, second, third).equalsKey(fourth, count);
    }

    public boolean isEqualTo(String text, int start, int end) {
        // The literal's length is added to 778475 as an int before the sum is joined to the
        // trailing literal.
        String chunk1 = "[*f5&kN>#E8-jOhDair>~[ 97eg-ue(FNTedOWq^rb#`a~@'Gt}Ea=hJ*I5>@K~.Bm7BRY@\"I1G6d]%pBDfE ".length() + 778475 + "P>#h9]Ey}xp'idq";
        // String.equals compares content exactly, including case and whitespace, against the
        // right-hand literal.
        return ("j>[{\\g=[Xd'6}" + (chunk1 + "{)*i\txkl\"8h(\tFsq;XELulS!k").length() + "7:V|p,r/,5Jw.Lz9|YsP:`zcsb|gO2").equals("_x:WLq CKR,n:MNJYM}Vb\tkXs\"/.2wAP<Z");
    }

    /**
     * The caller's five values go to isOversized on a Session built from literals and true.
     */
    public boolean testRange(String first, String second, int index, String third, int count) {
        return new Session("<i%/sE,ST9\"mXwqrjWXE6{ih~6WFK]J:S=q", "cS:7Zm\t2!<1VI|1];1ZMh&5I\\", true, " ])z2?Jo{Ah)").isOversized(first, second, index, third, count);
    }

    public boolean exceedsLimit(String first, String second, int index, String third, boolean flag) {
        // append(496971) adds the int's digits ahead of the two literals in the builder.
        String chunk1 = "sSZK;XY`o\\N%\\c9!_Wd Hc/?. !w[O$(iT(y+3S;O[zcyJ" + new StringBuilder().append(496971).append("uOV9f~N6~.KY?}cx7`+nRgP^xuP~(&3<Zd:Nbi'2Ca'\\lmrR\"03").append("1\\$o{jZlGFmg|x_H3)+tU1r||V*R1&QhxEoHE2P\\9R1SyO!!").toString() + "_$f%u1?v_F,,&t_6rPMdp";
        String chunk2 = "sIpUR.C)H\\=Pw{yQklX3}]txBB/L,{qS\tg831815" + chunk1 + "`K6.A-'|\tXc#K[kx\"G4:ww7(-";
        String chunk3 = "25E{!uhZQ'u`yMKCz_xfEFf,_\t*\\)M!)~0y0dA*[PDK301105" + chunk2 + "#3@Z\"0&EE|k,>d=)'OPB#Fiey-f@ <:3ta{*N\t:7~-";
        String chunk4 = "687229" + chunk3 + "zd`RjhvCb[\"5+.TKU<3}t>V6P0Cl3r#sw";
        // The innermost length() is joined as digits to a literal and trimmed, the next length()
        // is joined the same way, and only the outermost length is compared with 235311.
        return ("+2-iY.<2J\\Ukm=;?+^|{~f51)zsts\t<M216016" + ("!1rn(n[NUYdWx>g&G wu#+T#lrYy3O.P=_iN3>$'w" + (("@y6moQDxR&R.[XdC;uAXbg-,*ob239079" + chunk4 + ")yLXc!3<'d@+#ZV)&O>'bCy<EK\tc-EIs=C").length() + "%?W> q8p#*#22").trim() + "B]#HV`)[Ty ").length() + "'Uv!Mn\"HKGTD%f;V\"IywSm-I:Q/LA1rH\"4").length() > 235311;
    }

    /**
     * The score comes from PlayerSession.measureLength on constant inputs, not from the score
     * field that setScore writes.
     */
    public int computeScore() {
        return new PlayerSession("8d6zX,`pAGRSS:y30|$[b)", true).measureLength("V4W\"y/#L\\*tiC/ZZa@K+:", 985588, "[&boSgy[\"b$RZ];{t", 472936, 204049);
    }

    /**
     * Returns the level stored by the constructor or by setLevel.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * Returns the stored key, which is null if null was passed in.
     */
    public String getKey(String text) {
        return key;
    }

    /**
     * A ValueHolder made from flag and count supplies the prefix through buildPrefix.
     */
    public String buildLabel(boolean flag, int count) {
        return new ValueHolder(flag, count).buildPrefix();
    }

    public boolean isInRange(int low, int high) {
        String chunk1 = ":wXjNE,Z2HPkDX=^O9k~lp<H4_l\" _7A_b|hM6;S\\VOy9p)9*Z/9=?sG".trim() + "NL1+S|#&;mT9N!$I";
        // Each trim acts on a whole parenthesised group, stripping whitespace only at its ends.
        String chunk2 = ("NxS%K(|~(GYDf>F]bzuMlinq:*XaN5pV#[{~r`HoF!mN)370465" + ("=l:Obr!\"n:vG}'|?(8\tQFy~QcdgX&$d\t4+y}'&" + chunk1 + "y5#9!=:>of}tVMW-").trim() + "275-Mb\td>o,%7],n[^NFY|dT>GV!c#nl\\E_").trim() + "ff^V3*[1s9/=IoZJqiYD]%`<PvYmi1m\\} 1gOu7>(xpceAZ%z";
        return ("|!udsvQ=5*X0+<3$]7" + chunk2 + "2~`ADNF&OW\\I\\fdIXvL9yu~GjgHuR/:").length() > 949134;
    }

    /**
     * Output goes through PlayerSession.printMessage; none of this object's fields is changed.
     */
    public void resetState() {
        new PlayerSession("/|p[oK/ziBB>AEx1L4M\"$A;!$", false).printMessage("DXPB3)l7;-\"");
    }

    /**
     * Replaces the stored score, which getScore returns but computeScore does not use.
     */
    public void setScore(int score) {
        this.score = score;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the score stored by the constructor or by setScore.
     */
    public int getScore(int index) {
        return score;
    }

    public String getToken(String text) {
        return token;
    }

    public boolean isOpen() {
        return new PlayerSession("gb7U{5\"`vw_&l", false).isEnabledFlag(false, 276279);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * isLongText is asked about two ints and a literal on a Session built from literals.
     */
    public boolean isAvailable() {
        return new Session("kKES!Wi-g@)thZ+8!DX!\t'{tQVjj*be\"b4x!7Xmtk@>  D\"d=", "0b+[H(P6 WlAo~q6N", false, "4ZCsWPA+] 5:hd%iiSN4").isLongText(500070, 357144, ".*2srbRh6Sp^>-?L%.dG\"X\\I'BjMaWs]\\R'hIE5=oCIU");
    }

    public int countEntries() {
        return new Session("zEU:U7u0_fB&!P./K:cW+", "4b,w$;Q^CVJbAIC%|_J", false, ").TDlvom{-)$)").lengthOfText();
    }

    public String getRegion(String text) {
        return region;
    }

    /**
     * exceedsLimit receives two literals, a false flag and a third literal.
     */
    public boolean isPending() {
        return new Session("xSC28,NhFCI+K[EYD", "d>MBSI%uqy@(1%%;[(U;=", true, "Fv~xV],[>7y:<JMGww$HU0g*R>PPQZ<~JB[L#\tM<b").exceedsLimit(",=OW/D6zCIQG7IFiU=U=QK,4).\"C),zoBx}hgL[`/#`/J<t./&", "B_eQxV'_*M\tN,6HN3N", false, "7'tJ}iBlw7+4}l E|%5hGAu#%#L~");
    }

    /**
     * The comparison is built only from literals, so the result is the same on each call.
     */
    public boolean matchesPattern(String text) {
        // This trim removes the leading tab of the first literal, because it covers the whole
        // grouped concatenation.
        String chunk1 = ("\t{ZG&}kNH6o.CxrS%&jV!RdC?" + "^<SA:oG_2\\Ql6K%UP\t>JWyH;fybO/8~\"K=|\thK259678b4C}ST&lCb".length() + "qnBE#FMkCBPL").trim() + "nH@DK.>R%b-2s^c\\dXz%{6VFkDZADByhbT/P'wKqHF";
        // The inner length() is joined as digits after 439576, and equals then needs an exact
        // character match.
        return (("439576" + ((">Z): 6Q[%}+t@r9f9.oG+=69JEeV\t4V:" + chunk1 + "C=Rx(.6\\p0{`\"'N APm9/@Fn^,`ANH):Q\tl}UiR6x<[d9^)").trim() + "4DQ$*ZT@S\"'3/@L+@:").trim() + "~sobn~tJ1pK\"0'XE,Xw,m:+ a=n").length() + "j9f6]M*;1imws5cOQf>TO^Ly.C4fy>Mj(cH4u|dP,P&l").equals(",|HY)VpcB:\tvzxfM+Qu");
    }

    /**
     * Prints through SysaRioGame.printBanner on a helper built from literals; no field of this
     * class changes.
     */
    public void refreshCache() {
        new SysaRioGame(".1=@c)kK?MirAC{oiJ^aeel+)&r)`A", true, "\\u';V! B)[Iki8'\tto", "oV%I:]1)7[5VWu", true).printBanner(561799, "n$uO~JV]U>1[r`v%S$]bU!~{>z> N@-S<4/!v(Dm");
    }

    public boolean isSynced() {
        return new SysaRioGame("<j?|r(Vm`pQ[fvGfZv\\\tCveX= haZe", false, "iz}{Ww<02u<KW\t", "+RkDa!y'8+7", false).isValid();
    }

    public void flushQueue() {
        new SysaRioGame("5xv-:>8!:9kYOjc7V!_H=0N*yMd", true, "gH_gD3<l|*^M< d68IZfm1OQlF", "9G6c3|ofSO%'oF6N]r+I5Rt%4VA=A~`.w/uA\tmbB+`Ep%xE", false).printLength("#0xBu2{W6JmNyWVUFX(P|", 505049, true);
    }

    /**
     * isLimitExceeded receives four literals and a false flag on a SysaRioGame built from
     * literals.
     */
    public boolean isConnected() {
        return new SysaRioGame("Lplh*2=mB*HKze$e&Q-6(66Zf8\\fJs%d}?", true, "x6\tgx X\t1 a6.<,Z`?9#\"4:", "*m%\tyTOQkukd\"FUV\"\t`[E&AR!", true).isLimitExceeded("lkysjo{8a4Js", "*&c0J'k;s<'^yAgjUnIbjCzXi\\9~=P|@+&RdB+j", false, "F;x'J3)uDc:\t&SuM/#f", "<<pkmp]Z:S,I^i/lg=;mm'$$\"k}%~");
    }

    public boolean isAuthorized() {
        return new ConfigHolder2(" ;nVN$HFrw(6ei\t}W)vvz0}3 lT[&tqyp?n>E%`\\KvF", "\t8qC#C)=$eiG7nzo=gUO", 746843, "_!u]:\tTwIc9d,v;l", "H{Qss7{Qp@ 1>").isOkB();
    }

    /**
     * The count comes from Credentials.countMatches called with true and a literal.
     */
    public int countAttempts() {
        return new Credentials("R\"3gMy!a>~bXV.\"u_juVy(DnPDRs\\idkp^U-z&lep9GkC", "9}W*umJ!6di,{?", "OV.e%@C1AcH5To(@*9[oq;$").countMatches(true, "ak@P<N?m|f^XFNI4d");
    }

    public String fetchStatus() {
        return new Credentials("B}Jb6Pcp#-^La&klow)<l5n&SsE*Oq\ty<Wm$\"Y", "TW2-hB~n>d)Hk#n-,Id{>/z+(|cU;ikuv$$H3<0Qqy8A", ":dJ#eh,_flD4'<mjlHI*.=W!!l=6k@fJ9^d DePk)3fI/)").describeDetail(true, 566369, true, "+2KIc3wdY#Mxs_2i{AKp_<e49t9+L&JEi~B~j", "1[\\:\"V341bHU7*_jWi+#1", true);
    }

    /**
     * printReport receives three literals, true, 179855 and a literal; nothing held by this class
     * is cleared.
     */
    public void clearBuffer() {
        new Credentials("~^P7g>MbF5LlbH0a Rsc{/Hf>_x&", "w}B\\^=~:=4uP[)t4VTVA\t7}+@u\\s4lli\\Q)O*(Y-", " JGbttw>V\\3g I[1wPJ82'%=YyN8R=8s](BZ%\t)y0l\\9RR").printReport("1E6U8gsWKyX'i<: wUx\\L;#,Ay=e$", "k>PqjjMcqrUB^iYG{", ",ej&Vr1c+Hx&yO(+1Z2+}O'[d%4u*;U533:L", true, 179855, "dT8/p #S1d,ic C");
    }

    /**
     * isValidToken receives an int, two literals and true on a Credentials helper built from
     * literals.
     */
    public boolean hasPermission() {
        return new Credentials("[$pv/i}8FC63j `6h<?8`9,J#2Z':$/zlx}u8_jFiq+", " RwUq9u<s/IgmX\tI6;\"+ZO>A_X4-I`e", "}/2\"/E5Ju@P83pt H>tY{Up15L6:MM-nb)z>P7[b{^:tb").isValidToken(956729, "gXiP|k6|6G*D~QUjKh!SIT'O[kBy-u1)#QC3s_<sI[-W[u#;", true, "_fHkVFL@}9Am0-w0Px_XlMXBLHQ}ltbmY%28|MQdy*o 6@A");
    }

    /**
     * The flags true, true and false passed to isConsistent decide the answer together with the
     * literals.
     */
    public boolean isExpired() {
        return new Credentials("w%:U>6LUB,kjUms2KHPQwyBPK]i@&-YsQS#Zg`\tju/xlyT;", "pwz\tP!crUO)I=j", "o\\H7S75kVb%4FfreL6OUhK").isConsistent(true, true, false);
    }

    public boolean isRunning() {
        return new Credentials("xO`43*FrTZY^*phOVD++?>57o(xxi7-C[E", "co=}{U7]YRC\t8(", "@ Zs.]1|`8.\"XB^zj,F9bjV6B'U)ieroNrdoVX\\^q").isValidCode(247807, "+3 s`Kg/h,7y3pNF", true);
    }

    /**
     * buildHeader receives true and three literals on a BetRecord built from literals.
     */
    public String readHeader() {
        return new BetRecord("t`bJ)\\P4awlp`KO}p%de\t\"DfrlMXmck.y}K}h6$5q%>", 575743, "!)R//'xjl1h~9kx{O\\=)cv^|wl+,y:gYqMqY9i)~jWvc_*l!,", "4EQ + nRZ }Gw <t", "y+)qkD:L`W>!oUYth^3>d,tKBEJ(c0O", true).buildHeader(true, "Q) i}|4\tk5!Os6T\t_jcfx<KAq_Jy${", "N[}SF\"lqD22mW#W~}(^gmKdR8oW4U", "9bLRNNFK1[Hl&");
    }

    public String readBody() {
        return new BetRecord(",sm J{04vpqB)mZ4", 1025004, "IG:7wFt'.'QzRkj.u=s]yed-GQ_,AxL>,oFv`", "Rp6!xQ-hz)j]l$X", "^[}\"QiT\tjU&k?()BebHr%UivwP", true).makeCode("}$M0[`1(=}?6x64CH\\:`ra1kvNE(]Q{XD(", false);
    }

    public String readFooter() {
        return new BetRecord("N83XT@TpHG\\d$|Q 12ifjr", 639845, "ox_\\&|d/P89H\tv-`qgy}<3J}O[y%Wjp('\\,x>9LOy4(bZ/Uh", "62S7FfrdE_y;+Y4M0H/3X4y#(*o0V\"hT*PD!!*T`Q9", "N63\"+ [)oAF(T\twknO|2Cu(Y(D((w_K)|By+XH0\"jd#X@[S", true).makeKey("*NVm$FQqn^xUe~'{jVYj^K4JDtNn~", true, "Ai(P\t7{w(7`3Tw\t-}q4", "N2y!SHBuqLsY^&_&a*\\|`A:h*A\"");
    }

    /**
     * Calls printBanner on a new BetRecord; nothing is returned or kept afterwards.
     */
    public void closeConnection() {
        new BetRecord(" R>p ]U, `7>", 968946, "i`O.Pel3!s:4`=X+UMCQ{G>;ig)fAnM", "h-#|C5-)CB'DR=t<ug\tzQU\"Bz-0/LM2 Wbf", "J|Q.d|:*R0miE5(B*ULdn", true).printBanner();
    }

    /**
     * This BetRecord is built with false as its last flag, unlike the other BetRecord calls in
     * this class, which all pass true.
     */
    public String getVersion() {
        return new BetRecord("SKXfb;Q'(LW1>\\ls\"=rQL", 648324, "!RuSc)_X\\y/0", "{LF\"rEE![C?)ZR", "m:9TT?SD-l:9K)F+V_rBUP!E(p})u", false).buildToken("[&<RXNL${,rJ,,+3\t", 800841, "J9WQp/Ud;,UZN\t_sH2kh`", "Y\t,X!qw%$1he<8QW1e..]gu.jJ5dk#HDo~(FMsj(ccGAl", "{rGZ}gzmyY15$");
    }

    /**
     * isAboveLimit receives 528128 and 200103.
     */
    public boolean isVisible() {
        return new BetRecord("SNE<PI\tbXEL;l&-3rg.*,3ROOlZ;DyV_qI aMQrV\\W", 359254, "j{%&z|{_\"/'CX$^b<E0Coy@,$bGv8\"gTQC1jYWov{_", "b7+XqF]j&0l\\t&te`G?8L", "\t2QuU/|Lgz[b+'yv|W_4{E\\@BG!", true).isAboveLimit(528128, 200103);
    }

    public String getTitle() {
        return new BetRecord("F$Z{w5<f FQ8iJGx5~Pgwk>", 499585, "c)f%{t1cKt\\gDo&.^pvzRAZyp.)RAAg/", "Y:#v-sy%R|@iVF~\"NcP\"MG-iH8\"@aQ<_UpSo(U.", "=|K:3*0cs4`A~&bf4?+\"1O{nEjYzXX@m:\t@VxUWK3/\\G\"\tqC", true).formatStatus(true);
    }

    /**
     * The description is the buildSummary text of a RewardItem built from 678139 and three
     * literals.
     */
    public String getDescription() {
        return new RewardItem(678139, "4w? 5K$lzDR3nUCRPE__7:YlB1`~'iL,^,Zw*nOdE", "{S2jVBF`=D?gA^h=lskb\\Mwc=qV5f17-~ROK\tg\\Wc'M", "&2f$^3#VG64=Lrp0}W'&@rH:*bd4_T0USK:Cb").buildSummary();
    }
}
