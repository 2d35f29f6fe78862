/*
 * Settings2 keeps one mutable boolean flag and exposes two kinds of methods. Some build a string
 * from fixed literals and return its length, a length comparison or an equality test. Others
 * construct a new GameSettings or Exchange and pass the call on to it. The flag is set by the
 * constructor and by setEnabled and read back by isEnabled; no other method touches it. Apart from
 * the delegating calls, whose results come from those classes, each result is fixed by the
 * literals, so it is the same on every call.
 */
package app.sysario.doithuong;

public class Settings2 {
    /**
     * Holds the premium value given at construction until setEnabled replaces it.
     */
    private boolean enabled;

    public Settings2(boolean premium) {
        this.enabled = premium;
    }

    /**
     * Returns the stored flag as it stands.
     */
    public boolean isEnabled(boolean checkInternet) {
        return enabled;
    }

    public int computeKeyLength(String androidId) {
        // Each inner length() yields an int that is concatenated as decimal text, so the outer
        // trim().length() counts those digits along with the literal characters.
        return ("t_Hh{FYUB{*X_>A_zR8Bdz.53O!6R884900" + (("_[%G)[t1[dI\"RU)RYuJ{E\tS5zcN3N*vCYlZ/dBo4L687551"
                + new StringBuilder().append("_Kv\t_mHyUCc3rbpAL8h.<4B$[T^:;w/te3TY\"").append("[rXKv]+:S.:ri6%?r")
                .toString() + "DFeX.KV@kYsk0Pd\t5]S|f'onx~\t{+NH?TjjI").length()
                + "_`O]^JZBXKIGag!XR$0KQ'\"j`w@m%!mmV\"wL|9ul\\").trim() + "wJ\teSC_\\ O6Xn7D_;R^4 7IhqJY>7npXo6")
                .trim().length();
    }

    public int measureBlock(String sig, String salt, int versionCode, boolean strictMode) {
        // The int from length() and 809635 are added as integers before any string is reached, so
        // first begins with that sum's digits followed by the second literal.
        String first = "225988U:`i\\K({MJJX)499B8| Bz_5'l38X*`Zh |{Dgtvd$h\tSO".length() + 809635
                + "1f-+nz5Tc6/oOHXVt-BnQ`c<GXREXxm{=s`0^]g&'`&hx;i6";
        String second = "g^N?:z5drw%@:C:I=_-fCc}>~t|$*O" + first + "LOoQtr9sKE9Fu4AP[~";
        String third = "S=,#)Wu:r_/5g1\\3|;2)jt[i%." + second + "&}w:=HT4&,NgP +{BhX$xut5";
        // first is nested inside second, which is nested inside third, and only the length of the
        // final concatenation is returned.
        return ("^ 3_j\")\"\"5rWUjv(\\dnqi*^6LI9W\"i-C2@q>/s,E_A" + third
                + "/zBA-^q\"C*'yo7c\\Ph\",W7Nz=8;5b;{\"@K{`81\"6TY^c").length();
    }

    /**
     * A new GameSettings is built on every call, so nothing from one call's probe carries into the
     * next.
     */
    public int scoreRoll(String tc, String pm, String model, String rm) {
        // The returned int is whatever hashKey produces from the four caller strings on that fresh
        // instance.
        return new GameSettings("r\\A.H5rp! ZfVtG'Em\tK1B^e1-8", false, "} +Yt=4)I:^", "|_@}_%!\"LbO`XLSqOn*{5!F2R&",
                "U9oCzZWT-g!f|", "mnJv${;+&tu0lYlfJ[-B8-^t1]-G%RHy`>!]<5").hashKey(tc, pm, model, rm);
    }

    public int measureTail(String userVote, boolean strictMode, String amount, int extra, String sessionId, String rollCode) {
        // The parentheses decide where trimming applies: the inner trim covers the builder text
        // and its neighbours, then length() of that whole group is spliced in as digits after the
        // leading number text.
        return ("283170" + ("Byx!jIpfF\"3Z|bXG)3/DLe_Q'(!-sk8 fM\"D61091" + new StringBuilder()
                .append("H![c.+}WI#=4DQ4wJwDU:oF=*!n:3\t+6/|U[xk|U")
                .append("tRc5ns}!u\"\t\"F757414T--7)bb3dsPrV3h;+FUjI9-OL7{TR9i\\/q+O3(<TF{n9$(")
                .append("1V&$WyJ>CU\"e\t{dM,I:").toString() + "sOQ'5YSNyYR-ILBnc-Y~e4FBr-~P,4Q=:GIc^j").trim()
                + "(P$2D5DhPfSs}2UBW5OXBK4_9i5").length();
    }

    /**
     * A fresh Exchange is made per call with fixed constructor values; only the three arguments
     * vary between calls.
     */
    public int evaluateFlag(boolean matchWindow, String carrier, String lastBundle) {
        // The result is computeOffset's value for the three caller arguments.
        return new Exchange(915882, "1I|B*Hd4NR|/(/", "'!`=*1EM?*UK>}Hd`[JY9klcQc/_!Mlb]o\\.I)q+#3",
                "0S$9#A#CFJX%z|KlvpAC8x=,y").computeOffset(matchWindow, carrier, lastBundle);
    }

    /**
     * Unlike the other Exchange calls, the constructor values come from the caller here, so the
     * same probe state can be reproduced with the same arguments.
     */
    public String buildCode(int edit, String pm, String model, String rm, boolean strictMode, int extra, boolean magic, int removeLimit) {
        // Every constructor value and every buildLabel argument is taken straight from the
        // parameters.
        return new Exchange(edit, pm, model, rm).buildLabel(strictMode, extra, magic, removeLimit);
    }

    public String buildLabel(String remote, int magic) {
        // The label text comes entirely from formatLabel on this fixed GameSettings.
        return new GameSettings("mCzP[7SmObd;Y[j;@IXotM:O&*u~XDv", false, ";((i&n6s5hr354)s", "+VFeB|4r|sSt|zOF jvgFmb*rYH-,='",
                "#1>][aChX2<dXI+UfN%?|Z@Pd?7!^)", "]fTnYIv_dpl=L%CM]r#/Ctg@KfxwnJV k").formatLabel(remote, magic);
    }

    public String buildToken(String date, String pm, String model, String programClient, String rm) {
        // The innermost length() plus 346573 is an int sum that becomes text, and the length of
        // the group containing it becomes text again, so middle holds two runs of digits derived
        // from literal lengths.
        String middle = "t-rh\\GU<E#*l5/pS2qp\t$>T&&TxX9@{S@9570083" + ("UKV~t}OWNI3K5rLy!p0:{MM|%&U"
                + ("w:;0.<K\\Aj\tZ~)yJ~z4Id,Ei-q585955(*nR ~/N5<\"pnV}82E|".length() + 346573
                + "_-kx(,vVN@5lk``hq!W:(Hzy1@_6fj`l5,<!'zj~bXi9SNK@").trim() + "2YC'0%u-Eg(").length()
                + "zl<-oQ:{~7<ql\t!Li%;rdK@O3:3\\;H";
        // The returned token is the same string on every call.
        return "Fk&>(7I;g)rxCspB9_'8l<H+Gb:~2_AadOZu1qekgB" + middle + "|'jU~F9\t5BEk\tw>>7WmTh\\z8'*vnw[iRF3bE\\";
    }

    public String wrapText(String label, boolean strictMode) {
        // head joins two builder pieces, trims the result, then appends a further literal.
        String head = new StringBuilder().append(",tRdTz#cm\td{DQ\"v").append("Isu~9]-SLWm8kv6rZ").toString().trim()
                + "-PxPioiT~(!i_J";
        // trim is applied to the inner group and again to the outer one, so only whitespace at the
        // ends of each group is removed, while tabs and spaces inside remain.
        return (",}T]Ipv.ep uqT)`6FCXa%=U_v]D-p{B4&x_!}Kb|&#l#\t547271"
                + (head + "tx~,8+)\"\t<-x\tB|btqj\\]!oI/Z5cQ|6HW=qZoyBJ").trim() + "r=viz }NybRu").trim()
                + "Wqzzz`:<[rF/ds:W^SbrGWU@xEv>yhs`# y|";
    }

    public void runRound(String euv, String uc, int ep, boolean verify, String ub, String br) {
        // Nothing is returned, and any output comes from printLength on the new Exchange.
        new Exchange(532101, "QSk'YuvJm md*i&^6&R<R(O? 3.-R", "|H3Cry=!cP)l{:(2",
                "-nbl3XGgu!i1DANF2V$JU`\"zYwl7J[m1/m`}bLO~\"d~-S,*P").printLength(euv, uc, ep, verify, ub, br);
    }

    public void runCheck(String bt, boolean verify, String model) {
        // As with runRound, the effect lies wholly in the called printSummary.
        new GameSettings(",[hSQ*UH5y$)~]Yik4I0$B", false, "yCRF@/`BS=m=d;c'pZ\tfJs", " (]jc#(u4P#+\\h|[(V", "9UDMA/_t`18y)",
                "e1hzJSS%J4zYyt<[5Q+IE2-w)9E").printSummary(bt, verify, model);
    }

    public void setEnabled(boolean enabled) {
        // Replaces the flag that isEnabled reports on this instance.
        this.enabled = enabled;
    }

    public boolean check() {
        // This reads the flag of a separate Exchange built with fixed values and passes false; it
        // does not read the enabled field of this object.
        return new Exchange(388728, "B$I0m`Z-&A\to(#:jC#Y2114]j+jA9Kg1Ae%Vz2r$\t!", "\t`,U_pO[$8yt]v-/^Y-*T?0,sNl",
                "qY)X(~2i^-.Zx38$6bLnuUe3amLVEUGNz\\27y$u0h)$+").isEnabled(false);
    }

    public boolean isOversized(int edit, String pm, int attempt, String programClient) {
        // Two length() results are added to 240020 and to 137699 before any string joins them, so
        // each appears as a single run of sum digits.
        String first = "131323" + (("740599%{My}KFDB<Z=[uC D\t".length() + 240020
                + "0W,`{A.@w[xybY:GK<Y8wUoto-]0p:=jkK*W>GN=c\\/$JI?'").length() + 137699
                + " g^F~oWr}dbmE|sJv>ezrBUSTW5pRDm<GK}gNje%").trim() + "sXVb>gxS(|itz 5BRZtmZ.T";
        String second = "459470" + first + "V\tDzU.w.]vKMU\\>w1\\";
        String third = "XVC+\tLby4t9AWl8ZSU::4<\t=CXs'VzvV;5ow(k<D$qo<GOrC<97770" + second + "t&JtHL-m5%h;D.zYV'h&";
        // The concatenated text is a few hundred characters at most, far below 211132, so this
        // comparison yields false on every call.
        return ("`Be?H&5vi$1E%>!ZIm;2790588" + third + "MK<LBbwI%(FfBx<$qo4m%WE:%BO5u?H/~V=W1W\"eBuj|MXd3").length()
                > 211132;
    }

    public boolean matchesToken(int seconds, boolean debug, boolean strictMode) {
        // In first, the middle literal's length is appended as digits between two literals.
        String first = "GR-/sbcW$@%" + "905464z$>ze&M ySF1ie`T/JL@QEVm".length() + "-\\{hvJO~KckSg5>GwoJvu)Ak.4-ZM+.9%";
        String second = "V.CRoh*o@lM:$F39ngh]" + (("}lA8\"D\"0VO#?kX#t;G'" + first + "O=e&U`\\:Zkjh*h/T)>8d-h~`(K#~)F~[<{]$e#")
                .length() + "zx<zBv*]ZZeFwe.EiI}89").trim() + "AoH7_w+Tjkb a!$]lS0k&TKyy(`L0:{8Z|z|Q9T|IG\\\"=>AZF";
        String third = "1019596" + second + "LKH~.%HjuJVSj'^R$vMR]tp830E~)~r4_fIszNX!ou";
        // The built string begins with a different character than the literal it is compared to,
        // so equals returns false on every call.
        return ("5!<C{>i< |$U;o.7lz)lxy]x+eTn@gB62742" + ("Z_<g\",S!h<'b_3uwxtAmdwed1045190"
                + ("P\t|f`S\tVI#Y=4U;6z/VTJ(tw*WkcVQN}zHLB>DSP" + third + ":$MRMgq\td={p)wxD2x;N~`!nnX)s!").length()
                + "Qx>X$R_X2I0\tc]~MfekI{ia|O_GV?YD\tjEl\":p3-").trim()
                + "Hj|ZjNjY ||6M+=$p4g][&H5$1HJ2\"/=2$g,Ke.W<\\Z").equals("!8v$Kl.4K8;s%,t%OyA;GQEd|^`T#0r[\tL9\t:");
    }

    public boolean verifyCode(String v, String itemCode, String updatedAt) {
        // The nested lengths are summed with 836811 and 423778 in integer arithmetic before the
        // trailing literal turns the whole into text.
        String middle = (("T_0x{ rWQH~/=m.j*RP<(!t~[O\tpb.v]^r4@8o5b/|G?@" + (("b^*y2'X$:y#BeiZ)MQw(294826"
                + "y[A46$_ZH/(z6 dgz;-2@@%NCh|Z{.mnTx^=T6<XL+^2".trim() + "Oyq~V|MsOwzGx43xi=0]Z l:>").trim()
                + "wh5cE:v.&N@!zt*loV M\t?rCQ32|9").length() + "0=0if+:v&pT*S}<pvPU").length() + 836811
                + "wW'Rg_|E-d__x)\\OXq.*9&UCSc5!)#Nj_tw").length() + 423778 + ":AmMC,z<BkiPnCHe$D ";
        // As in matchesToken, the first characters differ from those of the compared literal, so
        // the result is false every time.
        return ("2AvBVsvOa%/48lqzYyebEV=UB(+Q" + middle + ")py,~?`eFl%]Os&\\\"p4&p(.8=7oC").equals("-fy7.!pkpX9b@P");
    }

    public boolean verifySignature(String method, boolean includeVersion, String dp, int bt, String hashed) {
        String first = "lJ1KxrgD\tp?ehlwwy._hu 7(=F\"4^>OY~CS'MJ/AA.u@ P" + (new StringBuilder()
                .append(">o*hqvXP'M^\"s%Zc\\pBk{5O8/(~Q]/i|IaQOem>")
                .append("}Z2WW+nF8\"]7A5\t8_6~=ra8 U}:xGgmODjU)\t>o\tN@").toString()
                + "l[My9l<B1~SA`NDVJ4R\"8;pYUG=332}1").trim() + "\\Z^\\3`qNJ= -*FkPQ#i&<C[_--q&P-+|sc}v7,Ex],qb|F6BS";
        String second = "R./!0XQbyUOX\tJIY6QoTJL>kgm,sI=&BWct{n2]1riTfP$(Q+281838" + first + "(\\0#ip@q$i";
        String third = second + "JtgE b|:Mvh0'1W0_:TtITKt~K";
        // third begins with the same literal as second, whose first character differs from that of
        // the compared string, so false is returned on each call.
        return (third + "@%znZ@>VSL/n\tBlkLv3]!h").equals("2UUnti|7Q%V=euk=Z3g+*)");
    }

    public boolean isLongEnough(boolean age, int threshold, String agent, String appId, int pos, String value) {
        String first = "345193" + new StringBuilder().append("6E3$.DsH>UJw")
                .append("l;SSgFvr'9e{H;$TCz)bcZwdMv7t5L1}s<Hg`YN\t#D355587b]Oi=:r##z}3ZiH BEQ9ym_2DWz~4un")
                .append("*<552>=\t\\}08%! 0#B xh[l2j_s4L\t\"H").toString() + "|qv&cpHBMlS)nUw^t74*\t#`nmF";
        String second = "\t)(s$V~eFg" + first + "9ndY/e`[yWNBm`KIAH\tft";
        // The length of this string is in the hundreds, never above 144306, so the method returns
        // false for any input.
        return (">snfqTv!A.4&{}, sH#$9Bo1'C~3WtcT8o)2\ttF q3[#')461515" + ("]U]=xfe/.V8c#Tw)S<@E@`^!/|VHu"
                + ("736044" + second + "Kh(V4k}|&PD_7zZMTM").trim() + "v;0l-64=M)yc0Bjls>%").trim()
                + "\t6g%R'<w]b5c dJ1#`'Vg\\m1z\\TB").length() > 144306;
    }

    public boolean checkAccess(boolean deviceInfo, String bundle, boolean wantResponse, String methodName) {
        // The four caller arguments go to exceedsThreshold, and the answer is that method's.
        return new Exchange(835096, "i_2BTD\tr,b=(b=\\Cb}@i]MJ%],>1ZLL.{}Nxm", "PYf$$lFeo+`L\\t", "\\~;Q=D4V7e}TjQCR")
                .exceedsThreshold(deviceInfo, bundle, wantResponse, methodName);
    }

    /**
     * Every setup value is hardcoded, so repeated calls pass identical input to a new GameSettings
     * each time.
     */
    public void runSetup() {
        // The six printReport arguments are fixed as well, so only GameSettings decides what
        // happens.
        new GameSettings("mVZ*g#*l{j^>P {lWj", false, "If^BUeu#h+[k'J", "U%$3.oQ/p7Rdj\\Vz,[JMF@/${(JXl9]Pk:,nnp=W>OE|",
                " \\\"h,W=8[mOd", "n> +p>,K_)xuV%:w(2J!vr^SbU\\gr@")
                .printReport(150875, "4\\G_Uk0\"Ghe)S_oy4W[U9nXG>iL ~7HQ:", "\\Yq+1C74h{\")wJUb%Wt!lX!+GUH#Ae.m",
                "H@e?v:poNg9.),y(Pp)s~'':tYE(7fNnVq[$&vXg^{UY", "iEsV8B-L+Rkd[qd-rT", false);
    }
}
