/*
 * Holds one mutable label and exposes many methods that each build a fresh helper object
 * (ValueHolder, Credentials, Checker, Session, DisplayRecord, BetTicket2, BetTicket3 or
 * RewardInfo) and return, print or test that object's result. Some helpers are configured from the
 * caller's arguments and others from fixed literals. A second group of methods works only on local
 * strings built from literal concatenations, returning the text, its length or a comparison.
 * Because every helper is created per call, no state passes between calls except the label, and no
 * call order is required.
 */
package app.sysario.doithuong;

public class RewardSettings {

    /**
     * The object's only state. It is set by the constructor and setLabel and read only by
     * getLabel; no delegating method reads it.
     */
    private String label;

    public RewardSettings(String label) {
        this.label = label;
    }

    public String readTitle() {
        // A new ValueHolder is built on every call, so nothing from an earlier call carries over;
        // the result is whatever buildPrefix yields for these fixed constructor values.
        return new ValueHolder(false,829170).buildPrefix();
    }

    public int readCount() {
        // Every argument, including the flags, is a fixed literal, so the count depends only on
        // measureCaption's own logic.
        return new ValueHolder(true,916402).measureCaption(false,653356,"VW`+S>H&n=X]C6F.k)\")`KLh4a=%|#>\\BzdZ<~x[AoHE", false);
    }

    public String readLabel() {
        return new ValueHolder(false,227575).buildSummary();
    }

    public void resetState() {
        // Only a throwaway ValueHolder is used here; the label field stays unchanged.
        new ValueHolder(true,286263).printLength("llv>`1)eJ+oY2`aXBr&a ARBDuU^omthO\tM=DMm2p7&`}wRo[E", "`O{qIB>N~M/WYswm");
    }

    public int computeIndex() {
        // The three constructor strings and both countMatches arguments are fixed, so the caller
        // influences nothing.
        return new Credentials("m.2CF]bD4{g:V8+Tz,|*~^D,JCY4+.<Jj4O","dp8j+*w;GT81FJ7CFtxl7]U[n[","-~Q9C-I(^RS3d.:'{<uW%OG]Abe=6%x]\t>c@`ShZ~4BP 4P").countMatches(true,"\t,Y2B~C5Z,%o`\tGfG@_p: 1n`GV?Z[#lpSfz@3c");
    }

    public String buildText() {
        return new Credentials("_]4tImN.5m$G@\"M:Lq0|olw+WL@d+gvj`$dO|*'AyQrq", "F)'TpG+\t\tj}Au0ZiY+FQY0Y&B/Cn~","@^k%Jo\tC?P<*E?-J{<(=o^88S~FDx[x").describeHistory(" \\VWF(`~n\tF>D4)r8NV}hlSp5X2",836014,214264,86800,false);
    }

    public boolean checkFlag() {
        return new Credentials("[=-(!s'VZHuLc3maM"," s4e8MPV4;2-iD'c2D","O|5;-mM^'M`dJ<!Hh@\\.'6B4\"9N").isValidToken(547148," /J.Wtm}X<\"b.gu8{{6</RgNBBXCO6I7A:4C",false,"v3R9#,J(1gD*Kp3");
    }

    public int scoreBet(int index, boolean flag, String text) {
        // The holder is fixed at (false, 570693), and index, flag and text go to measureLabel
        // unchanged and in the same order.
        return new ValueHolder(false,570693).measureLabel(index, flag, text);
    }

    public int countItems(String text, int count, boolean flag, boolean flag2, String suffix) {
        // Checker is always created with both flags true here, whatever the arguments.
        return new Checker(true, true).measureTotal(text, count, flag, flag2, suffix);
    }

    public int sumValues(String first, String second, boolean flag, String third) {
        // All four arguments configure the Session; lengthOfText takes none, so the result depends
        // only on the constructed object.
        return new Session(first, second, flag, third).lengthOfText();
    }

    public int sumRecords(String first, String second, boolean flag, String third, String fourth, String fifth, boolean flag2, String sixth, String seventh) {
        // The first four arguments build the Session and the remaining five go to measureSegment,
        // keeping their order.
        return new Session(first, second, flag, third).measureSegment(fourth, fifth, flag2, sixth, seventh);
    }

    public int rankPlayer(String name, boolean flag, String text, String text2, int count, String text3, int count2, String text4, boolean flag2) {
        // The first four arguments build the DisplayRecord and the last five go to measure; the
        // same constructor pattern is repeated in renderResult, formatSummary, isAllowed and
        // validateEntry.
        return new DisplayRecord(name, flag, text, text2).measure(count, text3, count2, text4, flag2);
    }

    public int pickNumber(boolean flag, String text, int count) {
        return new BetTicket2("|xXzLQ> ,$OS\t;gIDkM:nRnw}'=khn,2zsGZotWgB6x9Zvpm","~dY[20iX9b%2^p;9>0J'(U^b_hv#36^@",true,526216,true).sumLength(flag, text, count);
    }

    public String describeRound() {
        // trim runs on the joined builder text before the outer concatenation, so it strips only
        // whitespace at that text's two ends, not whitespace inside the literals around it.
        String head = "zw0,2FI^DP-*13.Mpfrt<l165318" + new StringBuilder().append("SBNXn,p)@-Cb/;6&$TKT").append(" F\"PRz0whrUnI75vt|@GHd_5- XO u2Vv 0[31(l4I~x)%@}2|eD#\"C:c,XGiy(").append("*p/[t>-08\\MP2$>!6s:lcj|@=R|tsJb_$(c,[").toString().trim() + ")`eoan+(Q)sse'0g";
        String extended = head + "1Ht~iB 4)WsMMwIRV^>-J";
        // Only the length of the inner concatenation enters combined, as decimal digits, not its
        // characters.
        String combined = ("mC'C\\~ndn, GQx9-dy=K[~ dwPp0GyXV`*HmOmD.9E(39034" + (extended + "dH^8*=C[~&\"%[GEbwG0iA8Bf_8\\").trim() + "q<U+O&%7j1gbxm)T#B-`bXgLYjk1YG1)h$]Fz9(xb,").length() + "bj's}EO]`%GhW6#h:/1,z,ANpkw~q>c){r>~0\\>#=GwP{k";
        // The result is a decimal length followed by a literal suffix; since every input is a
        // literal, each call returns the same string.
        return ("/Nv;#*YxS\"p@\t'UF9\\\"B]H_5dJ6G)" + combined + "x~kQU'&j{F`ji7]`H-xErMXB\\l%`r[0CK_`wP1P*OR|<x").length() + "AeHkc\tb`>_E@.*Q[T|mi HrWl";
    }

    public String formatLine(int index, String text, int count, int count2, String text2, String text3, String text4, int count3) {
        // index, text and count build the BetTicket3, and the other five arguments go to
        // buildToken in order.
        return new BetTicket3(index, text, count).buildToken(count2, text2, text3, text4, count3);
    }

    public String buildKey(int index, String text, String text2, int count, String text3, String text4) {
        // The builder's length is spliced into a longer string, and that string's length is what
        // enters head, so head carries a number derived from a number.
        String head = "-0gxq-G?1@6Amd" + (new StringBuilder().append("^;)J\\);XJ0.6s}u{&#xkmU1j7zQuo+?Idz&").append("is9k*=m[lw9!G/9wu}z").append("On2yx%;tMQyo4,#}dMc>#@").toString().length() + "%foFZ;BKZPJW}~z` jiy=U2iE0D{ptEdn`rgTu68,(q").length() + "6b~RU\\j~QyqNmH|";
        // middle begins with fixed digits and then holds the trimmed text, which contains the
        // length of a string built around head rather than head itself.
        String middle = "841162" + ("%Ox%^\tN,{;{>=e{" + ("#5).Hm\\NvYJ$GJ/xnPj%:C[z;+NpD5,En8V99mP653428" + head + "g3/s3Wtnbz>;yM3j@BM&ey<13h*").length() + "Mw>`fU&>M6]rsV/CcSw4-'-`SL|`").trim() + "Gn u2[SEp7S";
        String tail = "!=Fz3cHVlNu" + middle + ":+y(#Fib)l`*/GVcUea'a&}jZM~?90N{~$#oM";
        String body = "*`eHKI#\tq%jMch{nMq" + tail + "z!DB\tm>=GgU)Tg)v2ko:5o]wMN0ITGgw?V}kn6[";
        // trim applies only to the two ends of the final concatenation; whitespace inside body and
        // tail is kept.
        return ("532060" + body + "\\NQ&8S,eS0)Vz0Xo7[ pLuj:i").trim();
    }

    public String renderResult(String name, boolean flag, String text, String text2, int count, boolean flag2, boolean flag3, boolean flag4, boolean flag5) {
        return new DisplayRecord(name, flag, text, text2).buildToken(count, flag2, flag3, flag4, flag5);
    }

    public String formatSummary(String name, boolean flag, String text, String text2, boolean flag2) {
        return new DisplayRecord(name, flag, text, text2).buildCode(flag2);
    }

    public String encodeMessage(String name, boolean flag, boolean flag2, String text, String text2) {
        // The builder appends the int 948673 as its decimal digits before the two literals.
        String prefix = "0,Zw_Q>Y/(>I7(I*7nMY9<O_;453763"+ new StringBuilder().append(948673).append("154639b@f!R|C3\"hB=ySgMq}R%ULRqHJLc{t.z(%D#jjT*ns").append("%j;6El[\"_9Pr8mi:S;311,\tV\\O5Nnm_MZ^L5RCKC__$3Xb").toString().trim() + " :Wt}eR*^\t";
        // Each stage wraps the previous one whole, so prefix's full text ends up nested inside
        // middle, inner, outer and the returned string.
        String middle = "SAC~[%B~PuFfH['^X|Ukb;~EpNZkw21841"+("3*uk\\=2mneDGl2lg%2KV6Yh:T+w)Yw$2_@-&QpV*oif202309"+ prefix +"iY+qYWzU,N-$UW/PHph]_O$-,vGR>7:s4yTwf]\t\"o7.b{\"EuH").trim() + "ENi\t5r]e3mK1i`_%}<o$z@5NV`Fd&zdNQdc]i+C-<5";
        String inner = "iBdO'l,-}Ui-n794643" + middle + "|u|:-u#mBf;xu&Bl>;tKO}%DA#38";
        String outer = "Z1Y#-;L0 n9;49I0] L6r\"bSFHZ956428" + inner + "ZdKP,f,206Q";
        return ("|J7_;ja#,CMXD&Kc\"TYi63>TcI)M_'O)q560884" + outer + "_NY7v.g=UdhM/TWKY-(;vOO").trim();
    }

    /**
     * This overload differs from the five-argument formatSummary by its parameter types. Here the
     * caller's flag and count configure the ValueHolder and the other four arguments go to
     * buildFooter.
     */
    public String formatSummary(boolean flag, int count, String text, boolean flag2, boolean flag3, String text2) {
        return new ValueHolder(flag, count).buildFooter(text, flag2, flag3, text2);
    }

    public void printLength(int count) {
        // As in encodeMessage, the int 115475 is appended as decimal digits.
        String head = "408287" + new StringBuilder().append(115475).append("7023763@8x!I{lKL)&2|'>+ZexscA")
                .append("C.&QTR)EJSgf(V<zKo%mp:):Ufd5ES#04F").toString()
                + "k*8oRN|Xl,<doJMw:\"dCmo.HIkm26*V5ly9gP0]jP)hJ%35=2I";
        String extended = head + "NoZ=[W%:\\=N1#7qhd4S?~R3_C`-*[z+5Cq";
        String combined = "471260"
                + ("O;/j-7I:KwPC6`y!WaPc\"i$`]*DJ" + extended + "=T!%[732kK,4VL{hA4im?Nw5W/cLi%Q5_U:9us]r5p").trim()
                + "4X4:i\\c>^Eweyu0uuAdC-udGI]}";
        // Only the length of combined is printed to standard output; the text itself is neither
        // printed nor returned.
        System.out.println(combined.length());
    }

    public void setLabel(String label) {
        // No check is made, so null is stored as given and later returned by getLabel.
        this.label = label;
    }

    public void recordTicket(String first, String second, boolean flag, int count, boolean flag2, int count2, boolean flag3, String text, boolean flag4) {
        // The first five arguments build the BetTicket2 and the last four go to printStats; any
        // output comes from printStats.
        new BetTicket2(first, second, flag, count, flag2).printStats(count2, flag3, text, flag4);
    }

    public void notifyResult(boolean flag, String text) {
        // The Session uses fixed literals; the caller's flag and text reach only printHeader.
        new Session("UTgP,Nd3Jw{T'EhxW)GI='o","J`Q>)3xSLMjeg`~C=%[)\"9p)Z5s&\\p+'q(+_",true,"kJT(t;_\\ T:m&h2+W_|z\"8+K{L%F{lI{~\t{H").printHeader(flag,text);
    }

    public void updateBoard(boolean flag, String text, String text2, int count, int count2) {
        // As in notifyResult, the Session is fixed and all five caller values go to printFooter.
        new Session("4KyH[CsqZNZSsfmbxjOd29pr"," v!bX3ajS%,J1@=~)!V6tT+\tr8M@.h'IemQ-i",false,
                "XGt-j!#JoZ[H,>CDfXJy)8suajL5E|]OTk").printFooter(flag, text, text2, count, count2);
    }

    public boolean checkLength(int count, String text) {
        // first embeds the length of the trimmed builder text plus two literals, not that text
        // itself.
        String first = "('K=W5J,.Eu.$K#]:\t_0<Y=oQl]e:kzB^6Y#"+ (new StringBuilder().append("HYV:VIkA<lfl0c9 e:P65g0#LC#J))66Dpf)sK{*Lp1+").append("\"zztA.4^E-? s@/~\\/cH5]L/AE0PS%?T").toString().trim() + "6E=p6;2jE=wfqfTF#~->Fn'#\\9 }p#5").length() + "BmN1! p08hL)hRDvNNn7LZiOHG BdUZ25h&!Orh}R\\!h";
        String second = "F7+\"TrrvL,c&[jcOn(lj<625816" + first + "s7E.9Et8E8OHpJmuB9giKq\"&1Bc|^O&v].0\\sv?-~P%5V}:_(";
        // Java evaluates left to right, so the length and 904449 are added as ints before the
        // string is appended. For example, a length of 100 would make third start with 904549.
        String third = (second + "MjTR)=/%=[Cs$\twS#,\t,ndB)C/").length()  + 904449 +"k4=&+)sr>$-FWn~UKq/56^gy(\\7XY'%J^r[qq8 =dRDkuo^ZV";
        // Strict comparison: a length equal to 221593 gives false.
        return ("55692" + third + "5ypd{5.SSUBxh\\&_1<1q4M%GM8xXV@Z`SJ7wg").length() > 221593;
    }

    public boolean matchCode(String text, String text2, int count, String text3, int count2) {
        // All five arguments go to isOversized on a Session built from fixed literals.
        return new Session("PC:o\\MW> Q%LA:%S_|bA&","2,^Cj)/$Wc=eaX[,N(Gc",false,
                "^PvLUP.<di*>I5[`*NqYctbA+o+i\"\tR>~NL;XRNR_").isOversized(text, text2, count, text3, count2);
    }

    public boolean verifyTicket(String first, String second, boolean flag, int count, boolean flag2, String third, boolean flag3, boolean flag4, int count2, String fourth, String fifth) {
        // The first five arguments build the BetTicket2 and the remaining six go to checkDuplicate
        // in order.
        return new BetTicket2(first, second, flag, count, flag2).checkDuplicate(third, flag3, flag4, count2, fourth, fifth);
    }

    public boolean checkRange(String first, String second, boolean flag, String third, int count, int count2, String fourth) {
        // Same split as sumValues: four arguments build the Session and count, count2 and fourth
        // go to isLongText.
        return new Session(first, second, flag, third).isLongText(count, count2, fourth);
    }

    public boolean isAllowed(String name, boolean flag, String text, String text2) {
        return new DisplayRecord(name, flag, text, text2).isReady();
    }

    public boolean validateEntry(String name, boolean flag, String text, String text2, String text3, boolean flag2, int count, boolean flag3, String text4, String text5) {
        return new DisplayRecord(name, flag, text, text2).isMatching(text3, flag2, count, flag3, text4, text5);
    }

    public boolean hasBalance(boolean flag, int count, String text) {
        // Both the flag and the count configure the holder, and only text reaches checkToken.
        return new ValueHolder(flag,count).checkToken(text);
    }

    public boolean canWithdraw(boolean flag, int count, boolean flag2, int count2) {
        // Unlike canDeposit, the holder is fixed at (true, 777987) and all four caller values go
        // to compareCode.
        return new ValueHolder(true,777987).compareCode(flag, count, flag2, count2);
    }

    public boolean canDeposit(boolean flag, int count, boolean flag2, int count2, boolean flag3) {
        // The caller's first two values configure the holder and the other three go to checkState.
        return new ValueHolder(flag, count).checkState(flag2, count2, flag3);
    }

    public boolean isMatch(boolean flag, String text, String text2) {
        // The DisplayRecord is built from fixed literals, so only the three caller values passed
        // to equalsCode vary between calls.
        return new DisplayRecord("Y4#lxrkipgY`0Ff\t0J|wsY]N}`SJZ9j(D+O*WheImWAm",true,
                "jp-.LvC}``kHfY[QE0r\"1H->k.oH\"r5}AZ7qoB2\\j","YTg@&>vhd225;,4?v!").equalsCode(flag, text, text2);
    }

    public boolean checkSession(boolean flag, String text, boolean flag2, boolean flag3, int count, String text2) {
        return new DisplayRecord("K6{Pv$m&(\"P'y0\t_",true,"9(c(&X-fS5Fc5N|[rV@H",
                "'@uJ;t CxRAIUpcZz-zM|c*uj\tW\t6QM+z \tIC:").matchesSignature(flag, text, flag2, flag3, count, text2);
    }

    public boolean checkOwner(boolean flag, boolean flag2, String text, int count, String text2) {
        // The caller's two flags configure Checker, unlike countItems and hasPending, which
        // pass fixed flags.
        return new Checker(flag, flag2).isAllowed(text, count, text2);
    }

    public boolean checkHash(boolean flag, boolean flag2, boolean flag3) {
        // As in checkLength, the length and 285481 are summed as ints before the literal is
        // appended, so note begins with that sum.
        String note = ("+pu\tjt@;K<jhHmq3UN"+ new StringBuilder().append("itghpO?T8ww47ANx C yc`\";m_tTA~hlVD{XO734736").append("978940j%2z#z>|^B\"[1%l.<Lpv").append(")6,x]gkh%Y;xlCi\t7pDfJQq&NI").toString() + "3)ri_|0VJ~)PRG`YO2GD7tY[@I@*#C/b-7U(").length()  + 285481 +"$ &R+1Z5MKhF5no5";
        String part1 = "byO@TUK]kvDB$o5p)ZR(|)_R&,Fs+z~&R3vS%2yck-8;F\tdk"+ note +"h?\t(bNW.VdXLZ#K:dq5A\"ouRIj*25{)qo`,R";
        String part2 = ".o;fV:9X9eUl46CJD#wkqDk>mO!="+ part1 +"d+>=!+dkO6k) P_qih60H5r{c";
        String part3 = "i@moZz'do32!|K9<!.r*/=J\tfN-jg'O~U#nV6z" + part2 + "d}F\t5,3w}d%bbblC-V^cPJOw^<@5bq;N$>IR`7w#Gd7meC";

        // equalsIgnoreCase ignores letter case only; every other character must match exactly
        // against the fixed literal.
        return ("102788" + part3 + "XeN=K8|,y|lm-+@,_1pD6}j1").equalsIgnoreCase("[xA~wjlT_0WBBhwH%-h-SsPCl1YlbQ>0U~6Sjg-*.\"xX(\"m9");
    }

    public String getLabel(String text) {
        // Returns the value from the constructor or the latest setLabel, which may be null.
        return label;
    }

    public boolean isConnected() {
        // The Session and all four exceedsLimit arguments are literals, so the outcome comes only
        // from Session's logic.
        return new Session(":hJ?P`Sl52lJ7I8","YAf*7]^%V|ZR<",false,
                "j=P1i+@?p@83(+N^]7X34-ik*9dg3NPROoY#;!tI=~`v1").exceedsLimit("UCv]9{&^5hH2Hq1uKEDR+F$| Oj~V/v2i~b0o^qWN","T>P@CM\"GkXws^jM@$)#81*xd",false,
                "h?'3Y_l^8T;:Cr0DoecW!N{l~~^0-.e#'");
    }

    public void startSync() {
        // Every value is fixed; the method has effect only through whatever printDetail does.
        new Session("\t\\K^9&jG2\"[`x~@","| |}Sb%mT1^U;o%AMu#Usv,zeC7#K\\D$[7tI$nlb)$(fe/4c",true,
                ".P<k+1nMhR*t/3l&ksvV2xhgf~^pTI;M<0UU?,").printDetail(false, true, 603347, true, ">|b.qB[I06J\"^gd]kMwx?AajZ_ShFM\"5oo`TK\\4?O<Awoms\"",true);
    }

    public String fetchToken() {
        // The token is the result of encodeText on fixed input, so it is the same on each call
        // unless Session itself varies.
        return new Session("tEz4py?Tt3,6l=-w^GX/^RoXhz;3-${,L","e7{2}[HDCPqsSyB:CSw~'AbUx&-R9tdI&vLi9",true,
                "Ht/@l,6g9{^]ureE7#cBc\t|QmwpVR4?/").encodeText("Kwm-~E\\XTwTmyvm7^)e l,`5)Ek",false);
    }

    public void stopSync() {
        // printCount receives two false flags and a fixed count; nothing is returned.
        new Session("@{i's-g,(?U","%wd_{4{6989{v:f",false,":;15eU+NYk\\/L'pkOik{k\\)bbP").printCount(false, false, 298915);
    }

    public boolean isReady() {
        // Only checkSwitch(false) decides the result; the Session is built from literals.
        return new Session("Asq#C}]:S;MJ*]6Uk/@fe>A+YQw{g AKhU$k{cz","4=|=%!A!h:uO@$U- XdY1G^W6OjMf]X",
                true,"MID\\&)Q-g{}-he<hR'0.v\":_mE()uzJqSKV|z").checkSwitch(false);
    }

    public void resetAll() {
        // Only a throwaway RewardInfo is used to print its banner; the label field is not changed.
        new RewardInfo(91101,false,"l%`6e+2D0wjs(AV;-VxPxKx<ySP_:oi","#Ku*.\"*Hc`34RT?qt(vo",true).printBanner();
    }

    public boolean isExpired() {
        // The RewardInfo and the threshold passed to isOversized are both fixed.
        return new RewardInfo(797649,true,"@W>:{q0Usd\t+6V-f5dLYu,V_Cv1j@b)\\40):_$","8VH/gMHdBn <3K@'QrkU",true).isOversized(587184);
    }

    public String loadProfile() {
        // buildCode receives true and two fixed numbers; the profile text comes wholly from
        // RewardInfo.
        return new RewardInfo(352899,false,"H!pvZXKN\t!JT[A?,6tXOBCm.T6v]y","6-V`/$^h-k#x!wAy]{B7<fxu}qVoBcoG'nH%~",false).buildCode(true,12262,559500);
    }

    public int countRetries() {
        // countDigits runs on a fixed string with its flag false.
        return new BetTicket2("G_[A@eW9!rbkR|/@tLJ\"UtB!LYM[@sE","_bMIk45p8S!kOL",false,187803,false).countDigits("6fus&B6/G][Qb/g O2UgZT1zY#|s.abR=; o1FZJ",false);
    }

    public int readStatus() {
        // All four measurePadding arguments and the ticket fields are literals.
        return new BetTicket2("$*iZz]5W&T|qo'#R[;Z-E3!%Pb4]*{t:<RyUcg","mI`22W\\6z*2IMZ5Vmr _BIVl+%Yvx",true,201068,false).measurePadding(962460,"mMw)Gz7oRr/",true,false);
    }

    public boolean isLocked() {
        // verifyState takes no arguments, so the result depends only on the fixed ticket.
        return new BetTicket2("I\\?Ha.UVEr-[uY)7#)yQvg,)cO^`@","kXFsreyK %]{hw_0SpM|=E%hr@",false,734197,false).verifyState();
    }

    public void flushQueue() {
        // refreshView(true) is called for its effect alone and its result is not kept.
        new BetTicket2("4(H8$=3CMDp0d BM6JNJ#B)\\hCjz=(M)dNX;%Sm)!WW;}v=","{4VQN+=HdQ0+Q56lJCwG\t5H=%nTOd#.vY9~G,+yY",true,974298,true).refreshView(true);
    }

    public boolean hasPending() {
        // evaluateOutcome's four arguments are also fixed literals.
        return new Checker(false, false).evaluateOutcome("O,8Vz)`M{ep|\"pW0B(>c9wz60y%`eh;qhDFu]I4LL\"4D2bc0",false,true,"S%{m#~oR>\tC");
    }

    public String getHeader() {
        // The caption comes from buildCaption on a DisplayRecord whose four constructor values are
        // all literals.
        return new DisplayRecord("3|L.K'\"ClH{5La`j>k\\X~SFD%=\\-r7C:9",true,"}!u\"zO*f&'lNI*&&/ppWBN[qF:eedy}-E=n@q","\"7/p1Dd`70{)").buildCaption();
    }

    public String getFooter() {
        // buildLabel gets a fixed number and two fixed strings.
        return new DisplayRecord("bSI`[F.\t\tz0+vmyMxR t<Js;h7:+oXmT\"OI+ol\"s",true,"||)`F}@=^H)`C^K","^T+O`6I>xvpwYN4~M4E0@Cs{oK~V5").buildLabel(1021495,"ptBgAx<d:nibPR>%72_\\)MkK'h","7t:zT~!#!#6\\5a|vI}|];W.c(gt`AB[2P@^G/");
    }

    public int getLevel() {
        // textLength receives a false flag, a fixed count and two literals.
        return new DisplayRecord("xM*2DF&M9(1a|:r{P.p1>GBd{bn",true,"DR@X%#qp2tgZXS\tnZ*mXD_,2)",
                "w\tfO;.jxS4acxNksWiP{@GYlM,{w6leYG=\\4o.|gXNJf~(6W").textLength(false,848182,"6uGAP{TDtaAzV6MhY)R",
                "#SM)AkbC'3R\",Cv;EiJn]4fb[2X9UH3O.,GaLt2(w_Aj)^-.+2");
    }

    public boolean isFinished() {
        // Both isOverLimit flags and the ticket values are fixed.
        return new BetTicket3(753002,"JRi8b)rA;\"b\\g",858321).isOverLimit(true,false);
    }

    public boolean isPaused() {
        // matchesCode compares fixed inputs, so only BetTicket3's own logic decides the outcome.
        return new BetTicket3(801035,"$99,j~aFv3PNC1q0`\"ebRK",968172).matchesCode("Nq[H1Nxz=V\t*.XlT@1bS92itZ.b-C",492138,"P'GI +Akuw,BZ*;s_s AoEc:K/$`vDm~%ewO");
    }

    public String getNote() {
        // formatCode gets a literal, a number and two more literals.
        return new BetTicket3(816887,"iL\\wWX(\taOK",814259).formatCode("C93O#b*>R; ^0%CI6L`Rlgw6[5D<:y!5lq@Ku]6",795175,
                "|R cPC|fazYrd\"`|","2Xv|Crml$=Xph;;3Lp");
    }

    public String getRegion() {
        // buildCaption takes one fixed string.
        return new BetTicket3(759623,"p\tAylT,|r2B&PrnY\t3Vm6zsDwy@V4w~=+j\t",58623).buildCaption("4!5@*xQ/I~YI:xHIA]`z=++DK+");
    }

    public int getTimeout() {
        // computeOffset reads only the ticket built here.
        return new BetTicket3(717200,"\"I9<0Z\t2LJ\tg%1;fk",569503).computeOffset();
    }

    public void clearBuffer() {
        // logSummary is called for its effect alone; nothing is returned.
        new BetTicket3(1031820,"vVVH[I(j^&i",601592).logSummary();
    }

    public String getTicket() {
        // buildSeed takes no arguments, so the ticket's three constructor values alone shape the
        // result.
        return new BetTicket3(576062,"ZMqS`^Q]x9\t.SzVz(k1G)lM-J",27378).buildSeed();
    }

    public int getPoints() {
        // measureTitle receives two literals and false on a holder fixed at (true, 571963).
        return new ValueHolder(true,571963).measureTitle("6V'=@~k^r$f",
                "cv**.[\"SF7v}=jlz87C/N;;exJ'2qK)pHSI\"Z.S f",false);
    }

    public boolean isVisible() {
        // isLongText's result comes from a holder fixed at (false, 6391) and one literal.
        return new ValueHolder(false,6391).isLongText("_'13Nr!III.%58A|Je");
    }
}
