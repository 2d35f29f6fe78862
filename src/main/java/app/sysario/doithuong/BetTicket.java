/*
 * Holds four values (a label, a key, a count and a limit) that are touched only by the
 * constructor, the setters and the getters. Every other method works in one of two ways. Some
 * build their result from their own string literals and integer constants, using concatenation,
 * trim and length so that an int length turns back into decimal digits inside a string. The rest
 * create a fresh BetTicket2, RewardInfo, GameSettings, BetRecord or CodeMapper on each call and
 * return or trigger one of its methods. No state carries from one call to the next, so the methods
 * can be called in any order.
 */
package app.sysario.doithuong;

public class BetTicket {

    private String label;
    private String key;
    private int count;
    private int limit;

    // Khởi tạo ticket
    public BetTicket(String label, String key, int count, int limit) {
        // Stores the arguments exactly as given with no checks, so null strings and negative or
        // zero count and limit are all accepted.
        this.label = label;
        this.key = key;
        this.count = count;
        this.limit = limit;
    }

    /**
     * Java evaluates + left to right, so the length of the seven-piece concatenation plus 178229
     * is an integer sum. Appending part6 only then turns that sum into digits: an inner length of
     * 300 would give a string starting "178529". That string is trimmed and part9 is appended. Its
     * length plus 375207 is returned, and because only literals feed it, every call returns the
     * same value.
     */
    public int measureCodeA(int a, int b, boolean flag) {
        String part1 = "Ndf!zFUJPl!~GCaaP@WkowD#kGbUWhx>$sZkb";
        String part2 = ",gyeHHH=I pFEDM2";
        String part3 = "hZuD/TTO ,vQJ_N216107*2^6)4=\\g{$)rK$SX*f(tN)-`";
        String part4 = " mZ{ $+88>8|zU5z\t\tfe\"wXVz|y?|7q\"vv2E)VmMS#uI";
        String part5 = "ZfL63:Il\tgJzM6ogO<9xlEo:4s6m";
        String part6 = "[KHS(OtJ0EKR9~R~f#:$$7{`XB[1pj}:3U9h;[0X@1/-b6N2:F";
        String part7 = "544362";
        String part8 = "ahIqK5HlzFlrVOLo,C,UQ|\tcpw7}r(<,i$nkeV29oJ";
        String part9 = "#/>:u\t?'<<EzV; :5OW@r#aT3dX|4wkG#d )rjY5!JKh{";

        return (((part7 + part1 + part2 + part3.trim() + part4 + part8 + part5).length()
                + 178229
                + part6).trim()
                + part9).length() + 375207;
    }

    /**
     * Because part2 is a String on the left, part8.length() is appended as decimal text, not
     * added. A length of 28 would add the two characters "28". The whole concatenation is trimmed
     * and part6 is appended, and the returned value is that string's length plus 59589.
     */
    public int measureCodeB(int n, String text) {
        String part1 = "Vhc-#!>N:|@PxgzQKxkIF2b@OrV}q";
        String part2 = "H@Z]'KHS{HA{o9iA.^{l[Q+K)BH=OW524104";
        String part3 = "5jWxbL$,[)xS_3&cwrst4 JqWU-f\t:";
        String part4 = ";[D/~Zyg;Ftz!Jw+=Ho3d]g.is8";
        String part5 = "X=!W+\\6d[+z< H>et9,55g^p/A3=I/>;ByH:ysf}*=G8P142860";
        String part6 = "|ulINc/,RW1'NshD&81\\=efdkpr^B,E4)!T3Q\\Y_|,d}";
        String part7 = "420740";
        String part8 = "1018506jRB4XqOgQpmV]tQ-y`su\"";
        String part9 = "M:lJYauhNe'|kxY7Z5/8q\"*n/(zno!C0F'/";
        String part10 = "$Q1f}S!DxbQP";
        String part11 = "p)6|s\t|=u0P^<u`w@$~5>=]'N6}qyJg4d)N";

        return ((part5 + part7 + part1 + (part2 + part8.length() + part9).trim() + part3 + part10 + part4 + part11)
                .trim() + part6).length()
                + 59589;
    }

    /**
     * The innermost length is written as digits between part6 and part9. The nested trims apply
     * from the inside outward, each removing only leading and trailing whitespace of its own
     * group, and the result is the length of the final trimmed string that starts with "189128".
     */
    public int measureCodeC(int x, String first, String second) {
        String part1 = "!\\1#_X9x|&+i:l}Nl\tVA^$y";
        String part2 = "@@aFlc(+%TmhxokR\t(!\\|o-'fHJi?A";
        String part3 = "\"LIUef/3~PLtFgU61D9h3 T]*EG%";
        String part4 = "x]z k iWMPYz.LEwi;dn]Q0M^D;0vYFF,GkqH{Jj`";
        String part5 = "7wb/[OD,H[:19W{o5Spf62785";
        String part6 = "{r~ug$Ok\twk] P59148";
        String part7 = "0xJ%GkT)6~Sz#=xjQUAV}_}rh$e";
        String part8 = "ioBD-0:L<fnx.Etf'LhUqUEsIR^qKw]pi3";
        String part9 = "u6p[U2F)woXX:T}[9$N0?PB}7%S,";
        String part10 = "#\tY6AD9d7 TLv2392694";
        String part11 = "-y8O+]eL>>Szf6m126587";
        String part12 = "t9'5@Xd!xqr|485512";
        String part13 = "Z6\\`%H+<YN#oW'0Rk8\tB\\#rH7@e0<BwA.\\!J'YQ0gj-";
        String part14 = "qK@Se\\>LNB[{{s9Z`^_]";
        String part15 = "q=(YdI}Vf2j+6Q:V}-Y8&AI0x";
        String part16 = "=/[)L]U/>qU,bjsU0'lS@-7z8jR{iP.}o\"t~o'NsIs8C";
        String part17 = "7d\t(*M 4Weu~>";

        return ("189128" + part10 + (part11 + (part12 + part6
                + (part7 + part5 + part1 + (part2 + part3).trim() + part4 + part17 + part8).length()
                + part9 + part13).trim() + part14).trim() + part15 + part16).trim().length();
    }

    /**
     * Builds a new BetTicket2 from the first five arguments and returns its countDigits result for
     * choice and confirm. This ticket's own fields take no part.
     */
    public int checkTicket(String user, String pass, boolean adminMode, int serial, boolean repeat,
                           String choice, boolean confirm) {
        return new BetTicket2(user, pass, adminMode, serial, repeat)
                .countDigits(choice, confirm);
    }

    /**
     * Uses fixed constructor arguments and passes mode, choice and amount straight through to
     * sumLength.
     */
    public int checkChoice(boolean mode, String choice, int amount) {
        return new BetTicket2("JNEQt}1]6O$Qer# f4SiV$Citni",
                "O-Sl*'E}Iy!i", false, 651167, false).sumLength(mode, choice, amount);
    }

    /**
     * The middle group appends an int length as decimal digits and is trimmed on its own, so part1
     * at the front and part7 at the end reach the result unchanged.
     */
    public String buildToken(int round, String name, int base, int index) {
        String part1 = "B3/,^C4o|tV.jtc1Z& EYSk(ij,5R_z4$";
        String part2 = "Ukp*5q7Zk%QfUa";
        String part3 = "972656";
        String part4 = "_)c}*w7WVW|Sn3SkK425034[vLsX\\`L(x3fC{P6WNv\";P+)g5}93(";
        String part5 = "&|&jDSJnv4Uv\tHspm}VR_0UAVNE)z[=j,N*on)yQ;8_6s$";
        String part6 = "/hd8\tihI5[\\ZT3hnd-P7T$LEZDG:)m)#*";
        String part7 = ".&jmuCZpr#Z6BU4[Xz^DUO[Q1wL4FivcG\\R#]J*TY$r";

        return part1 + (part2 + (part3 + part4.trim() + part5).length() + part6).trim() + part7;
    }

    /**
     * Returns whatever buildCode of a new RewardInfo gives, with the first five arguments going to
     * the constructor and the last three to the call.
     */
    public String buildResult(int round, boolean status, String name, String pass, boolean flag,
                              boolean confirm, int first, int second) {
        return new RewardInfo(round, status, name, pass, flag)
                .buildCode(confirm, first, second);
    }

    /**
     * Six fixed arguments configure the GameSettings, and only str and val reach formatLabel.
     */
    public String buildSummary(String str, int val) {
        return new GameSettings("5\"O(% 8pphk<MEhplH;K\tp`*C~u]Y$2", true,
                "C^.:h .-fR9\t,4h<LM", "}\t}}@3xS(OCi| 4>j+0KkWDjC\\0q;{U?M/S t.m!\t#v@]y",
                "hFPiq3;7FX_M-KYq)\tSl!iC|uNuc'T{mv)yxL", "X4 *nzO(Vd~1XkWnw6SidQ@nj64\\").formatLabel(str, val);
    }

    /**
     * Inside the parentheses, 797261 follows a String, so it is appended as six characters and
     * adds 6 to the measured length instead of being summed. That length then appears as digits
     * between part6 and part9.
     */
    public String buildHeader(String user, int pin, String inputPin, String secret) {
        String part1 = "sBjd63hfMdg<R@zL\t).!5i  ]";
        String part3 = "7sh)6<f'A4`#([,8%pS&EtNm<^jd8e5aX0728139%Z9\"E=/UtO6{y[;9 rthWtD1!e.g6[hQ|twF.t~(uA/[+\\";
        String part4 = "<n//iK'C)kdD'Q=z/S|Uz=}0(9<<wI5m";
        String part5 = "Hr\tp0dJ%jskth;uBjm\"d";
        String part6 = ">G_csWt(PPiY;+H37101";
        String part7 = "E+t\t}Y'YI~'\t4)60844";
        String part8 = "-}.\"frHy\".~2Muz=\tjVY0u";
        String part9 = "Pr{@7PPC&[OCndxVH (-HuQh7OAOPA(A";

        return ">cHJ6K9Z*EKy\\2r987735" + part6
                + (part7 + part1 + 797261 + part3 + part4 + part5 + part8).length()
                + part9 + "UPUoH|*:pvN7)@\t%p:zhTq^\\]%{&9|=t(1";
    }

    public String buildReceipt(String name, int amount, String label, String key, String count,
                               boolean status, boolean win, String str1, String str2, String str3) {
        // Splits the ten arguments into six for the BetRecord constructor and four for its
        // buildHeader call.
        return new BetRecord(name, amount, label, key, count, status)
                .buildHeader(win, str1, str2, str3);
    }

    public String buildLabel(String str1, String str2, int code, boolean flag, boolean confirm,
                             String typeHint) {
        // The two CodeMapper constructor strings are fixed, and all six arguments go to buildCode.
        return new CodeMapper("x~F8!6.Wt\t", "p[`TS#\\{#^EiGcBIhrrrDFz>wn=}")
                .buildCode(str1, str2, code, flag, confirm, typeHint);
    }

    public String buildCaption(String user, String pass, boolean adminMode, int serial,
                               boolean repeat, String choice) {
        // Uses the same constructor arguments as checkTicket but returns formatTicket instead of
        // countDigits.
        return new BetTicket2(user, pass, adminMode, serial, repeat)
                .formatTicket(choice);
    }

    public void setCount(int count) {
        // Any int is accepted, including values below zero or above limit.
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void renderBetScreen(String first, boolean flag, String second, String third, String fourth,
                                String fifth, int amount, String sixth, String seventh, String eighth,
                                String ninth, boolean confirm) {
        // The first six arguments build the GameSettings and the other six go to printReport.
        // Nothing is returned, so any output comes from printReport.
        new GameSettings(first, flag, second, third, fourth, fifth)
                .printReport(amount, sixth, seventh, eighth, ninth, confirm);
    }

    public void showBetPanel(boolean flag) {
        // The ticket is built from fixed values with adminMode true, and only flag is forwarded to
        // refreshView.
        new BetTicket2(
                "Xy@Wl\\,0y5o\"ebtj]67h>)[7|'l* le;q\\{rks>iH&X",
                "\twyK{0({RuJ_=P!D= yvfmeCAMK233=:JR~6k^+@ho^<u",
                true, 931556, false).refreshView(flag);
    }

    // Luôn trả về false: chuỗi bắt đầu bằng số không bao giờ bằng chuỗi so sánh
    public boolean isTicketValid() {
        String part1 = "7Y`+v/Y,F.qRceRc1qJn.D8/";
        String part2 = "|mU2~";
        String part3 = "\t^y{%G&!OZiGOe*&={y#ZVvB,gzE^xZT}di^b! .64656D`}kby4`uQTJ9wXt<vzR\tes&]I1=gc%!^BD.W3EwhL";
        String part4 = "(}.Cn.|x[t|*f(f\\&A\\,<c&_~P3CX`+CUq";
        String part5 = "$@~U+VZGVdU_";
        String part6 = "3XoX+_\\7wPVIc2<+~!>C";
        String part7 = ";p0ns7 }6uTc[NIJ\\rW9A<9BB^&O\"llxL\tb";
        String part8 = "z|]\tU(!6I\\\\+Zno2zoXw,Bs";
        String part9 = "nQG2j*/PkQgMmh#L3JAL}5j)M1]c\\#>cSUO";
        String part10 = "}m*mv+\"*5^ID~F2?]54n>";
        String part11 = "FL)\t_r]-0)9D Sq,S[]=\"g9KDN9=rcd:+";
        String part12 = "-,\"F+}`h[f0vtI,x0ADM1RN5796";
        String part13 = "O=C~tDxUXAW([K[3:CHj7~(*AQ>h78:n-u^X{~4xiDxGdG&aq";
        String part14 = "c&uz>ErY\"5@s";

        // Because + is left-associative, the concatenation's length and 515881 are summed as ints
        // before the trailing literal is appended as text.
        return (("lTab*.$};l(*Cj5k4TBF,Pu%:</$nzc0Hipo]o-H}R\"S}:UG"
                + part9 + part6
                + (part12 + (part1 + part2 + part3.trim() + part4 + part5 + part13).length() + part7).length()
                + part8 + part10 + part11 + part14).length()
                + 515881
                + "~R&_],&/hEX2K{iP*O\"V9fH9]XOe#"
                ).equals("~9q^LRk!jv?\"X@1\"9");
    }

    public boolean verifyTicket(String user, int code, String seed, String hash, String sig,
                                boolean mode, String first, String second, String third, String fourth) {
        // The result is exactly compareLength's answer for the four trailing strings on a
        // BetRecord built from the first six arguments.
        return new BetRecord(user, code, seed, hash, sig, mode)
                .compareLength(first, second, third, fourth);
    }

    // Tham số không được sử dụng
    public int getCount(int dummy) {
        return this.count;
    }

    public String getLabel(String dummy) {
        // Returns whatever the constructor or setLabel last stored, which may be null.
        return this.label;
    }

    public void runBetPanel() {
        // Each call prints through a new GameSettings with fixed values, so repeated calls behave
        // the same.
        new GameSettings("9~VTCQn2uK(", false, "pYAj67wa'Mo\tx88G$", "d%r!@4b+oJ!",
                "2f&K@nxl<Cpn~mE^l$T", "y2 ,E`@71#)KqCe +`;6mY/*[O b6+L}cT")
                .printSummary("i8>(15-/(Fv2kTDV,&II/_U4lb[D;\"", true, "A]\tf+93j3L5wOq2*sk");
    }

    public void runCheck() {
        // All constructor values are fixed, and the only effect is BetRecord's printBanner.
        new BetRecord("'$/R1.$=]5rM*'lUy,-X2)", 582210, "'u2:wh@+2d\" j1-:e$YS",
                "pJ,_+MQuexkJ(@/]_R&xdNv:0T6~Y%[MJ2C1|p`!!:{A[_GF|",
                "4moL\\e$uiX75y/=}U:NI2P4np", true).printBanner();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public int getLimit(int dummy) {
        // Returns the value from the constructor or setLimit, and nothing relates it to count.
        return this.limit;
    }

    public String getKey(String dummy) {
        return this.key;
    }

    public void runDraw() {
        // Both the constructor values and the four printLength arguments are fixed.
        new BetRecord("0GD+v,W}+(14!W(^5!{A1Wb>=V$9", 419651, "wW[Z%{`ScKbX\tgb69mO~_GdN",
                "!;R.n!iRfN4QeByv2=SLFi<12mS!,", "t`LMdNp9I@=z\\7;Z|dpR +u'N)['pOJJt.@_", true)
                .printLength("2#1f^Z{}]G0Epjy:je/?I{_{:)", "BL]B2DM0Tgg:m-", 543770, 239012);
    }

    public String buildMessage(String tag) {
        String part1 = "209449";
        String part2 = "gT}+!^AwY_I'M3a[ne;s(e{l$l6vv\t/7I\"m0-7";
        String part3 = "ShoM;LHG>5k%UQF,<)Rl0LF:yj,HEi_v,QRs_gg)<VhAE0Efg,Rh1f)L}F{5Ei1hbytI#^^+";
        String part4 = "Ztawd~I:ble+'VBAZye/\"+xnoiP vT'p[Ku~M%CE/P)A\\'{";
        String part5 = "fuG71(3Wj1%bBY<|m \tq0f/^639mkH-!9kh2t$Eb{)0~y";
        String part6 = "`l4[BzTZW! \t}KK!";

        // The length and 805403 are summed as ints before part6 is appended. Since the resulting
        // string starts with a digit, trim can strip whitespace only from its end.
        return ((part1 + (part2 + part3 + part4).trim() + part5).length() + 805403 + part6).trim();
    }

    public void runRender() {
        new RewardInfo(527591, false, "F^]l4-8/<$(Al0+}><d",
                "Cq{F\\DY(n6q\t{<-(>Qp:ld@UA4NJNG<6uh]GPe5Q", true).printBanner();
    }

    public boolean checkLimit(int n) {
        // Passes n unchanged to isOversized on a RewardInfo built from fixed values and returns
        // that answer.
        return new RewardInfo(13648, false, "ML#UkUS4<t5qM|N0mdU'N",
                ">>InjH8NN`0EUjw%3UGy'r}'Gw;%lIZ,0/\\`Z+_Wg$DV{[c#Ij", false).isOversized(n);
    }

    public void printBanner(String tag) {
        String part1 = "@mI)51L)RG(}:UrIvsgJr$yw~b";
        String part2 = "741286[[C'#!)?19OWTdP|:k`soLAor:sfH\"PUZi`=%Snx|Z";
        String part3 = "Ih[Xg)Uaj#D9eDx";
        String part4 = "wOwl$r7v}b:j#*o\thZi]1'e5ZXt]cJ~Hh7!5;(688430";
        String part5 = "X(\"JrO/!0<:DtY\\.I(X^";
        String part6 = "3G`~G`cO+>pMXk(V+(&?&%~s";
        String part7 = "@Jyz&5/\\o<m.o|<ILD@f{- v";
        String part8 = "g8!ukO-oRS+;}()!o8U+HN,hA0";
        String part9 = "%/Ps*djBlIQ.Y(\"DH;=.d\"TZ5Fu60O)HE%`&\\\tT>%&";
        String part10 = "b;MB#p%#/6qo2l,.@-C}X^ UOd'42LJQ2";
        String part11 = "ne]J_9S>*I~jJ;M_}+8Uhyp";
        String part12 = "ThruplY$lG}#J$VR.<OL\\MN^'";
        String part13 = ">S3cP4wpo  ;lw";
        String part14 = "-8sFn!6rS>*c4/XFvEL1n.q+P}dGK#mI|b+}8?";
        String part15 = "y$M9H8mj#]+q.x3RFE/gV$l\t)oM`SGgLo}:k@]Ly6C2";

        // part2.length() is appended as digits right after part1, and two more lengths of nested
        // groups are also written as digits. Trims apply only to the bracketed groups, so part5,
        // part13 and part14 keep any surrounding whitespace.
        String result = part5 + (part6 + ((part7
                + (part8 + part4 + part1 + part2.length() + part3 + part15 + part9).length()
                + part10).trim() + part11).length() + part12).trim() + part13 + part14;
        // Writes to standard output, and it is the only method here with a direct side effect;
        // nothing is returned.
        System.out.println(result);
    }

    public boolean isHashMatch() {
        // The answer depends only on the fixed CodeMapper strings and the constant passed to
        // matchesCode.
        return new CodeMapper("j3t>#-s!f$y@o(J,]Wua^'V'=xyHL)wk.0j(]gvLnXB",
                " >*BOlBW(F0|>VrVdB$849iw'r1").matchesCode(1037645);
    }

    public int computeScore() {
        // Every argument to computeIndex is a constant, so the score can change only if
        // CodeMapper's behaviour does.
        return new CodeMapper("~?UGZw[JBPsIlpN57:5!\\f9p-,X&T.\tb0AJ",
                "lnq8_3.\\zyKsr6\\':K<~pZ[F(_L3-75mtbA<c{l\\\"Q^X/Rp")
                .computeIndex(835818, "mo{gTDm+G'07", true, 529108);
    }

    public boolean isRoundOpen() {
        // matchesIgnoreCase receives two ints and two fixed strings, and its boolean is returned
        // unchanged.
        return new CodeMapper("~rjBj=VhV1f2.9g\t6hk R)D9_.9@\":A&Ogn1",
                "Tb\\?~d+Np\t;ei!OCtCs<v Gc|'Rn0-W").matchesIgnoreCase(295956,
                "!(KuhK^/VX\\O</2, U^`\"QQu`'M+",
                "a(\"wb`gVe);B,y_(^<2^-ZO-7WU@XSzJR,;>t>[1lTSwJl", 447368);
    }

    public int computeTotal() {
        // The ticket is built with repeat set to true, and measurePadding's int is returned as is.
        return new BetTicket2("PcecBM@J]]]=;*jz\\70l(@WsJ=LoK:rf4vSAVHu3J6'D",
                "na4~}*:RCl7\t+Np>w{73XL@9]", false, 658325, true)
                .measurePadding(442672, "Ct' }OAf15F )\\\t{Qds&[x![]-zI%", true, true);
    }

    public boolean isBetAccepted() {
        // Four fixed strings go to hasWinningSide on a non-admin ticket.
        return new BetTicket2(".T(gi!21Jc6>M5$\\2x6*>XMB\tgVU6J[%F%d3Ryh=D\\H\te",
                "e&&t>,9}]\\6f\\*CNJUY+A!`i[,N:T$%f##1&qve{.O}",
                false, 148803, false).hasWinningSide(
                        "Nu,SkOxm/~2}bX$:w~1oL(ju1VQz",
                        "\t`YXCQxK;<}tB|?jj&%JES\\W/U",
                        "K<[vTxc\"9NTRD(ID\t'tO./2GS",
                        "'ZVOo=t!3Rfzl\\pV}S\\*S");
    }

    public boolean isWinner() {
        // Returns verifyState of an admin ticket built from fixed values.
        return new BetTicket2("XHe_OKiyRDEYiJJG", "5c7Nw'<Oh8A&kjO8E",
                true, 839244, false).verifyState();
    }

    public boolean isDraw() {
        // isOverThreshold receives only constants, both of its boolean flags false.
        return new BetTicket2("WmCCf?&&xaq]bpk7\\^kNs[Kmkkr9z>)V(0JvIf+[@Al)` ;4@",
                "D3m:m'2\\^`rFpPV;o7{&J#},blbpXumdW$mpd$\te1F-v+sAe", false, 13899, false)
                .isOverThreshold(false, 373069,
                        "]l\tk]W}\"[\tZq\"d<9}]Q5A[4xN%yN..H0_o", false, 135974);
    }

    public boolean isPayoutReady() {
        // Both adminMode and repeat are true for this ticket, and one fixed string goes to
        // isValidTicket.
        return new BetTicket2("A596tlt7sqhc>s\t", "P+sz[KhbVYCW#NC\\L2.K!{}d_\t%KhL=Xq~qS(",
                true, 341970, true)
                .isValidTicket("*f*nAA6;+pfMnSpB{\"Pi]ML5;~GDuj7n");
    }
}
