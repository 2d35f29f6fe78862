/*
 * Keeps one enabled switch and offers helpers of two kinds. Some build strings from fixed
 * literals, sometimes splicing in the decimal length of an intermediate string, and then return,
 * compare or print a length. The rest construct a fresh RequestBuilder on each call and return one
 * of its results, so no builder state carries over between calls. Only getEnabled and setEnabled
 * touch the stored field, and no call order is required.
 */
package lib.ccc.core.layout.request;

import app.request.RequestBuilder;

public class RequestFacade {
    /**
     * Written only by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;

    public RequestFacade(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The inner chain is reduced to its length, that number is spliced into the outer text as
     * decimal digits, and each trim strips edge whitespace. Every piece is a literal or
     * part1..part3, so each call returns the same string.
     */
    public String buildToken(String value, boolean flag) {
        String part1 = new StringBuilder().append("Pz{YE)S`(o*+").append("FcHf[wdl+0nb}6i6%1\"UM$XZ1}l4VE1c*L5:{pO.7\"").toString().trim() + "<I5N2%=hS>2LE\t!Sl";
        String part2 = part1 + "Gi$pQi_X WHf\t%:NDZ7v\"9";
        String part3 = part2 + "v-:v>g;!Mw\t _8If{,<mq;hu\"96~8[";
        return (">y<OL9V5S@YMBZET<|/%T7nuB.94C525200" + ("<@H&h<|~T4!B8_,kqfu$x,RfkquOgtSbR" 
        + ("])rxsA'>]!5/*R`\tnHdd){]>NK;7\"@!U1'Fi/" + part3 
        + "$ObuT8;S^I)IpV.wo!e-Y0 9FU\\4A5,]AY]YYw,r").length() + "-LTBP-`BJ~~.]g$LWd\"ic4P%IAYW;V[\t0WG:VDq-]?=&$\t~Qs").trim() + "NWs>~&HzOB3HDm~snzxm").trim();
    }

    /**
     * In expressions like length() + 161814, both operands are int, so Java adds them numerically
     * before the sum becomes text. The final length is compared with 890849, and because only
     * constants feed in, every call gives the same answer.
     */
    public boolean isOverThreshold(boolean flag) {
        String part1 = "xGL[NuuY1$-=gw{luw42J<OOJ1395217" + ("Aw4J#Yj?<*1s7D+:91619prkVQX\"y2N0&ugO};,Hc}`|q~Y|2-0}n1!9c\\8"
        .trim() + "[\\Ec2X)N&monL<G%r$+9baI$\"$8v#&eP").length() + "AeR:Aa\\n_RCe8D;-VNv=-Fy@,kkfR'^KHm Y<H&KCMe>%sI";
        String part2 = (part1 + "{CM~n'{!q&:di&gAcquRq|57hW\"?2py~)Cx").length() + 161814 + "AiYN*`*uz,H'w$O }v;aMoor[US.`M";
        String part3 = part2 + "qT,|gf:%10dp&]#1rJuzS'>}Q_p>nlexUL^`=j,{gN";
        return ("#4k\t~s.(Rj &G$\"x>%^h!,%VgO`Ty8Vv!y`;!54500198" + (("G=AH_@ ~n\t?9(PBJDnB'<{,l?:OAa&MLRok" 
        + part3 
        + "P^/+6(JUjO;RCL*` n|.d6;T'Tux3[4@<\t]U").length() + 564025 + "0ES3U!Zkv0Ru").trim() + "djn2;y-MVLj3 p1~opfcv1FvirH''#").length() > 890849;
    }

    /**
     * Prints the length of a five-stage concatenation in which part3 begins with the length of an
     * inner string written as digits. The printed number comes from constants only.
     */
    public void printLength(String text) {
        String part1 = "+CSoF{HQr(#D#NMLE3F298376" + "Kh+6Gh$O\trb/(BM{ojzx0-zb>(X`7>dXQ;:Z8Y-z".length() + "oKh!;\":PyO>5[C##[q9w )uC:y#m&i0kZr5)SV,YsjWK!2";
        String part2 = "Vf[4&_5;+:cY+17647" + part1 + "1mLIoYVxNR+GLe;Zdn%TW\"Uu #!\tQTF/%kV";
        String part3 = "65039" + (("^lRv*kt`S[,tZ|" + part2 + "g55!#>.IDxP)YC0'!NfH>D1dRCgm9%~%2").length() + "]9rxK`mT^n!").trim() + "8BjZ3t`W/1XfE/MQZ";
        String part4 = "1022225" + part3 + "_j?./-,xUH2z5jYuKSeJN\\<sVbNT.3li.V";
        String part5 = "bA~]zZ,9t&q8f~l195826" + part4 + "{\"k\"tT-q![b*CJcP\tLB";
        System.out.println(part5.length());
    }

    /**
     * The StringBuilder appends are joined first, and the length of that enclosing expression
     * becomes digits inside part1. The returned value is the trimmed length of the outermost
     * string.
     */
    public int measureLength(String left, String right, boolean flag, int count) {
        String part1 = "t01LOUd0N:I%kQNR%hIbX1b{C(K\\&2v)|361508" + ("~S&xhg\tf4+y(A6o\\x0G/51043442" + new StringBuilder().append("M.@a ^~ZNJ:sMVk6bD{pxF*8I/tj{YP(").append(";mQ?n(UmF,j1{SE/Eq`L(ySykX3V0.\tlBMy&MTe8j|CQZ/8:2hbk=\t").append("'h-qmQj\\p4l%L>vK`p;JwG(z-f:vb}[d]e3").toString() + "=@X/186YYqm6bhfU\\IuM,8{E,\\kFXXA,u)").length() + "WjQkYuVXtg04)y,j\"),LneY}CRid`[b2Ze'H+b/U->u`PJ@H/";
        String part2 = part1 + "^Qk{)V,1D w]Bj'nF^@@U";
        return ("`l<aPqY{ot;cw\tvEt9zr^)ig=|9' " + ("d,.)pAzhh}:iwG$TflKg\tK]T" + ("&z (:ewxUEj'N0@ ^(867065" 
        + ("204362" + part2 + "-'{Z`>.n3S8f\\$qVsps9,J8S|7B-8*RXmyo0>tZZ@Fh,{h\\YA").trim() + "S}TR$|WhIUAA").trim()
         + "hG1dx08}D|fVg+{oQ>;[[d]Rc36\"b4-jfRccX").trim() + "X\tCq]Q\"Q]Id6:t63xA0KRpi!\"\tV@i/~<Y|mP`4-o~h^&\t")
         .trim().length();
    }

    /**
     * Compares a literal-built string with another literal using equalsIgnoreCase, so letter case
     * is ignored. Nothing passed in takes part in the comparison.
     */
    public boolean matchesToken(boolean flag, int index, int limit) {
        return (".T(vdn1sWC(Sqe4wNp\t5 Qd2" 
        + ("982617" + "##:A$-E7Un9h0+1\"7n0c2'~6_(TW,iJ\toVd}J".trim()
         + "Upb.Yg!dk.V?Y)tABHZ").length() + "\tAz/?z+/1./e[%gdj$IpueB6Su1-(C4M&3Cv\\Cs:1jO6@")
         .equalsIgnoreCase("yAjDq~q3\\/6cU<E,(csD90,7_u*A~B5zb3\ty[xjpD0}[~<YK_*");
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Builds a throwaway RequestBuilder with fixed constructor arguments and returns
     * isLongEnough's result for text and index unchanged.
     */
    public boolean forwardLookup(String text, int index) {
        return new RequestBuilder("P`b5=}nf'og[q-ixeA", false, "W}}y<Oj-b\\k*`9).xZvi", "8w.4)<<d_\t;X}diio", false).isLongEnough(text, index);
    }

    public void printSegmentLength(boolean first, boolean second, String text, String other, int count) {
        // part1 starts with the length of the joined StringBuilder text, written as digits. That
        // number then sits inside part2's own length computation.
        String part1 = new StringBuilder().append("P@uC2V-\t&LJC]lEDwMJS[kX84y*n8KU=JZS;H,g/553515^TNwnu.l9m<jo^W,kJXScqACx!~<~ee").append("P2,:76R_o#J\"1:c5z=FW$8i^7qka8l(>p=OJ").toString().length() + "tn(g*t1%`H /jAm6";
        String part2 = "LG=p!''jQNfh413283" 
        + ("vLkb:O7e4ezcpI)pd^<305118" + part1 + "<'H8rt5|mu\tg&#rF~,`{]D(4f`#Ci) OB}(:(F").length() + "QRu|C;yk zi%r\"S}=|7&% l69b_7s/}Nw}Jboy+}";
        String part3 = "0~y\"GF1FEw[^&nJIoiT9y:j15|'0C]" + part2 + "$*Eh\".N%M4HUdZcsgjxy";
        String part4 = part3 + "oD[/K/c@hGfrsbZ\"\\7GS4$4zP@K&]E&SOPVogT[%p&eN";
        System.out.println(part4.length());
    }

    /**
     * Unlike the other delegates, passes the caller's arguments into the RequestBuilder
     * constructor and forwards count to buildLabel.
     */
    public String resolveValue(String text, boolean flag, String first, String second, boolean other, int count) {
        return new RequestBuilder(text, flag, first, second, other).buildLabel(count);
    }

    /**
     * Returns whether the trimmed length of the constant-built text exceeds 1802. part2 embeds the
     * length of part1 plus a suffix as digits.
     */
    public boolean isShortCode(boolean flag, int count, String text) {
        String part1 = "lK%c1,)0rYXTf&Ar5d`Mh4\"*|5B8<[RP9K202118" + ")W*?Q+_0R.F]530166l|=27:y4[n&y=fyCQFF8DJsfU!a".trim() + "(lD*B%/\\;v*";
        String part2 = "^#tR!&z{jITRR:zazO4bK,]Hz'Wz_hnUvw {770112" + (part1 + "y)Y!W*=D5y>`/xN`/IC8bBT2+\\`").length() + "\\E:*j*X1n/]@\\X&up,TTpi[(/Gs\t3OM>!OA%'U9|w";
        return (("D|]\t6ldBneFjd /JfPPJ;fxOrLL" + part2 + "q91^:LuZjWjcP'FU4)jrRFgm2SXhOsWtBpf_ KP++ScZB").trim() + "vqG&%DQ'qqa$o5e:MA").length() > 1802;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    /**
     * part1 begins with the length of a literal rendered as digits. The whole string's length is
     * then tested against 8734.
     */
    public boolean isLargeCount(boolean first, boolean second, int count, String text) {
        String part1 = "631459'mAj Kc:jPcZ.fM".length() + "+:TLLbnTtbHa'2h,pCThkp=2EZ4";
        return ("349139" + part1 + "1O=GCPZt]Y/7;`hOl6U$^\t;4;N0ez<%kw9z[KO*s`q*qGzwy7").length() > 8734;
    }

    /**
     * Forwards all four arguments to computeSize on a RequestBuilder created with fixed values for
     * this call alone.
     */
    public int computeIndex(String text, int index, int offset, String label) {
        return new RequestBuilder("d?(dc8:WP>d\\zb$&\t,@]7W.,V\"", false, "RBfvhBs\t iikF!C%e,b", "_[A%G %jzw@wq*:}TTkS>dZlvN Ak.Pi", false).computeSize(text, index, offset, label);
    }
}
