/*
 * Session holds four values (label, alias, enabled and tag), which the constructor and setters
 * write and the getters return. The getters ignore the String or boolean they are given. Every
 * other method keeps no state. It either builds a fresh RewardItem, SysaRioSession2, SysaRioBridge
 * or GameSettings and returns or runs one of that object's methods, or it derives its result only
 * from string literals and int constants. The literal-only methods never read their parameters, so
 * each returns the same value or prints the same text on every call. No call order is required,
 * because only the setters change the fields.
 */
package app.sysario.doithuong;

public class Session {

    /**
     * This field and the three after it are read only by their getters and written only by the
     * constructor and their setters; no other method touches them.
     */
    private String label;
    private String alias;
    private boolean enabled;
    private String tag;

    /**
     * Stores the arguments without checks, so a null string is kept and later handed back as null
     * by the matching getter.
     */
    public Session(String label, String alias, boolean enabled, String tag) {
        this.label = label;
        this.alias = alias;
        this.enabled = enabled;
        this.tag = tag;
    }

    public int lengthOfText() {
        // Evaluation runs left to right. The StringBuilder length is spliced into the text as
        // decimal digits. The outer length() then yields an int, and because 203678 is also an int
        // the two are added arithmetically before the sum becomes text in front of the last
        // literal.
        String head = ("p,N9aBX#pDzrJT+N@zk\\,-196586" + new StringBuilder()
                .append("461434kEME=W%$:l%=l&4!\\2 qdo54,D3-ppb%jUxY#\\:K)QVubR").append("_.YHj%J@Ip[\te").toString()
                .length() + "ckwLFBD'&I3~:.U;\\!^QUc7A\".G):Bc3jBFgyBwIc\tP0jY").length() + 203678
                + "riu#)2N'e+f~T7`BT1rI{x";
        String body = "\"bU:~oQ7UQ{&Pv\"RlERw}]=p,8UD" + head + "g=FNm0EtZs*SB?3D0Rq,U=H1>htWA";
        String full = "73954" + body + "|)A~\"[4H^/FdjIo8_ISk]==9}NnLj\"6pM+!:) ";
        // full starts with a digit and the appended literal ends with a letter, so trim() removes
        // nothing here; the trailing space inside full's last literal stays inside the string.
        return (full + "<,XjwQ$+\t9jo680j}0e\t0974]M[:'$`htI").trim().length();
    }

    public int computeScore(int score, boolean flagA, boolean flagB, boolean flagC, String left, String right) {
        // Session keeps no reference to the helper. Each call therefore starts from a freshly
        // constructed SysaRioSession2 with fixed arguments, and only the six caller values reach
        // scoreRoll.
        return new SysaRioSession2(true, 280228, 783368, "e~D8^ :U3y0V{~RWQL;;.5iq7LB[fNMQ\tR.&:Wnq").scoreRoll(score, flagA, flagB, flagC, left, right);
    }

    /**
     * None of the five parameters is read. The result is the length of nested literal
     * concatenations in which one inner length appears as decimal text, so it is the same on every
     * call.
     */
    public int measureSegment(String first, String second, boolean flag, String third, String fourth) {
        String head = "vCBr%!%nu9q.=HFg\\_kbmnGK8t\"D[|r1d^H@bof:\"GlF.M^332449"
                + "389734U*Bj0\"!CDfg3tcn((c0=h@O_56qnkV)P0Y".trim() + "= z%<QQ t0Gj9EV-_ul`|PsDNGsa\"$Y%wp";
        String body = "7/xz7l\th%!'E@y5Y>q .DP-#A<c492417"
                + ("^[SI|Ccy+DFl%AUlF73485" + head + ">-?H\\wL7qM,:5=0qe&z3XU'l4&T!66,p=:T9u;J;rh*E").length()
                + "xfRi<N8`Yfm1u*PL-\\a}Wk4BVAr]-|\\\tUVPS8";
        String inner = "499026" + body + "J!G)2qoweOMm'";
        String outer = "LRuMFi*qqB ,B/bc{328411" + inner + ".T^.(f*0CaDt/.Stny]=oFKdAA(G.\"V.:jy";
        return ("c1[ukFzKs,Vx[U}w*+4,)" + outer + ",yWIZ=yGIf+A~Mg3\tYnO}Ek`pq?(\"o\"//-uam(:\"S_7[j4|").length();
    }

    /**
     * Hands the four arguments to a new RewardItem in the same order and returns its buildSummary
     * result; the object is discarded afterwards, so nothing carries over between calls.
     */
    public String buildKey(int code, String first, String second, String third) {
        return new RewardItem(code, first, second, third).buildSummary();
    }

    /**
     * The first four arguments build the RewardItem, and flag, fourth and flag2 go to
     * composeFooter in that order.
     */
    public String buildToken(int code, String first, String second, String third, boolean flag, String fourth, boolean flag2) {
        return new RewardItem(code, first, second, third).composeFooter(flag, fourth, flag2);
    }

    /**
     * Neither text nor flag is used; append(274503) adds the number as decimal text, and only the
     * length of the trimmed builder text plus a literal reaches the returned string.
     */
    public String encodeText(String text, boolean flag) {
        String middle = "GGGSMS2;>EK3LXm_lpcf@b^t<#:^bU@(z|}xIIuJy`&5n" + (new StringBuilder().append(274503)
                .append("88064xuQ}%)HTWOstRGVn_W").append("@b!5q5/NGo\thR w0RK,/'8zOIpUHPEMY9").toString().trim()
                + "u~h$Ul>|*MV<.1\\[&r/h_Z}Xz").length() + "q)pxV3VRu5`Q'QGG&T?)weUe#nUo";
        return "f6^DVk?.ZXp0&,<\"Om$r*-C;3>7m;4}.|PX{#CH\\)N'168072" + middle + "sUB3zQviI!;VIOP_/F";
    }

    /**
     * The bridge is always built from the same literal, and all four caller arguments go to
     * buildToken in their original order.
     */
    public String decodeValue(String text, boolean flag, int code, String extra) {
        return new SysaRioBridge("<VdD\\qd3>r^^46*!Q|nk").buildToken(text, flag, code, extra);
    }

    public String decodeRange(String text, boolean flag, String extra, int start, int end, String tail) {
        // Here text configures the SysaRioBridge instead of being passed to composeLine. The other
        // five arguments keep their order.
        return new SysaRioBridge(text).composeLine(flag, extra, start, end, tail);
    }

    /**
     * The RewardItem settings are fixed, so only flag, flag2 and text vary between calls, passed
     * straight to composeBody.
     */
    public String formatMessage(boolean flag, boolean flag2, String text) {
        return new RewardItem(768270, "An'1W^XuyLI:/{ujWcnpX8j<x6jZ?B(I)K|3N|O}/9Rf9", "ZAWrr~ckbJ`V/%gb^,#R+",
                "94l@ Ryp acnuU").composeBody(flag, flag2, text);
    }

    /**
     * Whatever output exists comes from printSummary on a fresh RewardItem; nothing is returned or
     * stored.
     */
    public void applyKey(int code, String first, String second, String third, String fourth) {
        new RewardItem(code, first, second, third).printSummary(fourth);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Both parameters are ignored, and the printed line is fixed, with one parenthesized length
     * embedded as digits between two literals.
     */
    public void printHeader(boolean flag, String text) {
        String line = "J,sZo%r45yX\\eL,%\"#}S6}WYM\\h" + ("<b}#Jb.V/MpbC~rCfp]4983285" + ("916028"
                + "}++O}+Yff'Ot<E2~N%ak\t.l('<K9)Vf%I>4F@`yI205909tnC9qj8!h8#qthip[~LkO+ES;3-i,@>PVY+2}u7p+$nv65A+%"
                .trim() + "K<YN[_/qPCS4UONy.ZD7l").trim() + "s.|g&f=XT@!ST]+qT").length()
                + "^k7}iWx(d<IW}5[U99C;]=r.55f-c\t'BILmG8sf";
        System.out.println(line);
    }

    /**
     * The arguments are unused, and "5966113Vb$Kk#ConA|]K".length() turns a literal's length into
     * digits inside head, so the printed line never changes.
     */
    public void printFooter(boolean flag, String first, String second, int start, int end) {
        String head = "A2C@T)*9<<B@?d(G-;Xr,=HOv834201" + "5966113Vb$Kk#ConA|]K".length()
                + "8c{A$!(6% $lC#N3TS\t40ic\trA0Wu!->;|'H8f(";
        String line = ("9om,%z !@k(13,9bH<>\\6L7,2^" + head + "unb0As{XUtKx85an7hlo_-Cx9}2\"ED]y+p}4Bl").trim()
                + "%y_3@:d*(SLB+<i}>f<?GltJI_aj+Gq.q[V8i3PLd";
        System.out.println(line);
    }

    public void printCount(boolean flag, boolean flag2, int count) {
        String head = new StringBuilder().append("S)upv<d4zcm!@edC*`'/xO7BU")
                .append("4&XvY4hjG+q).T<=#\t}E5)z8`$\"!i&N?9z]2#(%w3-")
                .append("Ma55`ZhnD4p~2QaTCBQY(FQUj{\\$R>z/q~x{h.Cu").toString() + "R+3,U|BT-p`=\":mxw][tZFFT";
        String body = "598290" + head + "rG iEpbj]_4Nmh%St8=iSLZcM&C:\tX>8KoG~7iJ:#G&HC7f";
        String inner = "+N]yFM#Dw>i.3#eFUGl801038" + body + "i]BnQvT0g7OC81yuU['\tb>7iq,hR";
        // As in lengthOfText, the length and 953632 are both ints and are summed before the sum is
        // turned into text.
        String lengthText = (inner + "\t&Y*b(CceP4K!M#p1>Hyx+sw/k<$r2Z88eC)3").length() + 953632 + ",mRP\tG8m c*";
        String line = "-)AKpfr#vv}6M\twN4_pP:s821jn.Xj@nO;qWU t" + lengthText + "Uo}fCa\ts>0C?A$,4\\-@WQArCll3;U8<Zb3d=[$B@4w";
        // The length of line is printed, not line itself, so the output is a single number.
        System.out.println(line.length());
    }

    /**
     * All six parameters are ignored, and the printed text is fixed.
     */
    public void printDetail(boolean flag, boolean flag2, int count, boolean flag3, String text, boolean flag4) {
        String line = (("N8Mu>.EW'j f%e(A^6mn~V|6l+H.G!KH\t*YU>AK9400044" + new StringBuilder()
                .append("P~7pMeCE>9(VOx]`Y]\\ed5`4!oI;{B\\Mp |NH{T}3S7-/wr{'9&G_:\t")
                .append("Z'k:?WSxF\"PJ*\"d\\Ne1B5O9QiDzS9{:Wv").toString() + "$\\F7A!+*E-={.dB2rA7bf`j").length()
                + "`Iz?+KZ?8#{VDwsL^S]&?uV").trim() + "k\\,P\\{.|K\"T%D2|XA(b{";
        System.out.println(line);
    }

    public boolean isLongText(int a, int b, String text) {
        String middle = "VCej]uo!GWPeeJ%OJ\\}&^B=1o>dk,M73]I&NXWV5T`:dZ8Mp" + (new StringBuilder()
                .append("ShGC.,[k@'er:X 4KH =cnK785974g(SOw/N(a7b%k5^[vi\tZen9-A['x=Sfb+tZA")
                .append("0C\\)f}L#s?TlwsBcmd/C)krT@`J").toString() + "`>DgoE&K#AoJtmq?9>").length()
                + "^EYvt_b@sq|z#d)6%1<8X>w1%dlIx#!x flC+~.Rdw4;K(a";
        // The tested string is only a few hundred characters long, far below 843272, so the result
        // is false for every input; a, b and text are not read.
        return (";exE`[<(NBA*#217553" + ("40936" + ("F Pj=I<SY6cXHgo!]N<m;:\t" + middle + "xkz]b}JM=6y9a").trim()
                + "fr-iFT8Uw|}Ab=lZU{R. pX`o\t:,-Bl.$BTxwzy\"X9(rP^\"").trim()
                + "~\"rF'.L~8L*,,RME{a\\=G\\4y){\tdv8Z>\\i_bOf8N[Pyk^jV>").length() > 843272;
    }

    /**
     * The first four arguments build the RewardItem, and the last four go to checkRange in order.
     */
    public boolean checkValue(int code, String first, String second, String third, String fourth, int num, String fifth, String sixth) {
        return new RewardItem(code, first, second, third).checkRange(fourth, num, fifth, sixth);
    }

    /**
     * The first four arguments build the RewardItem, and the remaining five go to isLongCode in
     * order.
     */
    public boolean checkFlagged(int code, String first, String second, String third, String fourth, int num, String fifth, boolean flag, String sixth) {
        return new RewardItem(code, first, second, third).isLongCode(fourth, num, fifth, flag, sixth);
    }

    /**
     * Only text and code come from the caller; the RewardItem is built from fixed values on each
     * call.
     */
    public boolean isValidCode(String text, int code) {
        return new RewardItem(251911, "h)qr'\"p q+X:8 n^&yUr4q('}se8S,5I,VZcN\\MJ#AX*=", "SkDy)MWb5VXK2&N;AgSNRRh}jF",
                "xs(XS=j\"`r,=%\\nZKa!-gce").equalsKey(text, code);
    }

    public boolean isOversized(String first, String second, int num, String third, int num2) {
        // Each inner length() is concatenated back into text before the next length() is taken.
        // The final string is a few hundred characters, so the comparison with 948889 is false
        // whatever the five ignored arguments are.
        return ((("'b{>RJ`zPC{Z]X5G~sx6Z#}Y*W1VjI" + ("Ci1}9q_N7I1`R(FOM*+NxZEI#VhQStC\\S579130" + (new StringBuilder()
                .append(418339).append("*xK_z/%:x1;fJ=o2yN7&ry(0d8X'YkaE3Y2nny`RQfvnL#J{6FnT=\tp{yA[4ck.j(*@3}7")
                .append("6Pp`'4djg/q,mXH_*EMO,d*\"[0").toString().length()
                + "3XK\\#O>\tPy`_r8G_Bs^GXWO12>gt\tH==\\t!Uy_=y7eK").trim() + "bTozp9d,sY7.{oF*]KWVc,EE'aU<l#\tE")
                .trim() + "W.3HF#kqMht-5eJoNp`j2R*-&*$\"[vW(").length() + "l}SD?Ks!\\ &db*VcTW/:LN;h=6w_{r$2C#:/.&@r!")
                .length() + "$8VQ|A*@ >T*KJe4`_eP").length() > 948889;
    }

    public boolean exceedsLimit(String first, String second, boolean flag, String third) {
        String head = "^YrxccoV%b/zv;l;3nI)L.F+Q\tdMTz" + new StringBuilder().append("MfBq0tz\tN}X")
                .append("?{wMO[u^Vgj+%mY~MJ$N9&)|a445749r/#4-ybfaD")
                .append("Se*j;5r[)=FHp#kW+l%cVd8y9EcO{U7vO`&+s.;'b~/<Pa?").toString().trim()
                + "0x&$xkUncV-0KVH';b7!3/y8k5x_`p2'@`UZl;7\"1Rfq3%E672";
        String lengthText = "=+bZM@},Uo{" + ("B'GKXi2{@zU~v2" + head + ":%kL!GN$xz!n").length()
                + " [<c.>eR2ZbnwpEuj1Qb/M'w1<o9@R/]uG";
        String body = "_C##$(2,_){c VtL}'7V|zFD|-q_S0" + lengthText + "*HcCTS!~PjQk>]f";
        String inner = "M/4(>{<-wq}@HL]\tuErCXVx?Gf9J=~r Sl~2&1*bLM0p834230" + body + "z#Z/tURN@xN_/)ErAc$YTp";
        String extended = inner + "ru7%;@p]_tNnVV/W8_buFH.-T4DE`9w541]8B";
        String full = extended + ")%H\tLn-D0}Y\t$Cr5PwcuM_(l[iAp~,EPZq `9]^m-*;e";
        // Every piece is a literal or an embedded length, giving a string of a few hundred
        // characters; the test against 997656 is therefore false, and no argument is read.
        return ("lnaf9ZHp).-`Z(xpt<\"#!Z1033152" + full + "NqUeNQG]m*xgXy>OQg_").length() > 997656;
    }

    public boolean matchesEntry(String text, boolean flag, String first, String second) {
        // text configures the bridge, while flag, first and second go to verifyPair unchanged.
        return new SysaRioBridge(text).verifyPair(flag, first, second);
    }

    public boolean evaluateRoll(boolean flag, int first, int second, String text, int code, String left, String right,
            boolean flag2, int start, int end) {
        // The first four arguments configure the SysaRioSession2, and the remaining six go to
        // evaluateRoll in order.
        return new SysaRioSession2(flag, first, second, text).matchesCode(code, left, right, flag2, start, end);
    }

    public boolean checkEntry(boolean flag, String text, int code) {
        // The session settings are fixed, and flag, text and code pass through to isLimitExceeded.
        return new SysaRioSession2(false, 43734, 526229, "tu:%jUfhF)_KN]pM]8_fH83\\C\"^qvYM04lDA}r9AdyB").isLimitExceeded(flag, text, code);
    }

    public boolean compareEntries(boolean flag, String first, String second) {
        // The session settings are fixed, and the three caller arguments reach equalsExpected in
        // order.
        return new SysaRioSession2(false, 762527, 300858, "Xa*D!Hm[bJ]GiDZxe9x!{UU[ZJseE1").equalsExpected(flag, first, second);
    }

    public int countMatches(String first, String second, boolean flag, String third) {
        // The RewardItem is fixed, and the four caller arguments reach measureLength in order.
        return new RewardItem(819713, "%k{ /o%yql'Oo]D+tC]{ K ", "^1[>9JF9MEW]Su^8T6B__wDBI0CIhJn'/KhX#%",
                "WEF~_$kPR]E}SHv8EK'\"?4F]]b!IBStOE^5").measureLength(first, second, flag, third);
    }

    /**
     * key is ignored; the stored label is returned, or null if null was set.
     */
    public String getLabel(String key) {
        return label;
    }

    public String formatEntry(String text, boolean flag) {
        // Only text and flag vary, passed to formatAmount on a fixed session.
        return new SysaRioSession2(true, 1042947, 17294, "9jJXEgJIhBfZV`0b(U|v6:w_yywP(e.").formatAmount(text, flag);
    }

    public boolean checkLimit() {
        // Both the bridge text and the 291316 limit are fixed, so the result depends only on
        // SysaRioBridge.checkLimit.
        return new SysaRioBridge("JfS/'1$:\\k\tk#+ 3cP@fTtBTfl`Oo_pc.L\\wG\"K#\\L").checkCode(291316);
    }

    public boolean isEnabled(boolean flag) {
        // flag is ignored; the stored enabled value is returned.
        return enabled;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean checkThreshold() {
        // Same pattern as checkLimit but with a different bridge literal and limit, so the two can
        // differ only through SysaRioBridge.checkCode.
        return new SysaRioBridge("4J6x!Im:UYW]g9&]Ztz#HF(gy_T\">~:!?@.WT^DK$u[").checkCode(615790);
    }

    public boolean checkSwitch(boolean flag) {
        String middle = "441906" + new StringBuilder().append("789304bI\tlqCB\"Io1AXq?L\"=u+Y\\dwVf9VwVH1u3HQcaLgrN.")
                .append("F%[HeJ{EhpC:mG|)k2G^!fX=wIZlmy2R(bgfYiZ@U").toString() + "T-tN]sFFZUmsVx]/Jx@%r: 0";
        // The string is a few hundred characters long, well below 803826, so the result is false
        // and flag is never read.
        return ("568216" + middle + "wUeqf/sQ'mALg_k6>{]?>p&\"]\"FZE#X7-GfU\\O").length() > 803826;
    }

    public String generateId() {
        // All inputs are literals, so any variation between calls can come only from
        // SysaRioBridge.
        return new SysaRioBridge("6TYyhZHUv#*4\tmAMh[xz)0Q!KUE0GjW|hY`O\"?qJ")
                .buildSignature("iD5PmG#_CiO[xH_v&$-8o;|2", "7I@I1^.Gz~O`]IEqmba(xDvdY;9)0-`h))^7/=D:';z-<CtRb", false, true);
    }

    public String getAlias(String key) {
        // key is ignored; the stored alias is returned.
        return alias;
    }

    public boolean validateFlag(boolean flag) {
        // The bridge literal is fixed, so only flag varies, passed to isExpired.
        return new SysaRioBridge("74^R}Lm#];xk.j%mu9KFAlLbFCQi~/Bhu>n=N>({aoY}u:").isExpired(flag);
    }

    public String createSignature() {
        // Takes no arguments; the result comes from buildKey on a bridge made from one fixed
        // literal.
        return new SysaRioBridge("<OUi\"eP@LrG X*").buildKey();
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int countItems() {
        // Both the session settings and the measureText arguments are fixed, so the count depends
        // only on SysaRioSession2.
        return new SysaRioSession2(true, 376346, 687815, "Wq%?a(Tk[.0gMq9UbXL2kHF7\\f7z=BCY`8A!-+@MtEZ3")
                .measureText("m,aKqY:Qd--R_C\\W@sQGr*o;\t|H", 275794);
    }

    public String getTag(String key) {
        // key is ignored; the stored tag is returned.
        return tag;
    }

    public String buildSeedUnused() {
        // Every constructor and composeHeader argument is fixed, so the result depends only on
        // RewardItem.
        return new RewardItem(725264, "2[^zSoK\t_W*JH8zX'Si~^P \"d", "~5%4!:C7&VFkx~#y( g@VSPfI[EJ5\">#_]`\\R",
                "I'gS4]?*r`\\4(")
                .composeHeader(false, "LI-2Yf{<b`Bl\\6yzfG'@uI", 950106, "rk8OwU[|L(]$R)jGR\"[O-}r.OtIz:", "{T*EuJ\t!Gm7+udp6tp",
                467302);
    }

    public boolean hasPermissionUnused() {
        // The result depends only on isSupported of a RewardItem with fixed settings.
        return new RewardItem(502952, "7I:%suGU3]?' b<9@/>z,*7w$dQ>oGcNS.;NWH&", "7{/U:kj=:$pr=~)o8>.\\[^\"=$XBQ\\!,g",
                "efJBpj3v^@ ,G\\KtfO-}2p/<h").isSupported();
    }

    public boolean isAvailableUnused() {
        // Every argument is a constant, so the outcome depends only on RewardItem.matchesPattern.
        return new RewardItem(435539, "[5fAcxuV2[7+p#", "I@s_N[AP&O\\3<j!RD*4$'",
                "/mDFrpN@{n6x5-h/d<1Lb$rhT=J*TLN7)c)[?*r4@c\t-_!{\"i")
                .matchesPattern(697613, 745798, 293582, true, "=lsMW7h2Kl#HM#h8");
    }

    public void resetUnused() {
        // Output, if any, comes from printReport with fixed arguments; nothing is returned.
        new RewardItem(596765, "/ XA]u&%dO[ngL@Z>Y", "8f6!12(w0h93#4u", "f3GwbBBK>nOv*_*7)X%T0,>jwQ8PYBnGky!$Q5}>rd1xD")
                .printReport("5x{j~68E>B*i~JyBUd4,q0\\P|@:r6Z&#xJAC)oocbW_>b", "o,Am$@&qU0Spy,7.n=\tUk?a(212$&q3w.",
                true, true, false);
    }

    public String describeUnused() {
        // The GameSettings values and the formatLabel arguments are all fixed.
        return new GameSettings("?C!/rk\\'[s%|f6qII9c71qp%GVy", true, "Sw[}#I).Ksn}Yv", "WN#9H)i[]=", "0QjkL~v\t*(6U\t",
                "M4N{Nh6IL!qV=!#~cC<)WFi\tCmA],(bumP;UYyOZtJ")
                .formatLabel("Z/y\tamPIF^Gh5J&=gv(8T~dvz_e\"ndGG\"Df\tSrN", 957135);
    }

    public void printSummaryUnused() {
        // This method takes no input and returns nothing; any effect comes from
        // GameSettings.printSummary.
        new GameSettings("ES 7Gf\tubnn^EJYU|L{c[\"<@LW9}$SM@ {x_8w", true, "q|ziwbQY)I{0z}Ozr@F]'(08PQ`~{V!!pXg,~JkRpUR@=v&",
                "mQGDv'@kH*w`hyD:T&Cut8xado", "wZyjQ*^d2,ofYZW|g@c[rG)P5mxFv`\tiyeC*\\'\t&>-9~6f", "ClX^8Z<2.\tV4+dmAi")
                .printSummary("r$.E1;~~GDpw@3L/8DqS\"oE- ?2|Nq>pD3~l3@-S#!Nw+$k", true, "eyaZvfcb]D((ou2w@>+J#0i9r1{nI=2t4Br5d)?p20+8");
    }

    public void printReportUnused() {
        // All six GameSettings values and all six printReport arguments are literals or constants.
        new GameSettings("mb@P;d3ybNO5G1c '", true, "a:hc/wap}K", "OqgERm38x>$", "(m&+G~0,d8dp[i94{Q;@;GN.S^u' {(@0XyZ3JKFj",
                "vE:\"(`x;i(=0$")
                .printReport(945170, "wT(_c SO+Tb.\"^9c\\>P5SMy4DcrRt9@500(2i&j>pX)Q",
                "AoX3Dtgjf2!SA)=Hc8TMkzmN,\"R-Q)~\"I|xTIre^T", "`Z.5dGAl:cPcXj;c/94u-GWKxg:jx",
                "gq2O{Z0kMUIbQEr8T`r$pblCB\t3fL)", false);
    }

    public int countUnused() {
        // hashKey receives four fixed strings on a fixed GameSettings, so the returned int depends
        // only on that class.
        return new GameSettings("FKI\t&pY829Cx0e\tULU*U{&h5~4m", false, "}aB3rY&p6Rv~TXf+k gdv4{R3eqVzTZ&3L*l5:Y$M\t`",
                "gE6g$YBHTt/@#Lhkmh3.59v1SB/D\\Lst", "?DZxN}{l5YPYMJHj<~vZ+c;t", "HAIg,/P=c%+,|0R!I")
                .hashKey("C;pFCuvU[Kj0Vo&-,&_<J*DouP~)e(c=Gs@", "Yry2ER\tR%fJCr+<1!4@",
                "m7:*sxhdX*;pQIoy@Wckec595XO", "HAu&;RM7W_[48&uI4%5A_");
    }
}
