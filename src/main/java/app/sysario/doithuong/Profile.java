/*
 * Profile keeps four mutable fields (name, active, ready, label), written by the constructor and
 * setters and read back by simple accessors. Most other methods build a new helper object
 * (CodeMapper, Settings2, SysaRioGame, Exchange, SysaRioSession, BetTicket, BetTicket3,
 * RewardInfo, RewardItem, Session or SysaRioBridge) from literals or forwarded arguments. They
 * return that helper's result unchanged or call a void method on it. The remaining methods
 * assemble text from literals with concatenation, trim() and length(), then return it, print it or
 * turn it into an int. Profile holds no reference to any helper after a call, and no delegating
 * method reads the four fields, so through Profile the order of calls does not matter.
 */
package app.sysario.doithuong;

public class Profile {
    /**
     * These four fields are the only instance state. Only the constructor and setName, setActive,
     * setReady and setLabel write them, and only getName, isActive, isReady and getLabel read
     * them.
     */
    private String name;
    private boolean active;
    private boolean ready;
    private String label;

    /**
     * Stores each argument as given, with no null or blank checks, so a null name or label is
     * later returned as null by getName or getLabel.
     */
    public Profile(String name, boolean active, boolean ready, String label) {
        this.name = name;
        this.active = active;
        this.ready = ready;
        this.label = label;
    }

    /**
     * Despite the name, this does not read the active or ready fields; the answer comes entirely
     * from a CodeMapper built from two literals. A fresh CodeMapper is created on each call.
     */
    public boolean isOpen() {
        return new CodeMapper("9@k)wM;/SvDZ.8!\tFOA \tDhr>U`!oz", "GoushXJRVw").matchesCode(692654);
    }

    /**
     * Every input to the CodeMapper constructor and to checkEquals is a literal, so any difference
     * between calls can only come from CodeMapper itself, not from this Profile.
     */
    public boolean isLocked() {
        return new CodeMapper("jg=wBc4BROnY#igCfQ", "@/Wp5&6z$Gl.72").checkEquals("pzjcL7\t[\\LKCGd\"Rb2U", 981839,
                "w2MHboxw]!Ia5(m):9tY6Lo94mig<5V3NpG+F|");
    }

    /**
     * The true flag and both numbers are passed to exceedsLimit in this exact positional order;
     * swapping the two ints would silently change the call.
     */
    public boolean isVerified() {
        return new CodeMapper("/2;7Y|<P=H:#uQcuc8w;RY',z$$TCXHd7nwJ!A@Y'=gK=%HB\"_", "3gF-p[s=*js`@,//'5Fo%Z")
                .exceedsLimit(733567, "sX&I(yPR'%Ca&XaLUWZ\"mm7TN@QKf({ZA1e", true, 351138);
    }

    /**
     * Returns the String produced by CodeMapper.buildKey unchanged; Profile adds nothing to it.
     */
    public String buildDescription() {
        return new CodeMapper(" K<3)i[S4Usy6f|Q#Hx8i#2=Ocs-ORJ6t", "m<+z_7RtAKvej>swSl-ASSXh@Oc#6`{c|Is0/.")
                .buildKey(",][lT5#3u%&HK _9+tG)N\\)>60X0,U|6~6!%dLD>n>3");
    }

    /**
     * computeSpan takes five arguments alternating String, int, String, int, String, and the
     * literals are matched to them by position.
     */
    public int countItems() {
        return new CodeMapper("q\\hp.;~cC\tYH}VRlX wFNxi/Vd`za'7hP:xzOP%oU<Z^[6",
                "mQT}8xCV3K&A%DO|UI>bA(<,k]@CH>").computeSpan("y^#EYUxW/\"WET#!W 9B", 208420,
                "GC{x/obM1Lbf?MpbI\"}1", 781052, "Na]RA{tmc5:dSI@7w,N&T@D3fH:NgT^+hp\"uJG\\Cdr\t:Z");
    }

    public boolean isExpired() {
        return new CodeMapper("K,KD[<*S0U!x\\T5Z]", "3]H87*@Y;WQX|g\t[nj:(i`!k3yP")
                .matchesIgnoreCase(511503, "{/ ^el/Q=PAV0.qM\"qXEZwsZjm", "Hp[\tUqwa&nLJUU&@G,k", 854996);
    }

    public int getRetryCount() {
        return new CodeMapper("\t~KP{)5s#)\tuVqQ)s", "*g'\"QNk\\;IBo+,O$2m>Azxt1RF9")
                .computeIndex(585753, "*t(yBcpm2EW:ZQc/GzjjHuBT:\"/)'u", false, 457668);
    }

    /**
     * Settings2 is built with false here; tallyBets and hashWithFlag are the methods that let the
     * caller choose this constructor flag.
     */
    public boolean isEnabled() {
        return new Settings2(false)
                .verifySignature("m#T+{H6zqSS(", false, "2CsLG]qcB9{wB4zkkt%g@[s]j28", 532281,
                        "I{_[CZ6itjqXxH\tG\\)nL\t9P|,o|u&.XsGW3d\"][7jN");
    }

    public boolean isVisible() {
        return new Settings2(false)
                .isLongEnough(true, 807915, "\"3cf^kU\t=zd)gTg8:$n|@}imI", "x\"&3E1;xZwHqZ/", 748130, "r,.%}}^CO\"OCzD");
    }

    /**
     * The boolean true is the last argument of measureBlock, after the two strings and the int.
     */
    public int getScore() {
        return new Settings2(false).measureBlock("xg!+eZ/K5$SRF8?M=z0ij5r2P!!)h:fDv?Ox\"Hd73^", ")Qk01sSu<wn*R+i.RO+",
                357201, true);
    }

    /**
     * The title comes from a SysaRioGame built from literals; the label field is not consulted.
     */
    public String getTitle() {
        return new SysaRioGame("vYY{7R79IF", false, "14XAQ2\"$\t6T]Q{BK/fk5", "JbG^vFQ18a%tU)QHb2kOmcO`RnBhLz2)xq", true)
                .buildSummary();
    }

    public boolean hasPermission() {
        return new SysaRioGame("`sfE*5spq13'f0*A>b6obihd|&+e8Z#VZ\tm4TJb$kaCy'(", false, "k>M)_V+#p$H*XbZ<S+;naQ)`8f,*H\t,`1KLZj",
                "Ub>(PSD`9HL)\tjK%Mue3V<cu 9pE.HoGsFVQ8sAM3U ", true).isLimitExceeded("=FvLIr4qG^-JQG<9JBeE/tbwsbi/|~r-'W9,",
                        "l&NjxiF){_jy##uK[wblu~", true, "pAN?[IlwZxt9-$W", "j**)\\YFiSH8W7WUfYcP;ku}z`~|En\"");
    }

    /**
     * Result of printLength is discarded; the method is called only for whatever it does inside
     * SysaRioGame.
     */
    public void sendReport() {
        new SysaRioGame("As6~42#5]<{FX .9'/D7UWq;%o!OlGhy+l@2'*Ew^FWJT~", true, "uok(g7.WSbd`qZ*Y0FnEQ,P|)!6IhH;~^o",
                "NHzLnA-JCB0S`\">#SP>Mk4wT-o/i`kg=Ph.N&u@KhdX7G|Q", true)
                .printLength("jA[HS(r[H,7n<5jl\t$c|Mef\t6u.]", 466786, false);
    }

    public boolean isAvailable() {
        return new SysaRioGame("Q=d7Xs4V+ctw\\N\"+t)PnD&e,?$x\"\\M|", false,
                "\\=8{Vo]0><+w[[tguq:[G\"ONx0\\l8^6[F]J|9JS", "=f5h(rLGejVZ]S(:+DN).Q2Etu-_-f(ummYHs:`.S[Yxn<",
                false).isValid();
    }

    /**
     * The constructor receives (id, text, key, extra) and computeOffset receives (flag, first,
     * second), so the seven parameters split four and three by position.
     */
    public int scoreRound(int id, String text, String key, String extra, boolean flag, String first, String second) {
        return new Exchange(id, text, key, extra).computeOffset(flag, first, second);
    }

    /**
     * The caller's name, active, key and extra go to a new SysaRioSession, not to this Profile's
     * fields of the same names; only flag reaches computeLimit.
     */
    public int rollDice(String name, boolean active, String key, String extra, boolean flag) {
        return new SysaRioSession(name, active, key, extra).computeLimit(flag);
    }

    /**
     * Unlike isEnabled and isVisible, the caller's flag decides how Settings2 is constructed; the
     * other six parameters go to measureTail in the same order.
     */
    public int tallyBets(boolean flag, String text, boolean other, String key, int count, String first, String second) {
        return new Settings2(flag).measureTail(text, other, key, count, first, second);
    }

    public String buildHeader() {
        // The inner concatenation is trimmed, then the whole prefix is trimmed again. The final
        // segment, which starts with a tab, is appended after both trims, so that leading tab
        // survives into head.
        String head = ("1025292" + ("7.Uj-V\t\"dd|POQME\t)ZK$F?\\3D=S|$9}Jk1sIm!F" + ">E=n~0<+nZE(r@U)TLFN$,Acl>Eh").trim() + "gb/NdEY$*<,+@)46& f,&~\"g{^V[T @[A\"bj`319pj7rE!5").trim() + "\tm?b#3JX5~Vs\t\toi192/p*#9<=&QE<|H2T!O\"!~9A'8:o%ur(H";
        String body = "0^G87pLJlF^=+@O2O,p~em\"XV2zIs1(I_#xsw);NX892963" + head + "ZQM-4L:wIg/#>_-h4%u+'S82s(rgNWm5:70J}uGc:nX";
        // Java evaluates + left to right, so length() + 808247 is an int addition done before any
        // string appears. A length of 120, for example, gives 808367, and only then is the
        // trailing literal appended to that number as text.
        String lengthText = ("s<py[M]gJ7De'nU,1|a+]*g:<BQK{:p\\7FpK&Zzv843103" + body + "gpNoadD_f631/slW[#B<'ifQq/OoPTjd|<2.v").length() + 808247 + "1n=8ye-/4~s8}uK[%~/+8E=@P6|Nn2";
        String combined = lengthText + "R!\t&Y'`B`<yTk}JSX)H1n&";
        // Only literals feed this chain, so the returned header is the same on each call, and
        // trim() removes only whitespace and control characters at its two ends.
        return ("388235" + combined + "Sn.1@FP0\t@V-\t2YLvY<Z G80!").trim();
    }

    public String formatRecord(int id, String text, int count) {
        // BetTicket3 gets the caller's id, text and count here, while describeOutcome and the
        // other BetTicket3 calls below use fixed values.
        return new BetTicket3(id, text, count).buildSeed();
    }

    public String encodeSegment(int id, String text, int count, int limit) {
        // Only buildToken sees the caller's values; the BetTicket itself is built from two
        // literals and two ints.
        return new BetTicket("GMS8^n8U!um\"uQUL3C;qkJ&9[rZdOZb^$OU*w#z[IZZS$`;n", "kV:}I44<7KrolwRVx", 254034, 161772)
                .buildToken(id, text, count, limit);
    }

    public String composeRecord(int id, String text, int count, int offset, String key, String extra, String suffix,
                                int limit) {
        // Same constructor inputs as formatRecord, but a different BetTicket3 method, so the
        // caller's five remaining values go to buildToken.
        return new BetTicket3(id, text, count).buildToken(offset, key, extra, suffix, limit);
    }

    public String renderRow(int id, String text, String key, String extra, boolean flag, int count, boolean other, int limit) {
        return new Exchange(id, text, key, extra).buildLabel(flag, count, other, limit);
    }

    public String describeOutcome(int id, boolean flag, String key, String extra) {
        // The caller's id is passed to buildLabel, not to the BetTicket3 constructor, which gets a
        // fixed id instead.
        return new BetTicket3(409037, "H7jRFBF9Q)>V@}sS*?p9=U-\tm J[x/6:VL{", 89396).buildLabel(id, flag, key, extra);
    }

    public String buildMessage(int id, boolean flag, String key, String extra, boolean other, boolean third, int count, int limit) {
        // id, flag, key, extra and other build the RewardInfo; third, count and limit go to
        // buildCode.
        return new RewardInfo(id, flag, key, extra, other).buildCode(third, count, limit);
    }

    public String padCode(String prefix, int width, int start, int end, String suffix) {
        // The left operand is a String, so + with length() appends the count as decimal digits
        // rather than adding it to anything.
        String first = ">8-3/e=OkT[]ZO%tcbVrd)$+}t{4[6" + "201846ezQIRm\\9<fca".length() + ",ad&(W98;x(]rl-(v0&a*f";
        String second = first + "'vgD&='lj0/`#H";
        // The inner pieces are trimmed, then the whole is measured, and that length is spliced
        // between two literals as text.
        String third = "i\"(rU(zUgM#D{ELir.%G!@pMa18V@!_" + (("gNs%hqm&9Rb~psq4 ;2bo'H=::1|156787" + second + "(X!]6h};>BO<pf4]\tGH$pwZmOGq(ASpsI@Heu|-#f&t").trim() + "R}\t(P2|G?xV8T{]Z(|Sc]/v#)lC8'5WIm").length() + "X)bq~NPf`~ZDiCfFj'oH]'Uwruj c{%D^Li[:`|Ktz32 4(%";
        String fourth = third + "_] >3+,IV`aL%6ft)gp6";
        String fifth = "35195" + fourth + "qt+#Y*Y\\6dO";
        // Built only from literals and string operations, so the returned value is the same each
        // time.
        return (fifth + "e8[&1OP5=4hUiKT]{XZS@Z4/8BzWYoIfOW2]@ot").trim();
    }

    public String wrapText(String key, int count, String text, String extra) {
        return new BetTicket("(KkcuM8[r{=8&]f01Si\\6", "<8F6_vAnWy@;}nD:1\ty5MM'=)", 944011, 225231)
                .buildHeader(key, count, text, extra);
    }

    public String makeToken(String key, int count, String text, boolean flag, int limit) {
        // Inside the innermost group, a String plus length() appends digits. Each enclosing group
        // is trimmed and then measured, and that length becomes part of middle as text.
        String middle = "#Z\\T\"+X-+%s->((TN.J=JQl~%S0l(vy;'V/H$q>uq0]7O834942" + ("Tbn*66:VU!e0k+;^CtEE\"u8RF/#2\t5-5<ynk=T02A.q" + ("448422" + ("|Z2Z`5\\]l+?GTHu/{ugGz>Z#{^vo^&-9XA!p]tZjf<D!925713" + "2YU>7b0lv-P^/#P):vi`4d-NT5996680~'o~.a./7EcOz".length() + "Xr2(z' StvNxSaWtW&Bv^fvIn3*\tl\"8T /-MPCUg`5vmNPb").trim() + "1D\\^{k6H'=.7f`gZ6VWA^[:y%10]CxvJ*QU(7JPk$EF*").trim() + "i\t}zxJp@gfxW:/:}}SN$I(CU2LSteig_D").length() + "NVk6AKfv?fZl`63%8|=";
        // Only the length of the "642674"-prefixed middle reaches the result, written as digits
        // between two literals; the whole is then trimmed.
        return ("d![Vdu2:LzE@KxcrziDr>\"2I$0XodgV|cA D@[C" + ("642674" + middle + "|1pd:Nbp*_q\tU ").length() + ":1\"_~1[t2l/A!\";`!\t1NbJl_Qz\"[C\\^xbLK5{CY/k4^~c[[S.Y").trim();
    }

    public String buildPrefix(String key, String text, int count) {
        // 996462 + a String is string concatenation, so the digits 996462 become the start of that
        // text; no arithmetic takes place.
        String first = "460051" + (996462 + "<|5T}L/Nv|\t\td0V(2rjSYx]2.k_c<L\\RM2,1KOqs7p\"om#" + "w`vL,' yc',f:X& $\\").trim() + "qe-qn]'\\RXSP~2";
        // Five nested trims and one length() are applied from the inside out; only the single
        // length value, not first itself, reaches the returned text.
        return ("627632" + ("160966" + ("d<,Y'<'HJL3EMb-<gc*Mx7H0<&zUgH9yf_JP<3BP81\"T" + ("uw~sM[6RFy=(}/g-fF31dWNdW/RdJWe\to@VAwiQ>Z,3t|." + ("ci{#Gf.dOK'+L)\\t}gh" + first + "x$-!Ul_{!3h9L'g#2+;f,,w\\J2p").trim() + "(TN&Uvjy8G:j5\"LIg4Y44AIn8{yd$;g#+").length() + "|fwhQcKg&GLO1n#?4bPT&!k,3y").trim() + "h;,q!i^bh|.GkQ(&(3thS-t[D>k\tkuD5b8").trim() + "tb2\\cS>B?nb+C").trim();
    }

    public String encodePair(String key, String text, int count, int limit, String extra) {
        // All five caller values are used: four build the BetTicket and extra goes to
        // buildMessage.
        return new BetTicket(key, text, count, limit).buildMessage(extra);
    }

    public String formatLine(String key, String text, String extra, int count, String suffix) {
        // The SysaRioSession is built from literals; the caller's key, text, extra, count and
        // suffix go to encodeTicket in that reordered sequence.
        return new SysaRioSession("x;=jb1 TFTvr(:|,w0jw'{\\`P+ K\\rF", false, "j='u$w\\hyO9Dj23oE\"p&Mzx|QoZ+d",
                "9\\MXJ7Q5:RXp*s^vM5S3-=b:FF0^#&5>(").encodeTicket(key, text, extra, count, suffix);
    }

    public String joinFields(String key, String text, String extra, String suffix, int count, boolean flag, boolean other, String tail) {
        // key and text become the CodeMapper's constructor arguments; the other six go to
        // buildCode in order.
        return new CodeMapper(key, text).buildCode(extra, suffix, count, flag, other, tail);
    }

    public String composeText(String key, String text, String extra, String suffix, String tail) {
        // Settings2 is constructed with true; all five strings are forwarded to buildToken
        // unchanged.
        return new Settings2(true).buildToken(key, text, extra, suffix, tail);
    }

    public String padLabel(String key, String text, boolean flag, int count, int limit) {
        // 182760 + a String yields text starting with those digits, so its length counts them as
        // characters. That length is embedded as digits in a second string whose own length is
        // embedded in the result.
        return "1R$`J)}~mD574959" + ("9g+Xh </UMLX.gDc1|Z/}rU\\i\tptMr8e&}20R4w" + (182760
                + "lGhg[8W3}:>RVg;L-{cY5L\\qgJjtnx$JxE" + "{x}S(>nT~*0Xk9\"CA").length()
                + "K}bzM7$54oT8`q<8$J#").length() + "6pTUt#/`R9x;xujuiKzSp>,<w>b\tO";
    }

    public String buildSummary(String key, String text, boolean flag, boolean other, String tail) {
        // first concatenates three trimmed literals between two untrimmed ones, so inner spaces
        // and tabs are kept.
        String first = "-H`rd3xS:Rm\tTkKz1$s[=/tHW()+TGG" + ("]xSp~_Kov$~3QM#&,nqCuw4e']gbWTCk\"]:zKRCcR9<#Zow{{@<SE?p>[<Q L" + "3TU4g\"PNk MO8P\\dZVifjI}" + "W$s|'h\"qIT-)2\",CMSKSc").trim() + "<+6h$pf:\tdV G<Jq3k'@@1%pv2-\\R)WHcP;A17Jhi\\OSt\\rwV";
        // second trims only its middle group, so the tab and spaces in the outer literals remain.
        String second = "Qv!GkcMZoVAoLBFx%*!;/lz270873" + ("h_gQfu+<lEGvBlce[~;KgZJ" + first + "~>HS6E&Q~].N ").trim() + "%n2Tx8O1\t{\"c\tZPmsY@Z{j2jUgZOSWqY/>twmo!Pw:EZl]^";
        String third = "\tLO*le?/6pAwNdfQ\tOw,bNTc)B\\U" + second + "j/LjjOL604}60d&MR+f/kM,q&32LwN-2|4l-GS%G!WVrr3";
        // third and the return add literals without trimming, so the leading tab of third stays
        // inside the result.
        return "941041" + third + "umPaj;kNTf@r~Mc_`j(r";
    }

    public String formatFlag(String text, boolean flag) {
        // text and flag pass straight to Settings2.wrapText on a Settings2 built with true.
        return new Settings2(true).wrapText(text, flag);
    }

    public String formatBatch(String key, boolean flag, String text, String extra, boolean other, boolean third, int count) {
        // The caller's key, flag, text and extra build the session; other, third and count go to
        // makeSignature.
        return new SysaRioSession(key, flag, text, extra).makeSignature(other, third, count);
    }

    public String formatGroup(boolean flag, String key, String text, String extra, String tail, int count) {
        return new SysaRioSession("\"j6|M|CW68uFt0K+yTM]RR[^Z&k:Ccy^S9B!f", false,
                "5`h8Gm>ZaPyC,j8-N5`tvg*)o\tj^dK", "UfH&Z(c^b,650")
                .makeCode(flag, key, text, extra, tail, count);
    }

    public String formatVerdict(boolean flag, String text, boolean other) {
        // The RewardItem is fixed; only flag, text and other vary, and they pass to composeFooter.
        return new RewardItem(414202, "/PZ4\t\t^mG#O+SBLnz|z1M^|8q-~bl2w4&", "7<QLP,vzgY1:X",
                "y\"DRb,r03Y'G~]C]+/#:+8A%e").composeFooter(flag, text, other);
    }

    public void printBanner(int id, int first, int second, String text) {
        // head joins four literals; the parentheses only group the concatenation and have no
        // effect on the value.
        String head = "^tmQtE\"{~!p_4>CyL]RkzOy!Ml5J" + ("/B`dWRrb(CcN\\bqA0M"
                + "94197v'wN(a 1o-R\\6:&)M\\2>Mwi7!a8yYGmm/4&r?lV`d"
                + "v+S_Pqs/RN[rPlms}i_O\"\tS}`sxVt\"raze{bge[;pU8|)bf")
                + ".$o3W)3=]9I\"m1AoY/Ny/m\"Mw1.\\Rc<K(}[C;m,-Ex!5G$13p";
        // The outer length() is an int, so it is added numerically to 719171 before the trailing
        // literal makes it text. An outer length of 200 would give 719371.
        String middle = ("|\"!GqJ\"1.}n'{{o}:3@)3Km6B}hQ^)^I.r^Y$vZ _HiIpFR;A-"
                + ("{JoRLP&(SMGW}j=c]G" + head + "</u/g0\tY{p-!W09jWh^aN2Cc\tWlRo*\\8\t!i[.REC'RN").length()
                + "Q]~j-E.[X-jj$AM.]Z0Keiu'xk\\J`80^u{::LW|0d6jf").length()
                + 719171 + "f94M'TK54wpd+@('|C|WX^dZLU'";
        // Here the left operand is a String, so 887657 is appended as digits, followed by the
        // length of the "576236"-prefixed middle.
        String tail = ("5-U8(gnu>JAgR!/") + 887657 + ("576236" + middle + "Dg\"hk#!C^qugQE*`3S6~{sT9.>F2zSiCY:rJ]m").length() + "oPn/48[QZy*Vx{kqDf-H";
        // Writes one line to standard output; nothing is returned or stored.
        System.out.println(tail);
    }

    public void sendNotice(int id, String text) {
        // printBanner receives the caller's id and text; the SysaRioGame is built from literals
        // and two true flags.
        new SysaRioGame("=29G]!@3qdlgAf'Hs5A", true, "+_,+@Cw7=/D|]iL8TkP",
                "rqRZxy1zwfH)qQtsUG}IdWz", true).printBanner(id, text);
    }

    public void logEntry(int id, String key, String text, String extra, String tail) {
        // id, key, text and extra build the RewardItem, and only tail reaches printSummary.
        new RewardItem(id, key, text, extra).printSummary(tail);
    }

    public void setName(String name) {
        // Overwrites the stored name without validation; getName returns whatever was last stored
        // here or by the constructor.
        this.name = name;
    }

    public void dispatchEvent(String key, String text, String extra, int count, String suffix, String tail) {
        // key and text build the CodeMapper; extra, count, suffix and tail go to printSummary in
        // that order.
        new CodeMapper(key, text).printSummary(extra, count, suffix, tail);
    }

    public void printReport(String key, String text, boolean flag, String extra) {
        // The length and 710725 are both ints, so they are summed before the literal turns the
        // total into text.
        String first = "1037692C8{-Y@AzbYcqMv\\2$\\ZP.;".length() + 710725 + "K\"2r3i/`v($Y_\t\\%G";
        String second = first + "e3S)rz#&oME\\9?(MD\tsSzC|d{C$|Rew";
        // Three nested trims are applied before "520075" is prefixed, so only whitespace at the
        // group ends is removed.
        String third = "520075" + (("~4:#o`Po2dN}" + ("328381" + second + "Xv:7_VXgf* !1CDA@}ZOWydOcxJ/lYHIv oCh").trim() + "IT? vb\tX(*nLwix^[?VAD6e1+;9G_:l4 lj0+QJZA+ciF").trim() + "T&lt0w!jZ1%Z?W`GTt@6Uhd0ib&`7_]").trim() + "4sE\"+6Cr&+`p'}B(/)*izbHVlcHpMbx";
        String fourth = "970842" + (third + "PW:P`z3>szX@^l").trim() + ",RdP\\PQE]8&4BG#MG^SAWuE]W/";
        // Prints fourth, which is fixed text, to standard output.
        System.out.println(fourth);
    }

    public void dispatchAction(String key, String text, boolean flag, String extra, boolean other, boolean third,
                               int count, boolean fourth, String tail, boolean fifth) {
        // The first four parameters build the Session; the remaining six go to printDetail in the
        // same order they were received.
        new Session(key, text, flag, extra).printDetail(other, third, count, fourth, tail, fifth);
    }

    public void submitRecord(String key, String text, boolean flag, boolean other, boolean third) {
        // Apart from the RewardItem's fixed constructor values, each caller argument reaches
        // printReport unchanged.
        new RewardItem(604589, "LUY2DY('!*tH4\\M+m`l;G@6W`RtG!TQrmh^*7_2L", "29H$rHTQ-C~oct]mf#jbo\\3Dv!",
                ",emt8g*G\tu3I$4VKm!X<<#,l.k2wD_sHskR4_q$d").printReport(key, text, flag, other, third);
    }

    public void pushUpdate(String key, boolean flag, int count, boolean other, String tail) {
        // BetTicket3 is fixed; key, flag, count, other and tail go to logDetail.
        new BetTicket3(1047460, "<e\\6s/yB{s%'=7l>VTJPbEcNb|", 93639).logDetail(key, flag, count, other, tail);
    }

    public void setActive(boolean active) {
        // Overwrites active; isActive reads it back.
        this.active = active;
    }

    public void notifyStatus(boolean flag, String text) {
        // Only flag and text vary; the Session is built from literals with true.
        new Session("TYr$L@1:xi9'\"a@",
                "FK*O]z\\bNiIA*N*+c^A_Zq.8weB'pRHmnj\"|9",
                true, "_L\"eKZRmh*5").printHeader(flag, text);
    }

    public boolean checkRange(int first, int second, int third, boolean flag, String text) {
        // The five caller values reach matchesPattern in the same order they arrive here.
        return new RewardItem(636829, "KW%XLx.2;ao^8dHAR+^`;",
                "1,|km2SI[wYKM5D!\t-1z9ob&\\fPw'T~]ey!IOy&{A[}L<ft5&",
                "{P5c3/d'a6diKmXF").matchesPattern(first, second, third, flag, text);
    }

    public boolean matchCode(int id, String key, int count, String text) {
        // Settings2 is built with true, and the four caller values go to isOversized.
        return new Settings2(true).isOversized(id, key, count, text);
    }

    public boolean verifyEntry(int id, String key, String text, String extra, boolean flag) {
        // key, not text, is the second constructor argument here, unlike scoreRound, where text
        // comes second.
        return new Exchange(id, key, text, extra).isEnabled(flag);
    }

    public boolean isValidState(int id, boolean flag, boolean other) {
        return new Settings2(false).matchesToken(id, flag, other);
    }

    public boolean checkCode(String key, int count) {
        // A new SysaRioBridge wraps key, and count is checked by checkResult.
        return new SysaRioBridge(key).checkResult(count);
    }

    public boolean testSequence(String key, int count, String text) {
        // The BetTicket3 is fixed; key, count and text vary.
        return new BetTicket3(314410, "pc]Q{Uqi<Ndj5mIX@uR<o=rc\\o4DZ@Dzo(n#0 +iOG_DzG)|:",
                212909).matchesCode(key, count, text);
    }

    public boolean verifyWithFlag(String key, int count, String text, boolean flag, String extra) {
        return new RewardItem(861825, "jg7RFXIZy\\Al;$_Me/,",
                "*w=|w23K>|\"8!OJz`D<x8XpL#M@^:vf;xy5gDLD%F*&\\q(4!",
                "T;pB/G\"\"jq=b`*-b,Xc'+\t1Bye/Ib3t5C-%eq:shXhi").isLongCode(key, count, text, flag, extra);
    }

    public boolean compareValues(String key, String text, String extra) {
        return new Settings2(false).verifyCode(key, text, extra);
    }

    public boolean validatePayload(String key, String text, String extra, String tail,
                                   String fifth, String sixth, int count) {
        return new CodeMapper(key, text).checkCode(extra, tail, fifth, sixth, count);
    }

    // Compares a string built only from constants with a fixed value; the arguments are not used.
    public boolean checkPair(String key, String text, boolean flag, String extra, boolean other) {
        // length() + 218385 is an int sum, computed before the literal converts it to text.
        String first = "s,>sTVOVR`hEcfm;p'hrqy%bm4.3E4MNMg6Zo683253_(I;8:{E)AESJKTA6Vg[qtmzEL-ow9$[7P)w".length()
                + 218385 + "h.b{;{J@ex1+-";
        // The trim covers first and its two neighbouring literals, but not the literal appended
        // afterwards.
        String second = (" q\tUnzi}T!i)3E4 Je?\t%}W'^bR'tnrPO1=(g^ +" + first
                + "J`lb+3hp2ohz[eg(D*c|E_)qPmFV(+SW'^Nb\\>fZ<\\q WYs!").trim()
                + "\\GX,pof7#Tha+&|B_-L0b";
        String third = "A$iB^v6X=a=j8>O`Y#lP4CopFm{\\|[;k\tfP57323" + second
                + "`RKNTA:SJH4;hC&:Eh0(:Ed,!OlZ>h6o1QVk8$JHCb@E@f&B";
        String fourth = third + "W\tm/E*tK[mUQl0GKp(QGU&R8\"1JCofw2lbk9OoqgQ.%mt6Uo";
        String fifth = fourth + "<I\\o3L-FT!&vHh4?yyoY>TE&NNVPi.!x}Y;X7KS\\";
        return ("182032" + fifth + "UkY3#I}h4{=X1nJ)").equals("a*lkW3tw_3_+0y~!~]pZ{");
    }

    public boolean matchSignature(String key, boolean flag, String text, String extra) {
        // key builds the bridge; flag, text and extra go to verifyPair.
        return new SysaRioBridge(key).verifyPair(flag, text, extra);
    }

    public boolean checkFlag(boolean flag, String key, boolean other, String text) {
        // All four caller values go to exceedsThreshold; the Exchange itself is fixed.
        return new Exchange(576820, ")s$p#LYZ#b+'j\tY9NQ,PkvAH77", "qV()*:yY0\\OQ}}0Z)d;Zd5P~ldUG%<",
                "3|vTCHFj?*fx(WGZ~]}$_:}w4\\smkze\"$oT\\&X%IpQ7bf6K`").exceedsThreshold(flag, key, other, text);
    }

    public int computeHash() {
        // trim() acts only on the second literal, before the two outer literals are joined around
        // it.
        String head = "992537" + "[yt0n@&Fgdtb|dJGQ,GTR\\Lr#c Z)".trim()
                + "G+9IjS3|o3mwdUk;-?%B<[%\"`7Bobpx0CHGF\\wqw&Q4";
        String body = "Y^'~$HO;.ddFWw\"Ih7%{=%XG_hh+\"u{<&Q2" + head + "coJBp'nLi]ZgKT-A9?CCEr8Qy27fri";
        String tail = "G[0@-#,MLn[29qM6Hgu?539018" + body + "'fAPZUnT~V\t~Zvb\t;HG|RTq:x?>)LV~~#A";
        // Each inner length is written as decimal digits into the next string, so the digit count
        // of one length changes the next. The outermost length is an int plus 795420, and with
        // only literals involved the result is the same on each call.
        return ("&m<8O6R6J*4O}MN_1#S8;P=Q;U/hwMGm`$&W]kjiLz{Ey)$;y" + ("':W6A}CzS2A)&!D1>^Wk1p*Gsx!AQ\"S|\\Hg=393771"
                + ("OqgL&$qg bCEe]6aO_b`P7sx~iN)!pPcuJcG+ qDe(zts+" + tail + "U\\5)DCXl1_L\t").length()
                + "-7I w;_4'E5Ll!*d`d#vv").length()
                + "w<f^TWIep>&|{g//iYNsI=rE{`pefJ@cIBA[53kqEe4CrGN#&").length()
                + 795420;
    }

    public int hashWithFlag(boolean flag, String text) {
        // The caller's flag picks how Settings2 is constructed, and text is measured by
        // computeKeyLength.
        return new Settings2(flag).computeKeyLength(text);
    }

    public String getName(String key) {
        // Returns the stored name, which is null if the constructor or setName stored null.
        return name;
    }

    public void printDigest(String key, String text, boolean flag, String extra) {
        // length() + 99548 is an int sum before concatenation, as in printReport.
        String first = "8Jekl#<67cP(Evz|T'|a;l9MOFes=h ~]R\"3qBBc_yw\t\t,:".length()
                + 99548 + "uML|6 <s(g1f<cKW{p#J!9HD6o2-";
        // first plus a literal is measured, and that length is inserted as digits between two
        // literals.
        String second = "lbOArV}d(\"&kuM300182" + (first + "gpn'}yWXY9!n").length() + "'JT*`^;k6'k/knHT=8;{^8tK";
        String third = "}>U[x?g>T 8;u| o_'`1ya%Zj1WeOR;WZ99028"
                + (second + "<derAKv1]Psl\"`ou\\OJU%C!dH!-ng`^pRWy,h$PhJGF9").trim()
                + "RvuZ:g~+~@X}ek20Qv4(";
        String fourth = "379963" + (third + "nU4SC?:wFq%R;uvq@!1NivWL|:5yP[=[;xHb").trim()
                + "+@cv:~(?ZEVK={>W#BK{MA^TBq\tL@|i&(0((qqF,vsB";
        String fifth = "[Y$c%!=s.Ec" + fourth + "D|\tfNv]Rq@95VV@v^Km@mg5N/JF6V4/)UL1Rg=Sz\tE\tFG[UFH";
        // Prints fifth to standard output.
        System.out.println(fifth);
    }

    public void forwardRequest(String key, boolean flag, String text, String extra, boolean other) {
        // The caller's four values build the SysaRioSession, and other goes to printMessage.
        new SysaRioSession(key, flag, text, extra).printMessage(other);
    }

    public boolean checkTally(String key, int count) {
        // checkTally passes key and count to RewardItem.equalsKey on a fixed RewardItem.
        return new RewardItem(399233, "'+px+3H;G.,|D4sdcoB=yu<pq.fJ79go(", "MQ\\7KwPUfz.g5.eLA~=S.:",
                "3 1ACqj\\JG,Sr_+4j0u(CyA<").equalsKey(key, count);
    }

    public boolean verifyPair(String key, int count, String text, String extra) {
        // Forwards key, count, text and extra to RewardItem.checkRange; this is unrelated to
        // Profile.checkRange.
        return new RewardItem(89410, "j\\+R!_~jNnH&8(Ri[2Sg<|",
                "K;d}A{%Qj}MCR\t0$gBY)4`exqxX\t8m@|Wj<Zz`uRB.^",
                "}e'@,2,2(UdX^ZZbGVY;xAQG:Y{|ySx[C(Lr=l").checkRange(key, count, text, extra);
    }

    public boolean isActive(boolean flag) {
        // Returns the active field set by the constructor or setActive.
        return active;
    }

    public String fetchSecret() {
        // A new SysaRioBridge is built from one literal on each call, and its buildKey result is
        // returned as is.
        return new SysaRioBridge("VK*-YkjOU)5D.<Fh]EO^~").buildKey();
    }

    public String resolveUrl(String key, int count, String text, String extra) {
        return new BetTicket3(552319, "5MY4P0pL 4s", 61742).formatCode(key, count, text, extra);
    }

    public void setLabel(String label) {
        // Overwrites label; getLabel returns it.
        this.label = label;
    }

    public void setReady(boolean ready) {
        // Overwrites ready; isReady returns it.
        this.ready = ready;
    }

    public String getLabel(String key) {
        // Returns the stored label, or null if null was stored.
        return label;
    }

    public boolean isAllowed() {
        // isExpired(true) on a fixed bridge decides the result; no Profile field is read.
        return new SysaRioBridge("9Fa.CJU']miP0@1c\"NGhhtt}!k-#GsY!]@z8dq]Q>^#E.").isExpired(true);
    }

    public boolean isReady(boolean flag) {
        // Returns the ready field set by the constructor or setReady.
        return ready;
    }

    public String buildSignature(boolean flag) {
        // Each nested group is measured and its length appended as digits. The "'" and "198437"
        // pieces are plain text joined left to right, and the final literal comes after the
        // outermost length.
        return "RQ/7[[;^Wqrj" + ("5P)2R.o\">%}*&@IeOYT]uLTq}|Z-n#ZK" + "'" + "198437"
                + ("!SU:(B(]Z@\\,Jd#B1l]$h\\3l)\\{S" + ("1031212"
                + (("669511" + "_hR:cN_@&A`08w.XFO$q]wBTCp'o wr,Q\"=Jfe'MbO7L`fV9< I4etj6\\6}-fx\ta#0WKAi'Ul>zgjRe65}r:]XZ';HI67/D:QPH<BSR)O8[8%kE!6-d,6A.TE2%cs}48[AKgx ADh*;)0so\\HPTIg]&VlqVF?jz\"S]a^*JN~:m7?\"F;cYT[/(6q.mB}1AHPkk^").trim()
                + "]=.i:3})n4FUUwD446(xE]c").trim()
                + "\\0xhwU%P`VlH gtV.vue+OqC6Ortd(>*\tBuwe1z7w-nF7O!RVh").length()
                + "{LZ/ xR|-W&RQG3\"1p`I_~z@8@ 9[lr1O.c)5c0ny:R`Nqo<").length()
                + "E3T5dj(p+w2OLLdsj..^DOu?h").length() + "F=dlz>ZUmUSgk'3ZIv{[#j;`1~0GjFv;KpN\"v:*/?_O@<";
    }

    public void dispatchMessage(String text) {
        // Only text varies; it goes to BetTicket.printBanner.
        new BetTicket("9q+[N}Vzs_WDgDsA$6j?s_J->)x'0WWL",
                "SwAaT\t\\X!x2cDYzs+5F)(iL3Cm((~|tjK&\tFk;eW`$TPuXi!\t",
                609191, 496989).printBanner(text);
    }

    public boolean checkAccess() {
        // sameOutcome takes four booleans followed by two strings, all literals here.
        return new SysaRioSession("J;ULHZ|:q7sv2^", true, "XW rw:r6#h>9Ng)",
                "9#4{B=[>gc$1BJL`XM}4hH#").sameOutcome(true, false, false, false,
                "C\t0rGisJb:@>`%z;|,ST", "E}\\KAQ%?zBbdv-.~v`2FNp`XGn/B-.\"8");
    }

    public boolean isRunning() {
        // isValid receives one string and one int, both fixed.
        return new SysaRioSession("GsN:X/+)I-v+~Go/`", false,
                "i-<]`uTXm{vPvdapY}O2#KvSh_lgCTv=",
                "}'*S}H%(\tE ec>.Y;2&9afm08~17&RVd!,5FSqE").isValid("'5,Hx_o3TTe-v`Qie)yf }.lVD4wL0`O", 472417);
    }

    public boolean isComplete() {
        // exceedsLimit takes a boolean, three strings and two booleans, matched by position.
        return new SysaRioSession("^*z`8tb3{b?<gd+ZhWn-^", true, "F/8of:gM'DjW\t1",
                "t5_-)As21_|FeN.pn40}[").exceedsLimit(false,
                "U>dzCu|^g-:%CGE2Gct", "nl<Xd9FS;%*RbN9{MZ0",
                "{Q[l$UkR;Zj#'Jr(FG'k%C`yU1Jv3x)Wx1ug", false, true);
    }

    public void startSession() {
        // printLength takes two ints here, unlike SysaRioGame.printLength, which takes a String,
        // an int and a boolean.
        new SysaRioSession("'WW]1;><> ~3p|x,!m7L8>WMUzJu$M&+82(MGF9o#G|!U<xO{L", false,
                ">g``Y>SRTm>drm:l9\\p#l!8mY!*:'$I=H7Ll",
                "\tNJ]2;'P%v/l%I1lUY<#").printLength(1002714, 466464);
    }

    public void flushQueue() {
        // Constructs RewardInfo with true then false flags and calls printBanner for its side
        // effect.
        new RewardInfo(1036435, true,
                "faoo=F2]Io,COqbpB/fpLBA9h!j't3<HEI-=p7@~e",
                "13(DEQRo[*lNmgB", false).printBanner();
    }

    public boolean checkThreshold() {
        // isOversized is given 197854 on a RewardInfo built with both flags false.
        return new RewardInfo(418943, false,
                "3#Tof2#z>zY%zzmrN4fp\" '=&",
                "7u@8q7LoJqWjs>mt_Q.u+cV!y40wWM%\"9\"*3_NHvkf'=y'jw%",
                false).isOversized(197854);
    }

    public int computeChecksum() {
        // measureCodeA gets two ints and true; the int result is returned.
        return new BetTicket("ru>]H\\}C)WrePQ;g\t^ds{Uc7cCw+|5s7",
                "-/0TG*Z,3[\\j,h7Q8", 957349,
                277044).measureCodeA(893139, 1030568, true);
    }

    public int countRetries() {
        // measureCodeC gets an int and two strings.
        return new BetTicket("Abdy3L'w[dWpR#U5wt^AliWH", "hWE;o<'d{\\Wl(",
                524261, 505573).measureCodeC(962848,
                "z`c6k&!'spM[H,XvA!m1&)8h=",
                "d^JM9Gc'$H'H \twcHK/:!<>_lwYl2`e2BB9$~");
    }

    public boolean hasError() {
        // The boolean comes from BetTicket.isTicketValid, with no change made here.
        return new BetTicket("H<Xpc/iFF@%n~D1~6R^Zl>wQ2r[4xR={\t}$",
                "S:+3sc/GdrSqvjC<h@RO]t#ZFWzKdJ{p 7F5T6\t",
                748873,
                267024).isTicketValid();
    }

    public int countPending() {
        // measureCodeB gets an int and one string.
        return new BetTicket("UAs@5Sc2gKiv#ziP$\\%[;zz", ",$B:\\&LE~p*'yO~c`Mvhj51",
                165207, 150194).measureCodeB(280759, "Y~ZW~B(|hz WxHD&.c");
    }

    public boolean isConnected() {
        // Returns RewardItem.isSupported directly.
        return new RewardItem(863752, "4]/Y{d;cxFK\\) )XT=",
                "$A|QHVKo9:0.,=S4(ke514rI:7.2glSbC^)X(FZl](|<i!_I5 ",
                "FjZRLOZ~\\O^!$[7yy]H]1$?").isSupported();
    }

    public int getPlayerCount() {
        // measureLength gets two strings, false and a third string.
        return new RewardItem(687121, "_]KD2,LZ#^&<Pu3WN:91$lK,(.",
                "`ilh(_{)bc=nWY[;lZWF4<&",
                "z*ef,x0,Q9)^6M%/p#^OntA4|D,1*U`sKNAXC").measureLength(
                "``wJzv:/Oef\tD[>/(_", "QX;ZHt\t2J=QxH", false,
                "ey\te<>K{.DW:u=%N};EsFKSUq&{4o<");
    }

    public void resetCounters() {
        // The printLength result, if any, is not used here; the call is made for its effect.
        new Exchange(889752, "q%}A9fWCy xO8442`",
                "Sj#D`V>wsJ3.}]_ tf\t@t",
                "s{h=G[1/ Zj$}%X1Ebct\"DgvmFbu,[9#ppDQtG&y").printLength(
                "2$N\"P+ [<>Cr}i9f=7D_", "{?E0u\"<:vnU^Q", 751394, false,
                "2,N -gZk\\e#*ZHCV", "RTxJU\t4Hyb{3E6[\\5X=WjU}:_#+/]");
    }

    public int computeWeight() {
        // measureSegment gets two strings, true and two more strings.
        return new Session("Y)^_^Y iZwM% ",
                "T) YA;2BSq\",/q?,rj=\"<~Bxqhkgo>3-`8/VR1D?4.db~q}y", true,
                "PAL`3qFNL9%2mJ?i3FAJf=Qi").measureSegment(
                "8,l7@d<,;7htbL5srP5D%=#}X]A7E5*P~2",
                "Y;'|jJ3),Dr46fbz`%~B@+&Es=a\"[qplS", true,
                "{\\\t/\\%7r_MkDPeSQ!7UfE'ufPpbb^pW_:W$q]|wri",
                "PFJI()x}[T~WWti{|`3j8");
    }

    public void processQueue() {
        // printFooter receives false, two strings and two ints.
        new Session("8\t.v-X(+cq1G)ejs']YVgr6",
                "z;>EMdStm[H\\M^I,&'zQWOz$JI|iHz6h}f;i1ZO", true,
                "$yIm2s*`)6Jv6{]P,s6S'ZrB=+G-%0t>s").printFooter(false,
                "r\"Cy`PGmGD", "Dlk=rewNEQ;u([n{jcYef|}v)MS~^=?P+E1}K$;3vQSS", 574788, 695156);
    }

    public boolean isSettled() {
        // Both flags passed to isOverLimit are false.
        return new BetTicket3(55933, "F<(7]U@As8Ut%=O06QOXZ\t6 =z>kV%&(985", 936772).isOverLimit(false, false);
    }

    public String readSummary() {
        // buildCaption gets one literal, and its String is returned.
        return new BetTicket3(783490, "oi`VI+QwlXq7oLcF41}9-Q0i(JI7(TKMML%&(z]~u0-'Y", 677954)
                .buildCaption("hb<EMOjQm\\:sj-`Z+7-:-@qwe1k@!\tQNsA%Qi");
    }

    public void clearCache() {
        // logSummary takes no arguments; it is called only for its effect.
        new BetTicket3(650709, "#'2.qkuK{mtK^Q4iIM<", 742912).logSummary();
    }

    public int readCount() {
        // Calls BetTicket3.computeOffset with no arguments, unlike the Profile method of the same
        // name further below.
        return new BetTicket3(412018, "HG\"73ONk~>#&s:pMg", 125657).computeOffset();
    }

    public void initState() {
        // printBanner receives the int 336830.
        new CodeMapper(" M=p.`mlD,0~}7ChIUO&X0 :(C&{QjiA\t\\#y",
                "#P'(=}\\bgOY|Uvfe^GNQ{q>ENkOqa:KUds~v&").printBanner(336830);
    }

    public int computeRank() {
        // computeFlagLength gets true and one string.
        return new CodeMapper("D2v6gv9<},69lGy-", "=/==PE$l\"}c|9m<Z}zA6^z$*m2y-MJTk(\t\\NGHPOA")
                .computeFlagLength(true, "% $GA5Hzj:)i@NFk_f{A)d0O'vWU&*uv");
    }

    public int computeOffset() {
        // computeLengthChain takes four strings, an int and a fifth string, in that order.
        return new CodeMapper("Q@G/A\"bMPfCb8z6m0fZ'ZST.R$w,esZE-Q>b)7;u%",
                "K4*KQiFxJwQwf9>HAm/|*BVbz.E@'~M!KVLkOC3)Y>S!r<5,0")
                .computeLengthChain("al$S4fPY+1h9@#B1", "t_'[EOeU.FlzV-#2",
                        "F`u\"!F|Drt{0C#ymtE`7'qb",
                        "u:k4>xU>u^t0\"ljxX#mpp4Jgj4$o@|", 839404, "TWVZe=MrH4&i");
    }
}
