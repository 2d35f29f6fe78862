/*
 * Exposes a flat set of entry points. Most of them construct one helper object (Session,
 * GameFacade, BetTicket2, SysaRioGame, RewardItem, PlayerSession, KeyGenerator, RewardUtil,
 * BetRecord or SettingsBundle) and then return or discard the result of a single call on it. The
 * rest assemble a String only from literals, using concatenation, trim and length. Helpers are
 * built fresh inside each method from literal or caller-supplied arguments and are never stored,
 * so the methods do not rely on one another or on the order of calls. The only state is the two
 * flags, written by the constructor or the setters and read back only by isEnabled and isActive.
 */
package app.sysario.doithuong;

public class Parser {

    /**
     * Written by the constructor and setEnabled, and read only by isEnabled; no other method in
     * the class consults it.
     */
    private boolean enabled;
    /**
     * Has the same lifecycle as enabled: written by the constructor and setActive, and read only
     * by isActive.
     */
    private boolean active;

    /**
     * Stores both flags exactly as given; there is no default, so each instance must choose both
     * values when it is constructed.
     */
    public Parser(boolean enabled, boolean active) {
        this.enabled = enabled;
        this.active = active;
    }

    public void runSession() {
        // The Session is created and dropped within this one statement, so only printHeader's side
        // effects remain and nothing is returned.
        new Session("T&|j`pu2el_NdMH}tX8`\".4&t_j",
                   "(u;m$8f6ERi@i",
                   false,
                   "Dz{P/..o$8 !Z/UWk")
                .printHeader(false,
                           "my|^MoX2mGpZ/@7vNU\\ LC'?SswfRL5~0%0Qpo>");
    }

    public boolean checkSwitchFlag() {
        // Each call builds a separate Session instance, so one call's result never comes from an
        // instance left over from an earlier call.
        return new Session("?a&KU]O26_S(EhmLV1xwdd{LAWuT3n8'eZ 2",
                   "udnV&t79b:/U_",
                   true,
                   " f=2ri]'Wc:_zRb.?v")
                .checkSwitch(true);
    }

    public int computeSegment() {
        // Returns measureSegment's int unchanged; the four constructor values and the five call
        // values are all literals the caller cannot vary.
        return new Session("_L'TT?\t)9~OpO$Opi=4ADmIyhrf3-g?}MNXx",
                   "jW7wbBkYof@ZE1=7B8\",=O<PNewg",
                   false,
                   "# 5,j=P<lt&qC),o+wX-e6x=E@dT*jvaS`Xj")
                .measureSegment("KeY3~ESGC-b)'9SL>2s\"T-8BG++j[no=",
                               "|z&^>$HIUB0u&RJ|7qSN9E{`[eC]Mq'U;s^E",
                               true,
                               "/4`_xc2+Pylw59,tgSio8D5qOZpS2L.t%M-/g\"rSSY],6(",
                               "dLt*[=j6)HYrwp+epT2z.0~baq\t@i$~;}rjAh7sV7{L=i");
    }

    public void runDetail() {
        // Any output comes only from printDetail; the int literal is passed through as is and no
        // value comes back.
        new Session("7%z{Q\"d-Z1k Uc \\-;vW<4r=H{W.8.r<( q", "}gUUP,P!UxiX=v``DV^;mg iISD7\\<jmI=-}|TK", true, " R732'<w5=/_-!r5Xyo:y7")
                .printDetail(false, false, 255257, true, "E.wg,3f#lQsnkn", false);
    }

    public void runCount() {
        // Works like runDetail: a Session is built and dropped in one statement, and printCount
        // receives two true flags and a fixed count.
        new Session(" .GO`*.{@5'c~4{=[RI)@|\\T;SXrbLcfiuu>SPk:=7<9;6[", "t>#U9Q9c}Q'W\"H+'RF_b4", true, "`~L'-=5N=!*~<\"Pd^Fp!p`H)45PG[.lY)QuEkB_DrIU-")
                .printCount(true, true, 90087);
    }

    public String formatTagged() {
        // GameFacade takes a single String here; formatTag's String is returned without further
        // processing.
        return new GameFacade(":}MXOs1e{fv9N;Cc_Wuht)^5AG!DM^>wn1oj$3)zK^%50")
                .formatTag(513232, "o:<sxo=nb>Da?k<PS`9+s/y|2fSy4XSn7FUjq3kRC*G);)q+P", 768576);
    }

    public void printStats() {
        // printStats runs for its side effects only; the facade is not kept after the call.
        new GameFacade("r2&M|:`\",\t-80%h{+p<}dmv")
                .printStats(true, "F1 q1K#RE>~J/[2vrqms$n,)NZJ~ZehvibLk+nSiOIw,`})h=u", "KhPGTzV.ZBM.TKUBEJ8aA[8h", "!N%unrv1VRYD", false);
    }

    public void printHeaderBlock() {
        // The facade text and all six printHeader arguments are fixed, so each call passes
        // identical values.
        new GameFacade("*?B>C`7LTfbs>*IbX")
                .printHeader("k\t }&G-_)\\^VW6`x&NP,}< f=HzNUg,$)87u=y~D\\Y}u|;6", true, "M.=|GOt_HOt\"O@msjE53}Fz\\)Q~!We$", "G+W4/)b]kPKCdu^SD\" YD;\"z@;}TuJ`eL{w#<7)PVy", true, 214535);
    }

    public String buildToken() {
        // BetTicket2 takes two Strings, a flag, an int and a flag; buildToken then receives two
        // ints and a String, and its result is returned directly.
        return new BetTicket2("=:e\"l+pCptH8nY6_<TLXL3|(en", "L)td:;WB+VDi\\,a*!,D$ZR2[dF6PA#uMh6k^Yui#.", true, 788516, true)
                .buildToken(93715, 789605, "]Hi2*BBcT-dfQL}9*9E$F");
    }

    public int countDigitsText() {
        // countDigits' int is returned unchanged, and both booleans in this call are false.
        return new BetTicket2("7\t&5)*l?+8f67e%w1X<.[~ lzn:v[8{TU", "vurcK[zD81SB1:H1?m3*=\t 6u0!b29R9zZ=Z=Z!JoYBBVvz\t", false, 945468, false)
                .countDigits("Gt$\tjqF'mlGk@Fl>7Q|(MEf!", false);
    }

    public boolean isValidCheck() {
        // isValid takes no arguments, so the answer depends only on the five constructor values
        // given here.
        return new SysaRioGame("{k**iHA3xU_/zlP1k^-zTA%8~KV", false, "c:iW2U2%lWG~o`*(3K'm1s(G-621D=xo`TX|n<e@j*&W_$Y@.", "kiQqs9IxbLmfb", true)
                .isValid();
    }

    public String buildSummaryText() {
        // buildSummary takes no arguments; the RewardItem's id and three Strings are the only
        // inputs to its result.
        return new RewardItem(147778, "fJzi<[tm(i7x1glbK", "2Ix[iA};*IcnWb<,Q,%)wdgsW1/`9bVq3sAMLX_w@u", "~k*Q6I3Q.W_vpWkCm7SgYskLl@5I50V]CHJ*~43z;V")
                .buildSummary();
    }

    public String checkRecord() {
        // The result comes from composeHeader even though the method is named checkRecord; all of
        // its inputs are literals.
        return new RewardItem(274805, "!*&|BGhPtH$7*Lp^E$vj>U,zpoX}=]*-|tMx%0R]k>%Sj6};", "YPPoDf{_y7v%i>QXVNVTyH%|)u$>N^xp$", "$RsVJE-+h_0vH")
                .composeHeader(false, "9!f[P5@m~jg%", 536697, "ckygvqHCoD*gyIJ5qg8ej-8OUPq0[Ag", "s:ZR|F!\\7[c[Xk}uxk_L+`J%#JBj6$OY.`6:sYU#J&(46\\jB", 862026);
    }

    public String composeBodyText() {
        // composeBody receives one true and one false flag ahead of its text argument; its String
        // is returned unchanged.
        return new RewardItem(360493, "H)I^k1+O/#GD", "$P5!cCCn+:k)%[.v7:AOOem3q0so<aD6<{&27ArzUv'ZUAKG~\\", "{=~|QFzEbKC#FD0Q@lV[ *<du(u&EwF*p$3KK]Zn01 ")
                .composeBody(true, false, "FXo=:)'oVv`lx$.ZE&d|ejLgGuBg`=;;{d~<ql|'s;");
    }

    public boolean isLongCode() {
        // The boolean comes from RewardItem.isLongCode with five fixed arguments, one of which is
        // an int.
        return new RewardItem(713621, "+v%%Fw|/xD]=V!S'pG=NjlG:VMZ9'_l&\txP", "RB-MqG{u;i,", "7&;D]goYE%80omzW\tO/N9\"il72t3@h")
                .isLongCode("{@bxXr&gs'<tT[opR7nWhw)m`pGDbs8BFcF@/R/W_`OugN6y", 1026895, "Un(nLchMJi]*H}PN$vy]lLONS'Q", false, "v6_,iMSNDU9^R{^ZO^i1hrt6duReyE");
    }

    public void printReport() {
        // All three trailing flags passed to printReport are false; nothing is returned.
        new RewardItem(14972, " Y.I~16:ijjl#aP;BBb4Buq", "G/uZ[j~kfnEsPo^z<~}[k7R}Xv>Z^v{B", "Jbf(3-CD(Mn$Ci5b'KpDKoh~'Xu4:5")
                .printReport("pk6,9)|d54_.!:2LSyVXc.n", "jX<EK~e~;\\_L{Rt!3yo", false, false, false);
    }

    public int measureRewardLength(int id, String first, String second, String third, String fourth, String fifth, boolean flag, String sixth) {
        // The first four arguments build the RewardItem, and the remaining four reach
        // measureLength in the same order.
        return new RewardItem(id, first, second, third).measureLength(fourth, fifth, flag, sixth);
    }

    public int measurePlayerLength(String text, int count, String label, int value, int limit) {
        // The PlayerSession text and flag are fixed; all five caller arguments go to measureLength
        // unchanged.
        return new PlayerSession("|$~dgi[J;@boX^\\Q,m@'aCp-|QKJ`=L4R", true).measureLength(text, count, label, value, limit);
    }

    public int evaluatePlayerFlag(boolean flag, int value) {
        // Delegates to GameFacade.measureText rather than to a PlayerSession; the facade text is
        // fixed.
        return new GameFacade("XTI&^B\"P;n-s7NB*1 Q:|0Z^O/G80-y").measureText(flag, value);
    }

    public int computeSeed(boolean flag, int value, String text) {
        // KeyGenerator is always built with false here, so flag only reaches computeSeedLength,
        // together with value and text.
        return new KeyGenerator(false).computeSeedLength(flag, value, text);
    }

    public int computeKeyLength(boolean flag, String text) {
        // Here flag configures the KeyGenerator itself, while text is the only argument
        // computeKeyLength receives.
        return new KeyGenerator(flag).computeKeyLength(text);
    }

    public int computeChecksum(boolean flag, String text, int value) {
        // All three arguments go to the RewardUtil constructor and checksum takes none, so
        // construction alone supplies its inputs.
        return new RewardUtil(flag, text, value).checksum();
    }

    public String buildLabel(int first, int second, String text, boolean flag, int value) {
        // A method call binds tighter than +, so each .length() applies only to the literal or
        // parenthesized group just before it and is appended as decimal digits. The inner
        // literal's length joins the group's text first, and then the whole group's length is
        // appended after the first literal.
        String part1 = "nfZ'8L_/iuaC9-3Vlq8i"
                     + ("p^^oOy^5+@w7hFiq=eJz!)r7Zl*yBKzE31451"
                     + "9197076JJW!sX),~f3wNXn2+PUYU(_l<M".length()
                     + "%q3bKKI5.v{iksjM!wo'4zhIB-IANR(U!{@#CJ*(\\*2_U").length()
                     + "uFJD_@8p?@QUok)0]UufaObA=Cx-b";
        // Each later step wraps the previous part in further literals, so part1 ends up nested
        // inside three layers of fixed text.
        String part2 = part1 + "KA0`nIs?Z[b73EGQ#>7?,SMp/";
        String part3 = "=8ZNSu^@Zw+g)4XoJUE(" + part2 + " hd,|m~P5\\sZjKEX7A)%<64]~O6";
        String part4 = part3 + "CPI\"6CSQkU+x.}Nd*RgAxQ;i4sz$oe";
        // Every piece is a literal or derived from one, so every call returns the same String.
        return "1IXc*&{dsX=%\\gX:Vod#S/?hM(\tsx=H,Qo53Y8:Dj[+ChI" + part4 + "G# bYpC k.^AY=j,PgKS!l9xXv\"$Np&%3nL10^j\\7BA3_";
    }

    public String composeFooterText(int id, String first, String second, String third, boolean flag, String fourth, boolean flag2) {
        return new RewardItem(id, first, second, third).composeFooter(flag, fourth, flag2);
    }

    public String buildCode(String text) {
        // The StringBuilder joins three literals, and trim strips leading and trailing characters
        // up to space, tabs included, from that join only. The enclosing parenthesized group is
        // then trimmed again as a whole before the last literal is added.
        String base = "{Y7,Ev'iuDPt5njV,9KyyX{<^'SU2 3"
                    + (" l-Yh*uR:Vs9njJqh9rI{(c_L27>gxuu 2167397"
                    + new StringBuilder().append("SiwQrg93QTe").append("J<^\"DTp#{dusog!CFIWoW)").append("TDr@`=YGX,qcD>;pPuPmI\tur W9-~TLK%QtmCOjff").toString().trim()
                    + "#7y2Lln\\j(4wT\\P4&V|$)b").trim()
                    + "MP7\\tE3bdjKCa,DQ";
        // length is a String despite its name. The first .length() and 869867 are both int, so
        // they are added numerically, and the next length is added too, before the trailing
        // literal turns the sum into text; for example, lengths 40 and 30 would give 869937
        // followed by the literal.
        String length = ((base + " 9sYdf_yqi#F'(ws").length()
                      + 869867 + "KRC<x&Cb#/E*=h:#xIBH~,Lu?KgsK;d ZC} witk").length()
                      + "`!l+0<s9O\\5K>(HUI%xjg%9 ]mA\\kms)5#o";
        // The returned value depends only on literals, so it is identical on every call.
        return "6(/J%\\uCoA|N727490" + length + "pLU1;=R\"7O[A&'+[}fNlvB}k";
    }

    public String buildTag(String text, int count, String label, String value) {
        // Read from the innermost group outward. The innermost group's length becomes digits in
        // the next group, whose length feeds the third group, which is trimmed before it is joined
        // into the fourth. The fourth group's length is the only number left between the first and
        // last literals.
        String part1 = "lGu7]2^*N\t`PDzenFLZksJ..sF<0Vs\t:=5*xA)9 I(qi{mp>Ip"
                     + ("|2_I&zAhSv#J)]wX.kcySA!fL'}}Z&S:,.Z#z <+,B.419"
                     + ("+G8TV7eA_N>TQN:qO$1=Ymt# k=KZ874761"
                     + ("ZWiTHOB,.`_&f\\Z.S.mHr$%OjU/4fNqtU#E!d\\W)"
                     + ("755274" + "T0QW3*:&B~7*U\"w`\\\tNvK,0L9D]`0O0GrpS~u".trim()
                     + "&ZufO\\u\\BG@K*\tQq>C6ZJC:Jtx3w\"Kv\"B$e#tF'fWZA 1").length()
                     + "Vw(+5\"B1 %5T1c\\Q#").length()
                     + "!B'DUJFF^UrF`!ZP2.7N?G`\t3V(>+@ge\"D@sz,NCJC,\"OrY>").trim()
                     + "X}L\tgSP9acI`(#Dt4pgOC-FS?o7<R_K'p)i:1J1{").length()
                     + "yr\t7I'oV`ul_tHAY[R$L";
        // part1 is wrapped between two more fixed literals, and part3 adds a third layer.
        String part2 = "<.u&`:0!P'eTg{.bx_+w\"<q(kz9s\\" + part1 + "daSsot\"!Hv.#\"7*M\\4A*0m-";
        String part3 = "P8($^N]{SYnSJNi%\tlbk[0k\\JS%A\t<e2GCDy~;yWq>oN730831"
                     + part2 + "u\\||yq|Ew5GhO:p,L}ISFM+J";
        // One last literal is appended; the String produced does not change from call to call.
        return part3 + "gaJHc.:I9;NTxw8gp";
    }

    public String formatStatusText(String text, int count, String label, String value, String third, boolean flag, boolean flag2) {
        // Six arguments build the BetRecord, and only flag2 goes on to formatStatus.
        return new BetRecord(text, count, label, value, third, flag).formatStatus(flag2);
    }

    public String buildPaddedText(String text, String label, String value, String third, String fourth, String fifth, String sixth, int count, String seventh, boolean flag, int number) {
        // The first five Strings build the SettingsBundle and the remaining six reach
        // buildPaddedText in order.
        return new SettingsBundle(text, label, value, third, fourth)
                .buildPaddedText(fifth, sixth, count, seventh, flag, number);
    }

    public String formatPlayerText(String text, String label, boolean flag, String value) {
        // Uses buildToken on a fixed PlayerSession, passing the four caller arguments straight
        // through.
        return new PlayerSession("+yC%o.v&<BbY^-B^2HZb22+OlSd>3*)ZZC~R5gC(4x}", false).buildToken(text, label, flag, value);
    }

    public String buildSummaryLine(String text, boolean flag, String label) {
        // The caller's text becomes the facade's only constructor argument, and flag and label go
        // to buildSummary.
        return new GameFacade(text).buildSummary(flag, label);
    }

    /**
     * All five arguments build the SysaRioGame, and buildSummary takes none.
     */
    public String buildSummaryRound(String text, boolean flag, String label, String value, boolean flag2) {
        // The SysaRioGame is discarded once buildSummary returns.
        return new SysaRioGame(text, flag, label, value, flag2).buildSummary();
    }

    public void printLength(int value, boolean flag, int count, boolean flag2, String text) {
        // trim applies only to the first literal, stripping its surrounding whitespace before the
        // second literal is appended.
        String part1 = "\\\\X:$o\"!n*y\t\\2|R:,H7|y1}|rwkUg!,1#_H\"!Iop".trim() + "AH{GgHW6c24@lL#6]m.Q';h `PopFfos%3M";
        // part1 sits between two literals; no parameter takes part in building it.
        String part2 = "I<27yw*BFF`ZG!L-^RQb8y}?U#dk-AE5y.S/vv" + part1 + "83!>0O!1;vNfg'D04nM_e_H!(D";
        // Prints the combined text's length as a number, not the text itself, and returns nothing.
        System.out.println(part2.length());
    }

    public void printBanner(String text, int count, int value, boolean flag, boolean flag2, String label, int number) {
        // The caller's text builds the facade, and the other six arguments pass to printBanner in
        // order.
        new GameFacade(text).printBanner(count, value, flag, flag2, label, number);
    }

    public void printLengthLine(String text, int count, boolean flag) {
        // The game object is fixed, while text, count and flag reach printLength unchanged.
        new SysaRioGame("MnhI?mXD$o=&P(kUr-2.W-$8k", true, "XD_@@&>78wH1k4$KhSKeFSwqGvNW'Sz2|7u4<", "k!3FgZX*5`A1|!()P`nyc%", true)
                .printLength(text, count, flag);
    }

    public void printCountReport(String text, String label, String value, String third, String fourth, boolean flag, boolean flag2) {
        // Five Strings build the SettingsBundle, and the two flags pick what printCountReport
        // does.
        new SettingsBundle(text, label, value, third, fourth).printCountReport(flag, flag2);
    }

    public void printFooter(String text, String label, boolean flag, String value, boolean flag2) {
        // text configures the facade; label, flag, value and flag2 go to printFooter in order.
        new GameFacade(text).printFooter(label, flag, value, flag2);
    }

    /**
     * The first five arguments build the SysaRioGame, and only count and third reach printBanner.
     */
    public void printBannerLine(String text, boolean flag, String label, String value, boolean flag2, int count, String third) {
        // Output is whatever printBanner produces; nothing is returned.
        new SysaRioGame(text, flag, label, value, flag2).printBanner(count, third);
    }

    // ===== Setters =====

    public void setEnabled(boolean enabled) {
        // Changes only what isEnabled later returns.
        this.enabled = enabled;
    }

    // ===== Side-effect methods =====

    public void printFooterBlock(boolean flag, String text, String label, int count, int value) {
        // The Session values are fixed, while all five caller arguments go to printFooter
        // unchanged and in the same order.
        new Session("w'CSVR^[wC|/,g$~QA,,b}51(\"*S}Zpk9R@",
                   ",]<v=NJN/S+:l^nk/{WbG,Axq[d;_l:hb_?",
                   false,
                   "i0`0@8P;I,6B(")
                .printFooter(flag, text, label, count, value);
    }

    public void printSessionInfo(boolean flag, String text, String label, String value, String third, String fourth, String fifth) {
        // flag configures the KeyGenerator, and the six Strings reach printSessionInfo in the
        // order given.
        new KeyGenerator(flag).printSessionInfo(text, label, value, third, fourth, fifth);
    }

    // ===== Getters =====

    public boolean isEnabled(boolean flag) {
        // Returns whichever came last: the constructor's value or the most recent setEnabled call.
        return enabled;
    }

    public boolean isActive(boolean flag) {
        // Returns whichever came last: the constructor's value or the most recent setActive call.
        return active;
    }

    // ===== Boolean checks =====

    public boolean isLongEnough() {
        // length holds a String: the first literal's length written as digits, followed by the
        // second literal.
        String length = "I)MgF)_WEA!(!+N,)uqR&b_bK".length() + "y@Y-'l'+q+qBMh";
        // Because .length() binds tighter than +, the comparison applies to the length of the
        // whole outer parenthesized chain. Each inner .length() or .trim() acts on the group it
        // closes, and the threshold is a fixed int.
        return ("oqbS7+U@C36.X8\\Z\"wgv>[<9/xJg$m"
                + ((("X{t*E7W:&6YPt3850402" + length
                + ")waF[PrOVpp^eY~WSZ0$9wo~ sY6 .VP1WP").length()
                + "^+L]aWlaKzb?.c79\"E*S/").trim()
                + "BlR;PX9W@Ufc[k0[6]%4p").trim()
                + "iR1XF~#/-*(t~i").length()
                > 560659;
    }

    public boolean checkRange(int id, String first, String second, int count, String third) {
        // The facade text is fixed; all five caller arguments go to checkRange in order.
        return new GameFacade("J^Zh9Cd/a!c,56UOJ(*L%ZV64AbHC#V!D'Eqr^^o=|ZR$K")
                .checkRange(id, first, second, count, third);
    }

    public boolean isSupported(int id, String first, String second, String third) {
        // isSupported takes no arguments, so only the id and three Strings given to the RewardItem
        // feed it.
        return new RewardItem(id, first, second, third).isSupported();
    }

    public boolean matchesPattern(int id, String first, String second, String third, int a1, int a2, int a3, boolean flag, String fourth) {
        // The first four arguments build the RewardItem; the three ints, the flag and fourth go to
        // matchesPattern.
        return new RewardItem(id, first, second, third).matchesPattern(a1, a2, a3, flag, fourth);
    }

    public boolean equalsKey(int id, String first, String second, String third, String fourth, int count) {
        // fourth and count are compared by equalsKey against a RewardItem built from the first
        // four arguments.
        return new RewardItem(id, first, second, third).equalsKey(fourth, count);
    }

    public boolean isBeyondCap(int id, boolean flag, String text, int count) {
        // The BetRecord is built from literals, so only the four caller arguments vary what
        // isBeyondCap sees.
        return new BetRecord("\"u*d]Y,:8.\"M)Je%69D$he725t;g^tRZ-NV\":j()?P2}", 506998, "K'P~\\$#;bi0>]2c6@qstq0KhKURl'[uX<:3D=+^4n].U(Ipe", "E@,d]o\\pLPGCYw", "d0^h%6+%(I'F}2P2$DA.X`Q,M0oE#Er", false)
                .isBeyondCap(id, flag, text, count);
    }

    public boolean hasWinningSide(String first, String second, String third, String fourth) {
        // The BetTicket2 is fixed, and the four Strings pass to hasWinningSide in order.
        return new BetTicket2("6v5/yk*f9l*r5\tk^XY&=:tWA1", "%5NeS+EHg7/X\t*'Bi", true, 832284, false)
                .hasWinningSide(first, second, third, fourth);
    }

    public boolean verifyText(String text, String label, String value, String third, String fourth, String fifth, String sixth) {
        // Five Strings build the bundle, and fifth and sixth are the only values verifyText
        // receives.
        return new SettingsBundle(text, label, value, third, fourth).verifyText(fifth, sixth);
    }

    public boolean isLongerText(String text, String label, String value, String third, String fourth, String fifth, boolean flag, boolean flag2, String sixth) {
        // The bundle is built as in verifyText; isLongerText receives fifth, both flags and sixth.
        return new SettingsBundle(text, label, value, third, fourth).isLongerText(fifth, flag, flag2, sixth);
    }

    public boolean checkToken(String text, String label, boolean flag, String value, String third) {
        // text becomes the facade's constructor argument, and the other four arguments go to
        // checkToken.
        return new GameFacade(text).checkToken(label, flag, value, third);
    }

    public boolean isOversized(String text, String label, boolean flag, String value, String third, String fourth, int count, String fifth, int number) {
        // The first four arguments build the Session, and the next five go to isOversized
        // unchanged.
        return new Session(text, label, flag, value).isOversized(third, fourth, count, fifth, number);
    }

    public boolean isTooLong(String text, String label, boolean flag, String value, String third, String fourth, boolean flag2, String fifth) {
        // Delegates to Session.exceedsLimit; the first four arguments build the Session and the
        // next four are passed on.
        return new Session(text, label, flag, value).exceedsLimit(third, fourth, flag2, fifth);
    }

    public boolean checkPlayerLabel(String text, boolean flag, int count, String label, String value) {
        // text and flag build the PlayerSession; count, label and value go to exceedsLength.
        return new PlayerSession(text, flag).exceedsLength(count, label, value);
    }

    public boolean isLargeBlock(boolean flag, String text, int count, String label, boolean flag2, String value, int a1, int a2) {
        // flag, text and count configure the RewardUtil, and the other five arguments reach
        // isLargeBlock.
        return new RewardUtil(flag, text, count)
                .isLargeBlock(label, flag2, value, a1, a2);
    }

    public boolean isMatching(boolean flag, boolean flag2, int count) {
        // The StringBuilder joins two literals and its length is inserted as digits. The
        // surrounding group is trimmed before the last literal completes base.
        String base = "mBs8/20A)`#s#te'3AqWqR2-W~b(UgA)z_"
                    + ("^J'XN#U{-AwF1>qvmlGfnzyyle8\"}Nb {ORN6}SYw391647"
                    + new StringBuilder().append("546373m>qh,y{pQV=WC@(>nKyCB Bqq\t8z90r[").append("@Zxe%ZB\"m3]^:e").toString().length()
                    + "HZ|mpO^yD@\"").trim()
                    + "&Pq<LP!]YS";
        // base is embedded two groups deep in part1, and each of those groups is trimmed after it
        // is assembled.
        String part1 = "ZEY:Jv[uT@X~jD449137"
                     + ("XQ2%$>+&6sLL5M_6GMw3B9c1QT*L6"
                     + (" D}u,eSb].f\"r@MYyTJCn3Xo$t<(sE#g]!9W3(x?)Ba\"700825" + base + "Yv$9ME1t/.yC;SZ&ulX\"Z|+MJ?vgZVuh").trim()
                     + ".X$DsK:oC;v1^D]i~P\ty\\_:7").trim()
                     + "Qn&cM(gX7Tl/i$O";
        // part1 is placed inside a trimmed group and then followed by one more literal.
        String part2 = "tY>Y9+7`AO05TG%:\\M@4Mw;S869304"
                     + ("|d5o5ciTe14w|6RZ/*!qKHwmg:/aQ\"k.a u1]5D" + part1 + "{e;=J;o;CQl=>rQ").trim()
                     + "s4\\jj5nA9j&kG.Y\"vlH";
        // equals compares the assembled text with a fixed literal character by character, so every
        // call gives the same result.
        return ("755985" + part2 + "IXU$iKI_iB1)TCT,Nfy[w58b9r&gUZKz").equals("\tO~!8[E5D@%!2W4z5i'HX9v`1(&[TxnH_]]E;");
    }

    public String wrapText(String text) {
        // The caller's text is the only variable input; it goes to wrapText on a fixed
        // PlayerSession.
        return new PlayerSession("^x,Vj$;Q8g<hbN~p,FbKAj.Tv(VM%UJ8+BBQBi\t\"xu", true).wrapText(text);
    }

    public boolean isValidCode() {
        // Both ints and the String given to isValidCode are literals, so the result is fixed by
        // them and the session.
        return new PlayerSession(")sL==+<\\j]n| cH-|", false).isValidCode(350255, "*mDUJ- 5+wJ]u\t?L", 317393);
    }

    public boolean checkRewardRange(String text, int count, String label, String value) {
        // The RewardItem is fixed, and the four caller arguments pass to its checkRange.
        return new RewardItem(918498, "9.6KB'Vh_ho>A*j&_GFH#}`QPKVFBRzn:5", "du}1ZU>KBm(N/n|pHNU?jk'Icm L,763PvMuEtp[5t*f~r1iz", "xXf)JVbLr[%S|GY#B!ZabB8=Q)DI3`")
                .checkRange(text, count, label, value);
    }

    public void printPlayerText(String text) {
        // Prints through PlayerSession.printMessage; text is the only value the caller controls.
        new PlayerSession("}4I%\t|XQ5}FODe8j *mvCBs/nyz", true).printMessage(text);
    }

    public void setActive(boolean active) {
        // Changes only what isActive later returns.
        this.active = active;
    }

    public boolean isPlayerFlagEnabled() {
        // The boolean comes from isEnabledFlag with false and a fixed int, not from this class's
        // own enabled field.
        return new PlayerSession("|jA,{WdEgxppHtbGrmhB\\pQ)b|6Q!K", false).isEnabledFlag(false, 523574);
    }

    public void printPlayerLength() {
        // Passes a single fixed int to printLength; no value is returned.
        new PlayerSession("~vFs8\\]][.~U*z", false)
                .printLength(549128);
    }

    public void printLineText(String text) {
        // The caller's text goes to printSummary on a RewardItem whose id and Strings are all
        // literals.
        new RewardItem(145969, "n% NJ:={[C!@ ]Jfvyw", "VYTR%GS;k>8e)Z187Am,4;{`i%q9*", ".YBN!Pzj>,SKuV=q/wk1%$K")
                .printSummary(text);
    }

    public String buildRecord(boolean flag) {
        // The long literal's length replaces that literal in base as decimal digits; the literals
        // on either side stay as text.
        String base = "q;VRg,\tv?6@/Y4-,RvE"
                    + "TN|)>lEn]JYRk~)s7'nFKq-!\tvZdR'_\"Olk4EigkUgt520348\\uF0>F<=\\\t2KjCzN\t4\t@l4buR%n@C(4,Ix^Zo.JrtzQ-CL".length()
                    + "13IIFO0\\_4KZC<fER*;>L[j)~)]/";
        // The first .length() and 775145 are both int, so they are summed before the trailing
        // literal turns the result into text, as in buildCode.
        String part1 = (base + ">TH)6E8#1MTvohB`/&#M:69Y2Z0&4:OJQ^cSf").length()
                     + 775145 + "X^xe7<)*^$4#Pc&USCx\"=9/1Fq-mZ4q~u`Im|]+O)j1V\t+&Zz";
        // trim acts on the parenthesized group only, so whitespace at its ends is removed but
        // whitespace inside part1 is kept.
        String part2 = "xpakn2+2g:J\"Sd:C^#" + ("207761" + part1 + "P<in]r +dyvFQ:;\\k6NQGAK~XMM\\emSI3j<])+").trim()
                     + "/=3~CNI)?hDZJX)vYaX!b\\;G2-o)2b^Vuf`";
        String part3 = part2 + ";'\\RXihKg ;x8NzF7IM,t,ubg\tCb;13I.b";
        // The final trim strips leading and trailing characters up to space, tabs included, from
        // the whole record.
        return ("N,#Kbqn]5V&-U }U !A<ZjZv;+85i;`" + part3 + "i0Tw@IR$=koyb+0n/RIi3j`CXQ\t  mgSyn").trim();
    }

    public void printPlayerEntry() {
        new PlayerSession("l@d%b.vVOxOrA6-", false)
                .printBanner("9JP40|SHr&,o8NG$W4';.!pl;4QIo|;EmJ`!rFVz\"^?6+%l\t", true, 655177, "{$)k! [hKUd;U<f3M5:m8rIXotl3qLE%z%6mdnL\"o4xvDW", false);
    }

    public void printBlock(boolean flag) {
        // Both numeric prefixes are String literals, so they are joined as text rather than added.
        String base = "299279"
                    + ("202802"
                    + "W>!1fX eO=}D#3kvtvTVA;hK{S+K4$p:E=j>30E?}u8%FR]ZA726382*D;<[F;8:s*ldgF&Ul]1W9pTA1<_4&&%mFG'$uS/3H\t".trim()
                    + "i1z2/^i.d{F6-n(zT+lQ`b_ u'\\}(").trim()
                    + "E@e@8JlE(_noOWJ\\RWyqYVy.iMJ\t';e@A^W*{\"YI~";
        String part1 = "BzX)<M6y+7dG]25ji-/}O691113" + base
                     + "7cI\t.)qPF$y^Qs*xBIE`\"_]0b$qd[BQ~5\"NF%X";
        // The trim covers part1 plus one literal; the literal added afterward is not trimmed.
        String part2 = (part1 + "Ulp4d[6:H`+2$_C,5XoIXT").trim() + "-{O~><zX&=\\(coW(\"O";
        String part3 = "\\3jV$zE|G[oK}%85637" + part2 + "44AyR|G0P+zj>{?IuoS~-n2{w";
        // Prints the full assembled text rather than its length, unlike printLength.
        System.out.println(part3);
    }

    public boolean matchesPlayerCode() {
        // matchesCode receives two ints and two Strings, all literals, in alternating order.
        return new PlayerSession("SDR~L25H8\\wn|rRhXc#o' DEwJXz!4^lCl6fiTxvYeboj.[\\", false)
                .matchesCode(652985, "kabwm,I\tExR5Ux9OhOk7@ ", 801839, "r+ahw(b}!zmjuYC\"x5sz;]!b}CH6}ISI|");
    }

    public boolean comparePlayerKey() {
        // compareKey receives one int and three Strings, all fixed; the result is returned
        // directly.
        return new PlayerSession("^zxx: (f-OD*)I_", true)
                .compareKey(184853, "D U3Cl[M1Kt7=*^-t_aW", "\t)FCX{L2<Q]UxD`W49,3#\\P(]nxn1}4pgc4_PIJq`[NrL5u\t", ":.Ocm sq$`U.M8g/6]zo4i[U.^t#qtMoU/j9");
    }

    public boolean isConnectionOpen(boolean flag) {
        // The caller's flag is the only input; it configures the KeyGenerator before
        // isConnectionOpen is asked.
        return new KeyGenerator(flag).isConnectionOpen();
    }

    public boolean isSessionValid() {
        // The KeyGenerator is always built with false here.
        return new KeyGenerator(false).isSessionValid();
    }

    public String buildMessageKey() {
        // Every input is fixed: the generator is built with true, and buildMessageKey receives
        // three Strings and a flag.
        return new KeyGenerator(true).buildMessageKey("\":u,f9`G=_#nopF![@Y\",=q'w", true, "[;3tC9L\"XK@Hp~A8", "4qI6S[q/H.lT 1;LmhgrEh\"Vs");
    }

    public boolean isPaymentReady() {
        // The constructor and isPaymentReady both receive true.
        return new KeyGenerator(true).isPaymentReady(true);
    }

    public String buildDisplayText() {
        // buildDisplayText receives one String and false; its result is returned unchanged.
        return new KeyGenerator(true).buildDisplayText("Y#Mb$uf'pz*aU&\teR%b\tW", false);
    }

    public String buildStatusText() {
        // buildStatusText receives a flag, two Strings and an int, all literals.
        return new KeyGenerator(false).buildStatusText(false, "IuPM;@3~R/Eh&?N{hDu~sMt", "0mksCv:\\=6M'8A::c&^udg2usm~O\t)^;Wa@u(4Iw=T9jxD", 150245);
    }

    public int countKeyDigits() {
        // countDigits takes no arguments, so only the false passed to the constructor shapes its
        // count.
        return new KeyGenerator(false).countDigits();
    }

    public boolean isLongRewardText() {
        // isLongText receives a String and an int; the RewardUtil's three constructor values are
        // fixed.
        return new RewardUtil(true, "e!gT_+lq(q.\"H&K\\lxc5buEP[5~c{{[t|ylkSSL", 887436)
                .isLongText(",Np7EeN7B^!E/zq*M:kXn<4OD`k(JahB#:_B\t:!yJV", 35046);
    }

    public void printRewardDetails() {
        // printReport is called for its side effects with six fixed arguments.
        new RewardUtil(true, "X7gd|D\\C17", 558433)
                .printReport(300696, "tgQpAP|t#gS", "M^#lJOWk&HDWZF,7w3NTz.k`|'", "\"J.Sfv0&.OB2l&>*T0X8}C]ExP1f_[GoL+[%e\"9H", ";H2s,'->u@g,]Hj+9tB#3", true);
    }

    public String buildRewardLabel() {
        // buildLabel receives two Strings, two flags, an int and a String, and its result is
        // returned directly.
        return new RewardUtil(false, "Q1lYT&jS\"S['n>,IN' WLCkM,OV,Ja", 775566)
                .buildLabel("c]PWGfr;,sihC2zSqFlPO7ufVyT^q-F~nffLpVo2%@0s\\\\Vr[k", "J5N*Z[1\t,8=y7TEwKKK\\cIm(R$SkF2APYh>FB&ss[muJ}e%8", false, true, 547255, "]<f}AEE-f<i3uZ|RcQ9R_y%UzvDzy\tC6");
    }

    public void logRewardSummary() {
        // logSummary receives four fixed Strings and false; nothing is returned.
        new RewardUtil(true, "F2K<]G[,/;+URCV:lO", 509285)
                .logSummary("Z?JR:Nm75b=miPKK(*eXufYuv#dW(!R}v!Z^P", "k43XLxL;&F^\"XNry+m#6GcK:g=X*9G^j^pl4~)uo[/u(#Y*", "x].+P\tU\t{77A:^5\t0v#sy!E4-", "[4bQV=ji402b_Fv'&FLLS3`s]^]*4Q2:7Lx\t", false);
    }

    public boolean checkRewardToken() {
        // checkToken alternates ints and Strings before a final true flag.
        return new RewardUtil(false, "yRdg[stJYtU_3s#QP|.", 106202)
                .checkToken(127860, "jtY:^G{yRk@e%DN(r1X&88[='TF@=", 582552, "+d$Drne_G_b!R%!OU", true);
    }

    public boolean verifyBetChecksum() {
        // verifyChecksum receives an int, a String, a flag, a String and two more flags, all
        // literals.
        return new BetRecord("j$%}t+rADD:B,HN", 614247, "4YtLaO$W'Sin|-&L/*aDS", "F*Uuw'!e o4QO,D|AO/K2!H+", "Hlge@xH\"7j3|.x8H;6'", true)
                .verifyChecksum(221713, "\teM#`H[5eYK= s.TuFlf`OlB3?#", false, ">UnqjGv`w*uiCXG9v<||tTiy:P942@ \t;Bl", false, false);
    }

    public boolean isBetInRange() {
        // isInRange receives one String and two flags; the BetRecord itself is fixed.
        return new BetRecord(")e'!g^g8Q(I(9s&|^", 788265, "U@=k_`fy4Bl\\0GwGI63Uf%/qi=S", "N*2v{CvYAYJ~A4Qy53\"", "5Q@eVP4mt8NDHs#\t)<", true)
                .isInRange("u):>5gOyVt9V0uA,&\\]", false, true);
    }

    public void printSettingsReport() {
        // printTextReport receives a String, an int and three more Strings.
        new SettingsBundle("PB:Z`b-UnbTJ\\", ")dK21*AZ93=5#B69I7e)i(UG>yqg(R^{HH2uK]", "0qE9f~AT@_%KQ~snty~p_fh~PKMz1h>+*c<\\P", "$-|\\ff$\tGofe]O", "Btf/-.\t#D>P/w3-k R,P#mpgB7Z28\t)[y")
                .printTextReport("}zQj!eX>]_yJq_ :c\t_ x[~Y}v{vy*sideG5P", 698839, "0@+t9=ZB}D^tp=!VXDg%\\.Zs!C2#L8N5bM*e", "g@Ao+~niazh0:vtCGgL%%L}r7eF4hU;^{c~", "s)yI8RCN+D8fe,OB9*r]\"jFAWX_k/AXzh3K#=P");
    }

    public String buildTaggedText() {
        // buildTaggedText receives a String, an int, three Strings and another int.
        return new SettingsBundle("Z8o00:+:\"I}qM[\tJhk/Jv*TB[.]c_[Z\\(gNQ&%DjW2)p&+", "5aTp4cn$}gz5FZ", "%<M9xSjm=)t(Q%dZ_hFUmFj$ ", "5UREOqDf-Fy}UrOMH#tyERiP6i=zfW`A29hgfR", "rnG<1Xp!Z2`y3H}>)eT:A%:^v%%ID6+XwQ%7&#~h6`:")
                .buildTaggedText("-MExv%,GXSqo\t{NMg)i@PTv[F8)Dp%]l`].dWY\"Aq{!{#nbrS", 1014440, ">od9ix hpqm4GWU^\\E2i(i8qr!\tB7v]Dkpejig\t~9ALj", "V4/zf{H1)Wg2!t\"pHC<%uf>7}/jekQqN", "\t\"nJ'dBpgl&r`HM0X|/*.`>\t~[<6+wX0:=#8F\"/0HvBVKG83#0", 462899);
    }

    public boolean matchesSettings() {
        // Delegates to SettingsBundle.isLongText with four Strings and a flag placed before the
        // last String.
        return new SettingsBundle("_8hL!bo,xN&sg{6LSz=M?IznvnqVR~@y{", "BIy0!*\tI|h~!Hq\t,u1/", "Nk`2 K;NCNjI;aI_B", "n2tw5wD[UA}\tYF>I^R}EQ[zg$f-eDw", "b2Qyb\t+/E//m` `@y9}j")
                .isLongText("mA0Sfpc\">ng_S\"fH$k1k{MYH}EZ", "\\rLV|$I2eyu,t\"4`EE;:C;7o+!", "U:!UA+U_&CTa", false, "`u$`R(l\t(kgjH}df2mxj9P");
    }

    public String encodeText() {
        // encodeText's String is returned unchanged; its flag argument is false here.
        return new Session("s(E'\t;Y7Uyb&`k0)%Tz6\"pHc[E\"o-gwL[SZ{mWeJ&F];", "X-7{j'#C%52s?gVa],xGOoZB~Ec", false, "NW8F5E;3Kx1l690a[cBCYIl='L!<Fu/[r[(9l")
                .encodeText("eOOK=[Jf&)A1-L9]0sb/Mx\\`%+;BCs+^*wz9SY($b#:k;QY", false);
    }

    public boolean isLongSessionText() {
        // Session.isLongText receives two ints and a String, all fixed.
        return new Session("qoh1,:My\t iq.:mh7&", "Wz9b,HmomKK_YbgHUB -g<J cP]I%!eZtbR(\"%_", true, "&XE+k0H*CgQ5;K1KwBe i} dH24A&ES^Y5{{tD2jF")
                .isLongText(603398, 344860, "-!mxEFNZIL=yfH\\#CzU'<EWC#jP#pEQ`TsW+w{g*H.");
    }

    public int sessionTextLength() {
        // lengthOfText takes no arguments, so the four constructor values are its only inputs.
        return new Session("<f`4KTy$ @<0$", "E Y`)PX%8K#t)B$OC,=1lvA7jK(dqT-umE\"FK", true, "4C1*LA '\torqun0 Sx1US\taI2Xfyh7!iST\"G0,=y&m~")
                .lengthOfText();
    }
}
