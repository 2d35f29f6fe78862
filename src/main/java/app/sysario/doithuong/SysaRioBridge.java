package app.sysario.doithuong;

import lib.ccc.proxy.ProxyClient;

/**
 * Every method builds a fresh collaborator for a single call and returns its result unchanged. As
 * a result, nothing but token lives on this bridge between calls.
 */
public class SysaRioBridge {

    /**
     * The token is set only by the constructor and setToken and is read only by getToken. No other
     * method here reads it or passes it on.
     */
    private String token;

    /**
     * The token is stored exactly as given; null is accepted and is later returned as is.
     */
    public SysaRioBridge(String token) {
        this.token = token;
    }

    public void openTable() {
        new GameFacade("PLr^yJ[$V,pJ;S|S#*@F(h--|D]Li}]R").printFooter("1E2UYiK3Xs~Q:y=zl7 K0w", true, "\t88pjy$Dz<$XzF!<Zmu/P;Ve R^", false);
    }

    public boolean isReady() {
        return new GameFacade("R\\_8.<~6JX,").checkRange(499150, "'yW57Yt7$d}*zz/cg!Gp5OGM{+.yp3yQ", "c1%`gQj! 70?s;G-]],/<#_rI{IM|!I-{", 382048, "uD\tml.r*;vr| @i");
    }

    public void closeTable() {
        new GameFacade("\"en'\twZ>c\tm)>HCW*N,@/n").printStats(false, "VNf5Bzv(8trNMp8X464-rzM=m2v7qr", "nj1;K/+\\Ik7d)EZUk\"'_F09B.7:wMSG", "3/npwp2Vl[&v=,T?Vdv^^)R2;udxv!}0QN", true);
    }

    public boolean checkLogin() {
        return new GameFacade("\\^# q!=D-YAPcTn(/v*%s4U@))f%\"zN\\n").checkPair("x;L*Zik|B/uhz5m-0{$6P<)Hv1&XA\'", "O|:rPx+!($ue");
    }

    public int getStatus() {
        return new GameFacade("*fWF>_2Aa\\3B?*Dbu9:9=Ngf7-J}(eM").measureText(true, 505636);
    }

    public boolean isConnected() {
        return new GameFacade("Jif-lYu+HUyyC{1tpTJ.Enm)KKr>~q>r").checkToken("__jA~TR6Tc%4XZz~JuW}\\6\")9NM*H0~Qo@ 7G;xmF", false, "Eey^$`&Cm3E`nBy", "\tXU&FdeRd|Zw>X :D:c&<O@wlqp\\O?\t{Ep.qk,X/:");
    }

    public boolean hasPending() {
        return new GameFacade("Me&VxK|6_aiwyM);Vh@Iv0F7hE#b~SmES<[y|&ZC<b=kp").isOverLimit();
    }

    public String readMessage() {
        return new RewardSettings("$P\t#P61wr-Iz\\sA&oQ)`7&bBZ").buildKey(383121, "W6K7J&q;QN\tmzIy+c-\\ssy{>V}bqy]}E", "uVnE1gVNn'|*3N", 493830, "XQU^r(zakKHWB|tk>(Mp{'Z/V,4]Tq&q%^v#3L;Td5_,'", "AfM|i.JgE^2\tB2GYI`j5X");
    }

    public String readName() {
        return new RewardSettings("&!2T;9lJFRkUCXQvBr-eC}.\\OVn3qM^m").encodeMessage("ciI[5-2<.E1", false, false, "C\tV:h{D2')EilOsbHbgceh&C8%v~#|4+|='u!WU]U*4ZbovuF ", "D{\t}>;r*&YXo4i@lNL&qg$ P\t]TP8C9c}]cMb3ud4^d");
    }

    public String readCode() {
        return new RewardSettings("`J>W&d5\\'8Ah").describeRound();
    }

    public void placeBet() {
        new SysaRioGame("0\\@v\\t,uk^4,n^v`xh/^QX ", false, "}3Vh[Q1!e@ b8z", ".8h5Gy]RK\\%;4>u}:", true).printBanner(450056, "5/+iXIt'W|X=[Y@\"0PXPM+ E{C{ab");
    }

    public String fetchResult() {
        return new SysaRioGame("k|\"jjw_j`sw{E8~H4,B<G1/H", false, "O<#R/%]rUAUzdC-d~~)E\tc!rVO1.=?#", "Gu.n*OB6'a%d#Jc!'pJS", false).buildSummary();
    }

    public boolean isOpen() {
        return new SysaRioGame("jMA8YI=&i!0jg>", true, "S%ZX-E(t8\\HrE9'Ts)", ";<51Am{K_y\\ykaU}~SpOjMoyJ|$Ry/cZ}", false).isValid();
    }

    public int getRound() {
        return new GameSettings("r?sz\'@r[1q+CNSHmcCZY\"3u8<*+r\'.(Z", false, "P_wrSi\"|f^SyqL@EN>H5[~\tvsDc~Uy&P ", "$@EEW<0vil \\c)<\\UO#Ni4}]Zwb?g\tBnEBAF7V)^x4>ym2P)", "(&%+exgv\"rsq]L@(`O\\`<&K(VTr/;lM#Q%", "Eien7!pRURQT>LGpQtPd{xyGeEHZRt5I0!WwI`<aD").hashKey("_0mF\'\\}:VFwNWQ \'wq?vhuQZxuG", ":ppBB3kD|)]F;I\\0 q", "}*L6DB$Mk=wEqer@@J{u)F-`kSoTI1uPYTw64UDPk^,", "?-e)DcnlA\"b8=-^\'cz\"czQ&-sSx~gK.Pxvnqo\'=");
    }

    public int getTimer() {
        return new ProxyClient("+B{r-\\&\tB!~V/{6ypJ2_&JPp\tsB#1a\t]\"<QO", 156288, "#QF:ovU>*X#^ z2;", 956066, "-E8!bT{ut/S0a+!|NA!Wb2\"Bz\'IPTcvavdjG$8KQ5\t").measureLabel("QggE+\\}V}v=r<>Buv|D");
    }

    public boolean isValid() {
        return new ProxyClient("=@I00:tzuTCpH8G;<:%n$T|[", 983852, "GGK<elGy;\'+R|ay>wQY hK4Q;wYV t_#_B", 503377, ">-;r~pZ\'|\\/>4[]^ ").checkPayloadSize("rjys9i/ps\'Wmr-V;Cj`|\\", 352009, false, true, ")g{Z11B\\x`$g=kGy^BS?");
    }

    /**
     * All five arguments are passed through in their original order. Any checks on null or range
     * belong to calculateChecksum.
     */
    public int sendPacket(String text, int count, boolean flag, boolean flag2, String extra) {
        return new Checker(true, false).measureTotal(text, count, flag, flag2, extra);
    }

    public int sendCommand(String first, String second, String third, String fourth, String fifth) {
        return new Transport("xBk3/Lx79Y=iAU|b2", "Tt*vh<LZM2r8r$&XW7GM R{AB9R_-x#").checksum(first, second, third, fourth, fifth);
    }

    /**
     * The first four arguments build the DisplayRecord and the rest go to measure, so reordering
     * parameters here changes which side receives them.
     */
    public int sendDeal(String name, boolean flag, String text, String extra, int count, String label, int count2, String note, boolean flag2) {
        return new DisplayRecord(name, flag, text, extra).measure(count, label, count2, note, flag2);
    }

    /**
     * This uses the same split as sendDeal: name, flag, text and extra build the record, and the
     * remainder goes to textLength.
     */
    public int sendNotice(String name, boolean flag, String text, String extra, boolean flag2, int count, String label, String note) {
        return new DisplayRecord(name, flag, text, extra).textLength(flag2, count, label, note);
    }

    // Built only from constant fragments.
    public String buildKey() {
        String joined = new StringBuilder().append("q++-?/mpAR>Nu7U~P9Ay,SD36}g;.VgisUwrH`f2983754")
                .append("767384J':L{h@'V@l$tu$e7(\"0(c4:AVCz\tr[")
                .append("O\t!#+Yi[FLH[3%7MIc~%A#g@8NVvn(=>h]5/{~}!Q;'M^").toString();
        // Inside the parentheses the length and 186983 are summed as integers before any
        // concatenation. A 100-character joined yields "879405187083" ahead of the rest of the
        // text.
        String seed = "879405" + (joined.length() + 186983 + "v+2{mz=~(*_CVV quy^CcT%+I`oBO};F,4*\tTr#OXrt5I/").trim()
                + "GQ@m_s~R5Izfmw*C.g=";
        String inner = "[sD0`d&U*4h5n]|]D#]yd&wZ/Q eg;<kV5^2n" + seed + "4Pfw_qoeYPms[]F\t";
        // The left operand is already a String here, so inner.length() is appended as decimal
        // digits rather than added to the digits at the end of the literal.
        String outer = "piUQW][`2$7y@2Rlso9;=rLsj6sL595210" + inner.length() + "f|PUkCbNvM0t9V";
        // outer.length() is an int on the left, so key begins with that count written in decimal.
        String key = outer.length() + ";.;,O{0'|*nyhHxNoCJ#GF!b\tU\"4vr:jg<";
        key = key + "&x msu9~cuK:";
        return "[B0R}.KTef[S| >~112730" + key + "E(lL7S=I6}~qt=a-n&9pV67mX4EO@DpvmS5";
    }

    /**
     * name, text and extra build the Credentials, and the other six arguments go to its
     * formatEntry in the same order.
     */
    public String formatEntry(String name, String text, String extra, boolean flag, int count, boolean flag2, String label, String note, boolean flag3) {
        return new Credentials(name, text, extra).describeDetail(flag, count, flag2, label, note, flag3);
    }

    // Built only from constant fragments; the arguments are not used.
    public String buildSignature(String text, String name, boolean flag, boolean flag2) {
        // StringBuilder.append(300934) writes the int as decimal digits, so seed is plain text
        // from this point on.
        String seed = "591779" + new StringBuilder().append(300934)
                .append("(ngt%Y:ctTT_}\"N;Nq\tY\tCz-B_710900JjM:S:p=%1o,h4K \tg*#rb-ldjJwbVa\t*Wgy6`uOr_bifg")
                .append("iI|mkU4lBYv,;h#J1'_e<ZV1j$]ix!kIo").toString() + "3`xGLR\\w\\(OhhE5";
        seed = seed + "0HEu[RM.<o/\"C(&^3+";
        // trim removes only whitespace and control characters at the two ends of the string; tabs
        // inside seed are kept.
        String inner = ("GSRHjs?ZW:K))'5+\";D,HIc_\"o|3" + seed + "p'H3(^tU2h`gKpT2/7.IRJCA|\"S61{0!h").trim();
        String outer = ("Ylf8jpa^^YBe}<]P7b;+" + inner + "=hP)4o:ucAk_fZ64|m`#1iz~UVi:[0L!9B").trim();
        return "49568" + outer + "w:5zm8#>lej&q5f_/f}V-?|IU*Yy-d)@@`\tQbfD&";
    }

    // Built only from constant fragments; the arguments are not used.
    public String buildToken(String text, boolean flag, int count, String label) {
        // Java evaluates + from left to right, so the literal's length is added to 909376 as a
        // number before any text is joined. A 20-character literal, for example, gives the digits
        // 909396 followed by the second literal.
        String first = "}Ff2dkf#EFT)s=l266\"a{px".length() + 909376 + "Tj]%X$Tzd]yUx$\t8E~D\\\tPs!G[c>I\"b81QA7D=^X({>^\t";
        // This step follows the same pattern. The whole parenthesised string is measured, and that
        // length plus 956452 becomes the leading digits of second, so changing any fragment of
        // first changes second.
        String second = ("e~Cu4_KYO.k2)V)=(C:8N" + first + "i3]<_fw)F<bqkxkVL1]C^U]v[\\Q~+k&VVc|7/").length() + 956452
                + "U}4-li@!!e.Bnk\\xf%U 8tq`D`!zU~0h!lJ$PkN0Q/'#`3";
        // The length of second joined with the next literal is added to 342775, so third depends
        // on the earlier steps only through that count.
        String third = (second + "0lhW{NQ5_xl$3FOIN;\\hzY\\Ed5Gi").length() + 342775
                + "/TSUXS<QbngcRjXH-!US+61ezxg!+/30EYYJ=-Td";
        third = third + "j=j+s-ZU4]f}s";
        third = third + "jzHZ %;YwBt$%7@&B\tQ+4aL5p3w]";
        return ("hw4=7gUL4QoCV3MfbJ~1Xgl<>r\\%=q*$L7a[Kb&V" + third + "\"eB/z/`9b1Zn-`}e|Ph-!8]z`G6Vtr &%v.2L$q").trim();
    }

    /**
     * The first six arguments build the GameSettings; only tag and count reach formatLabel.
     */
    public String requestData(String name, boolean flag, String text, String extra, String label, String note, String tag, int count) {
        return new GameSettings(name, flag, text, extra, label, note).formatLabel(tag, count);
    }

    public String readRecord(boolean flag, int count, boolean flag2, int count2) {
        return new Exchange(83074, "[hD VBJ\\z>&`kT\'Qh@{+4s=Gg\"S!bwtm ]I", "N0$$lvQshOf", ":HuJkc3Vfq\'\t3n<sci#1YT:m<]3pA7e").buildLabel(flag, count, flag2, count2);
    }

    public String formatText(boolean flag, String text) {
        return new GameFacade("u^qlMbi}$hS\t7\\Z$Tx-?\\Rdi`ruCpbH~\\F4L1N\"").buildSummary(flag, text);
    }

    // Built only from constant fragments; the arguments are not used.
    public String composeLine(boolean flag, String text, int count, int count2, String label) {
        // trim applies to the whole concatenation, so only characters at its outer ends can be
        // stripped.
        String inner = ("!Zh)e5T5P;.[E@%C~6Qn!M.LZ$c|.y#&v/K~tZx\\698117" + new StringBuilder().append(665179)
                .append("w5U_tuuT#AweT-uCm.f9MQ9(z&z8^T\tj\"(!FGlb S0rpzN")
                .append("Qw$Tn!b[H=RUj`JVeE&@sT?E\"g{CoIBAyk;|O0,:Pk2d*").toString() + "o;YlJgcCw\"*@VR8Ti>cuF76").trim();
        String line = "KmRc)9etK^u$m5Ru=2[u]FkYzc%BK<Yn_^\"s%\th\to1(" + inner + "DMwO.oo.sk(5JrQm>'qF<_@XkMr!UpvxPKpe\"<.]}";
        return ("n{i'xq ~$,-lxJzcX`n|4n" + line + "K>J^tGYt\tTt\\s").trim();
    }

    /**
     * This replaces the stored token without any check. A later getToken returns this value,
     * including null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * name builds the RewardSettings and count goes to printLength; nothing is returned.
     */
    public void pushInt(String name, int count) {
        new RewardSettings(name).printLength(count);
    }

    public void sendAck(String name, String text, int count, boolean flag, String label, String note) {
        new Exchange(840427, "s(^u-n,Pa)A(ghRkG2}Wq^gD-UJEOj%HEi9NQ(:/=$&", "51ao?LklS/AYR", "OJGJYlrOA1B\"A+Ln08Wc_KC;XeVNsAA7tn\" =IwZ46z\\x").printLength(name, text, count, flag, label, note);
    }

    public void sendLogin(String name, String text, String extra) {
        new Credentials("9ktyjaLP=\'qx~2L8c>ePFT,a3", "FdLJB$\'s,ma.VsK@h;=~72y<XVx69q][", "]Ad(x`W6_R[#T5").printBanner(name, text, extra);
    }

    public void sendLogout(String name, String text, String extra, String label) {
        new Transport("DJOs?>(l=)8*ly_WA?}y2<\\38,I.`^}.0*ng_{h\"z3h:Qg", "\"9X*.^Y33^hGw^Gf=(:0\"whit|4S`,B)").logLength(name, text, extra, label);
    }

    /**
     * GameSettings is built from the same six arguments as in requestData and sendUpdate; count
     * through flag2 go to printReport.
     */
    public void sendBatch(String name, boolean flag, String text, String extra, String label, String note, int count, String first, String second, String third, String fourth, boolean flag2) {
        new GameSettings(name, flag, text, extra, label, note).printReport(count, first, second, third, fourth, flag2);
    }

    public void sendUpdate(String name, boolean flag, String text, String extra, String label, String note, String first, boolean flag2, String second) {
        new GameSettings(name, flag, text, extra, label, note).printSummary(first, flag2, second);
    }

    public void sendFlag(String name, boolean flag, String text, String extra, boolean flag2, int count) {
        new GameFacade(" P*}5jY9Gbqtuogqvsv}\tK-").printHeader(name, flag, text, extra, flag2, count);
    }

    /**
     * The first five arguments build the SysaRioGame, and label, count and flag3 go to printLength.
     */
    public void sendTimed(String name, boolean flag, String text, String extra, boolean flag2, String label, int count, boolean flag3) {
        new SysaRioGame(name, flag, text, extra, flag2).printLength(label, count, flag3);
    }

    // The outcome depends only on constants; the argument is not used.
    public boolean checkCode(int count) {
        String head = "xN>\"hG2l5Id!)[o~TPZ<ZX0ZLnPZjer*/"
                + "862523q7e\\{OiuB>it4Q{yn^lZA}:Y3<owD)|#>iJ/_l{BF'{a6RZOtt".trim()
                + "8c\t}L&[FfyaZItM1{1W15hd}2UUk@`mVhY99;dEV";
        String inner = (head + "j$R$$^*l#\"W|Rk$+d[z 0;Fwk5kVy.\"=H").trim();
        String middle = ("zLxsrij)>H5HB!@qe%o" + inner + "i\"cm+/V(Q+w!xlX+#\"NgA-y|m-<LA[lXUmX,Sq!8WI\\Nx5RA::").trim();
        String joined = "Ml'h\tn<C;cP#WrdXOIlhh0AYlgi2ru60\\Cv{w6~$5Z jOE@-^^419327" + middle
                + "6t?ZP_c`nQ\tR.;c:A@fHXOx6kV:xu@dh^8C<T";
        // The comparison uses equalsIgnoreCase, so letter case on either side does not change the
        // outcome, unlike the exact equals in checkResult.
        return (joined.length() + "q.sz CoZ-ruU0U)5TD<]FQS)e~,&U7WL")
                .equalsIgnoreCase(",(.>7(4j.Nh?Fj,~4;G0>pLPUN!.=kLl8wF)vTTx(+x57BDJ");
    }

    public boolean sendCheck(String name, int count, String text) {
        // This uses the same Checker flags (true, false) as sendPacket.
        return new Checker(true, false).matchesPattern(name, count, text);
    }

    public boolean validateInput(String name, String text, int count, String label, boolean flag) {
        return new Transport("N\t`kIO8`>T#\"()3~wCA)|3M{d8g\\k$z9VP+nN! ql)x&{<6X", "7>@<L:%VI^,#se]]").validateInput(name, text, count, label, flag);
    }

    public boolean isValidCode(String name, String text, String extra, int count, String label, boolean flag) {
        return new Credentials(name, text, extra).isValidCode(count, label, flag);
    }

    public boolean isValidToken(String name, String text, String extra, int count, String label, boolean flag, String note) {
        return new Credentials(name, text, extra).isValidToken(count, label, flag, note);
    }

    public boolean isLimitExceeded(String name, String text, boolean flag, String label, String note) {
        return new SysaRioGame("#00}?B)\\bGp_xj6A.)J4 ~U-v%*52JG8AAz$a4jDfr $", false, "-6\tbXN6,Y+dhP&gn3II83}0zi9O<|Bn;B;u#h\"n.uAT& XH", "X&.\"8>?N.;T#j#*eZ`bj!T", false).isLimitExceeded(name, text, flag, label, note);
    }

    public boolean exceedsThreshold(String name, boolean flag) {
        return new Transport("{!Qhl]#vX[.v^p+y9L\'V0#r4o%h", "hs3qZ6\'5gw+c\\ ").exceedsThreshold(name, flag);
    }

    /**
     * The first four arguments build the DisplayRecord, and the other six go to isMatching in
     * order.
     */
    public boolean isMatching(String name, boolean flag, String text, String extra, String label, boolean flag2, int count, boolean flag3, String note, String note2) {
        return new DisplayRecord(name, flag, text, extra).isMatching(label, flag2, count, flag3, note, note2);
    }

    // The outcome depends only on constants; the argument is not used.
    public boolean isExpired(boolean flag) {
        String joined = "G\"#fKb:zw-QTuT+4DpE?2w5qGyiPh\\o{8msL/916391"
                + new StringBuilder().append("s\"4n01ixho'[^w*XA^heWrf").append("ll!~= 6[PjVB5N\"Dy").toString()
                + "i5nBC;d0AT`uf7$3)Z`r\tO";
        String seed = (joined.length() + 243980 + "[D{ M-~)!5lH:|b9_s?4rdfb6p6S@@O+b~O+OP|KE\tvE/T").trim()
                + "q!`D}4PJI0;{EwyAn";
        String wrapped = "+.mTh6VLt^" + seed + "=xV1oFJ+b0[b\\gGd:mtW1";
        String tagged = "847141" + wrapped + "CfvWre63W\\z";
        // Only the character count of the final string is compared. The text of tagged affects the
        // result only through its own length, which is appended as digits.
        return ("KLtDqV=ctB<<|992356" + (tagged + "btw>+/Sa\\nwAx1N t}F%2Nl3Ay^{50By31lA[|mm4").length()
                + "T7n/tsAeR\"6,uk|HsJcAlqPGVfbdu11I").length() > 842234;
    }

    // The outcome depends only on constants; the arguments are not used.
    public boolean isEligible(boolean flag, String text, String extra) {
        String seed = ("9%@in$\t^hL|e)p9qrdJK# K8c,ztQN]4JS:S itoVtoQ" + new StringBuilder().append(400397)
                .append("\tb7c@H;w(C&WZ//L?v{,c^uD.FMep&C]ML4@296281lw<IHCv[]!D\t2ieb$--#[{4=nI#2po>](])k3\\AZ")
                .append("0nh~q!\\Q^xyjW8<?\\u:+qHPFCnu,UW$C7P0^iz").toString() + "%CK)CE0v&Qw|$").trim()
                + "P6>s4fSlFX)9fS58;lb7D(N";
        String tagged = "j!P?Rgo]oRKd:X6>C70i!1.M2/;xz3'i\t58605088"
                + ("107448" + seed + "PZs@$0m=u.kBpH'TVSnD7%V]sjbBfUYj,<8~S\tgZxG2*lzP>_").trim() + "$beyNnO9V8^S";
        // The inner length plus 142761 forms the leading digits. Only the length of the whole
        // final string is compared against 785260.
        return (("439701" + tagged + "z|~&j\\h@-Kz\\NmQ7,z").length() + 142761 + "-jURD{&bI$9[>RDx~!_<KsFEF=4mu:KteH")
                .length() > 785260;
    }

    public boolean verifyFlags(boolean flag, boolean flag2, boolean flag3) {
        return new Credentials("\'})bhA=g7O_j5b &\tI[Tg3}Sy`", ")rp0D!rQHz,@kARCMseJMu-@?DWB<Pz@u1d.gm-h|).L8^@", ".v[iKtaOv((40m_-rr;Y,E;~,{MFrmc#sN2ak_1O").isConsistent(flag, flag2, flag3);
    }

    public String getDescription() {
        return new DisplayRecord("vFhw\"92o1O3prQjT", false, "Q]k1oems)Yv{D#d:A\\B8bJFR|W \"6`a`J@c_^ItG5>uMGizX", "\tqy.R9GU\' ehYAA2q<Kg5s3wpFpZ-s\t}").buildToken(473088, false, true, true, false);
    }

    /**
     * The name argument is ignored, so every caller gets the same stored token whatever name it
     * passes.
     */
    public String getToken(String name) {
        return token;
    }

    public void sendMessage(boolean flag, String text) {
        new ProxyClient("vMo TM\'A?vhY,NsgqQkxC9u[,w2;F;V!$C$6cekk0", 518247, "xZV1\\.5g#b`BNQ4b<_VO(,Mh-]0,&Hcg3-UI.N;", 438653, "?7$;{z$z`uOc\\<i12WZ\\fa3(d]+|21iF+ZK").printSummary(flag, text);
    }

    // The outcome depends only on constants; the argument is not used.
    public boolean checkResult(int count) {
        String seed = "768600" + new StringBuilder()
                .append("KeLB_zj0i>_U/Bb :UY_oqT*pFmlF7G3E7>576829@4{{;:%t],0I(ui<8'&\"z-(9y{X64U7Y{&Orhg")
                .append("_\\m][znf)3JlK[B)ok").toString() + " \\OmnXu\"64m\";;OS.7~FvEd64P50P_UA|H2";
        // The number inside middle is the length of the seed-based string, so editing any fragment
        // of seed changes middle.
        String middle = "lZ*;q6h,Kn{^3<'~qG8A~*P]4G3qA7UOf^5%!tZ9Jj155513"
                + ("343936" + seed + "V+KIAF.1L\tQ,'06DEt>Mc!b7luSD").length() + "E)f2-qAtieFTq3eQ0_5&ePJi5&";
        // The comparison is case-sensitive, so the prefix, middle and suffix together must match
        // the literal exactly.
        return ("gZ_]!]#L#SZ`kU&-$qf4@|W<[:J\\\\A$U}a~XAf)2UM/{z~" + middle + "rd59@&Jn2b8Q-S]5G &<;#2c<g")
                .equals("a*ib1KH=XC\"m1p4*VW-B:@Jf]STlKA<*SqQFOI,");
    }

    public boolean checkPin(String name, int count, String text) {
        return new RewardSettings(name).checkLength(count, text);
    }

    public boolean verifyPair(boolean flag, String name, String text) {
        return new DisplayRecord(">is-x\'$Eei\tx]JgQq@p7uiq9..q5iroV`+DSVrvgp?+.\'sGl", true, "um@A7>\tzhVv*jTIL$YWKS", "c.zcUP*O4$e:[tG&/!\\Xk6@xy,eut}f%4nN*mnw-<\'B\\j),w").equalsCode(flag, name, text);
    }

    public boolean verifyOptions(boolean flag, boolean flag2, boolean flag3) {
        return new RewardSettings("(en;5`31&TA!GDV[JB9 7u7pw;S\\\"r!b/\tC$/e9bs6").checkHash(flag, flag2, flag3);
    }

    public String describeState() {
        return new DisplayRecord(" $tS8x]_rh.mzC|;U0\']\"-lW~/+%?_b{9_Y@", true, "Kc\t}|@&RG(G1i0Pt{V=\"{Pd%Q+K##H}q@YP!T", ";jfFSE*Hx;9O&\\EHm&1\'VMlBJA($fI\t:C1Hj").buildLabel(217004, "p4p1{m5Adl,bAYu;@0t6~Y6)|XSJ&,/=!(ZQu9Sw/&{C", "3*.&dE=Gx2KvOl#6O");
    }

    public String describe() {
        return new DisplayRecord("#]9L@)*x\\k)x!VQ|<2Y,", false, "uk%BBqb\t]A+L", "rS@\\~jT_|x>SnHJpj4Z~|AQ6o").buildCode(false);
    }

    public String getAddress() {
        return new DisplayRecord("nusZMj%xD(GRv4S{N+n2;pl~}s~[u)` <", false, "m]L=W\\Y9xX>}", "QHQxB@S/R)Uf.wFL/RZ4h:}\"z-\t6NR.mdX-.y7#ys").buildCaption();
    }

    public boolean isActive() {
        return new DisplayRecord("6Y/F+c;r2OY|pH5U", true, "*]>mAl1v$1M/mu<0q FS$MK`CfaCsMmb6=gV7,TA5_U &eZr", "wmVBjCBAQGhZ[`T;1").isReady();
    }

    public boolean isEnabled() {
        return new DisplayRecord("|J+efz-YFZmXbuBOGLgpMRKV_VB5/uj6~;noTI", true, "lc)ey%!1343%OD^T*7<PV]zL(U-H*H|", "}%Y$GuwL,0Db*\\RG5lPG1.L=M+xS/=On]nI\"xm\"Vw`KY5").matchesSignature(true, "B9dLw]/Y\tC}Z5<kV}PDW-4R>gXRl`5>", true, true, 316714, "x.Ncy2ZGRrD");
    }

    public boolean canCancel() {
        return new Transport(";!oM`:)&PiX$3MG:!^\'~CO(YjB{Q)4\"JKn[i@:XvXz", "7f=/Gg}f6uz+-ve.-cM7{&*gK2zGf=f,t D5dR~").verifyChecksum("S{\"/eUJ SnFW&,cb%tIGs1S>-O(svD\"49KMH<7x}6", 817576, false, "Qb0#_.^EJ4fk(8!WVE((6Fw:c%\"j.a|2*kIx>G");
    }

    public void notifyOpen() {
        new Transport("@,.ZXdmg=\'<0)3w%A5qI56Be2A7aAo^}D[h~}xBH", "bm.5E\"u9(lUjor{OVX<UTB-Xd\"").printReport("D+c.1+$q>,\">", 419181, "}hJK^J\"h(;]tnLV2O", true, 880693);
    }

    public void notifyClose() {
        new Transport("Ta.<{|3/v{x<rNWsrd:=K@yU[E:33k", "7Xh+qxkTCA$/-5(D").printBanner(369900, "x~BASfA$Ych\"td", 910374, "-Lk75Bo[6r&T],!UvC]3gu$p1*w!<s\"^F&w");
    }

    public String getTitle() {
        return new Transport("5~$Fxq`P]b", "qezOG|kdK2;\t,^1$xQ!:_z=").buildKey(true);
    }

    public boolean hasWinner() {
        return new Transport("2VCi0D&@1.<@L[HO~~^~L{p1\'Mv0~%:Zo37zd`(gGG", "u`yw,8)19W%,b9[CQv-v[l0\\UU4$\t/{ut").isReady();
    }

    public String getLabel() {
        return new Credentials("F!|2:I=thq\\{soz|G0rMhAF-hg0>9Tp", "pA).7{s1 [| ^COeZcduY@ /U4m5Z{s@\'A=RU", "|*z`4OU>%k l*ltqY77xz|.Be}`-+46;CNvRE2x`QCbVAtc~").describeStatus(true, "yL?s.O9H-dJ}tu>]q{eofv3^4(>F,&x7%hC*f\\P4W\" {O8@iS");
    }

    public int getCount() {
        return new Credentials("Lz<4V4 W$C+Ry}\' 4Opt^}V*Z\" `(J :Lp4J^[vTe;k/", "@sxe8p(%Y{cC~\"Yg,F{b<\'#unZ3_R+0", "B,p$#L0~%\'A|@5U:nKg\"\to,=2$lniq").countMatches(true, "r}:ua_&>I1V{7 ()T{4uDoOcE!JX%*iTfD8(BE[C;:I[6y]N");
    }

    public String getSummary() {
        return new Credentials("7rrPwa>u@-Im|-|/:hAQE`e1\t<mly\t", "Rj~`gm2y;h;yp<9D sMpwPxz8|w|T/4 Ai_>4x(>0zDF_/QHH*", "EgQ bf|/Ch\\8b3Ec@knBFl\'uM5rd]jj1@tcX[D0ppR$`4B").describeHistory("n5D\"p2e:^UfpPIip) 8j>Ta\'qR9|YQ", 641429, 558189, 189295, true);
    }

    public String getUrl() {
        return new Credentials("5p+D04qdMqKq!}{3VRzcGUgI<~Y,|W<~=O(b7lpuBA", "!t\\M}A|oGc{E|@t=U]\'o\tJ=0M9nx!tbklQV1s)2V<O7,9", "\"U@H`QU4oGlm K/ZMunK").describeCode("ryfw\\\\2AHJndDD_%UW!5f@g>1n", "yFRow>-|^%gv=f:xd[\'jwrsa{-7~j(*\'jFXGZ%HQgA*O1x0X1", true);
    }

    public void reset() {
        new Credentials("*uyn:S|{\\*A=E2M;7^+Du\"nB6N<u1N$", "XPAyPO>+^90NCQKZ{_}wg?cv", ">fR ih@3M.f;}ci%7nY\tqqtdK]6l`|)27mZ*").printReport("|mPQ90$.rY8PkoeS!,*QM0W#CvsbFSh", "=(k/>%nNs<1vcA>h>rGe^<&7FmR@2r2)9gw%1]nnGt~\\W}J", ")!b1EZp_+*&\"V7{L)# 3[RL9\'(\t}z[k", false, 438469, " 4J%zD*W]cP^omx!yp V~eGL3tQf)h^z\'=+sw7{t");
    }

    public String getOwner() {
        return new Credentials("PL>q^;EB$^,#p+$1@VRwZv;E", ")^72^nK3e`LC(L9P&{uA,I {FW`za-F3.Cs&4YRg", "N#J~cq4#\tiOynBw@ljtvxlEyT").formatAmount("c!{%W+})EQriP&m=L5E94jt&N(dF8x.", true, 440512, "rCS8V)W%lqoCl\\");
    }

    public String getDetail() {
        return new Credentials("JFGuvJ*#{#$_~=(Vw%Mz(\t``sHvydm&Qu62Af", "7@RFT)<DD<=PZBm{&DCpEN D A[;;", "\"vcC2amw?=7n]Ng)g*d4bG(%a").describeRoll(704244, "Vpd@GsvVw=jrwMsxl1j>Gp+X2!&\"ge,S#X", "M=s^}L8LWs`#9`Rwg3wcl3wl;@{v-Vf\t[R7W180LWr`n.<8V");
    }

    public boolean isOpenBet() {
        return new Exchange(8214, "vp))y&)G\'`\t9TnKHH9zY^", "k6A=cFFP#RB4NSNy|}@gW1%{", "~#V_YVw#U\"0OR!z*)+#\t1,;bq(L[w7IxV5t]~c/@yZ[").exceedsThreshold(false, "&I5/i|{/k3nIC1;o78BRsay,mj8OJ~\\CH<y&u", false, "RK_5jkP{&5*\'jN)2gY5R7sG~9C9\"p+kbk,7*I");
    }

    public int getLimit() {
        return new Exchange(954691, ":keo(O%.6W3n5n.}TnS,Q8^DVDe-\\sQKi03n,0", "]/\"j/CA;K`\tkKo2C12Gc>sdJrB@rSZw=EBLs+", "+WD$S:}~|=7H?\"PSyhT>_$").computeOffset(true, "{mZX3CUt]8*:;q[[]u%h\'WJ%m_sq_]26-VA", "kh]:q\\WQN@k0r5Gcqc2awm$6^OaVwh|");
    }

    public boolean isLocked() {
        return new Exchange(91990, "-}hGOX2=ua~gF2r8@,qT*\'mJ*,]S{&NmzsJ7V3g", "7 XD-6=H0`X7]hZ=|", "zSh$}0IOq8GV.cD{KGy!Rog$tI(5y>_hKb>~8+Xsz").isEnabled(false);
    }

    public boolean isVisible() {
        // isVisible and isDone both construct Checker with (false, true), while getPayload and
        // isBusy use (false, false).
        return new Checker(false, true).isWithinLimit(798498, 20762, "+vOzC)\'>xAT@R/B[(7T@:-eJ~miTaA\'RW_", "CdJD{:j]B&!~3", true);
    }

    public boolean isDone() {
        return new Checker(false, true).evaluateOutcome("~p5%<ku\'*Xf\\c@R7e qH%s7", true, true, "Uu1Bste-/?#Ag@\'H\'2Znp~k1+&&k98.HUiob1Il");
    }

    public String getPayload() {
        return new Checker(false, false).buildCode(false, "w3g\tVXyFG.u1,wyqORN&V)T{-C\"Fkm]M=6");
    }

    public boolean isBusy() {
        return new Checker(false, false).isValidSession(153980, 745576, "]Uf:<%9FWE=+B:", "_G tj91K,y/", "\"pqfnW~V6\t40Hc<Xta\tS`6+f&9>i];\"N#T*", false);
    }
}
