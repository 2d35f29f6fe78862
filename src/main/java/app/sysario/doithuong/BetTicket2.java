/*
 * Stores five plain values (name, label, enabled, count, visible), which the constructor and
 * setters write and the accessors read back. Most other methods build a helper object
 * (DisplayRecord, Credentials, RewardInfo, Account, SysaRioBridge, Transport or CodeMapper) from
 * arguments or fixed literals, then return or perform one call on it. The rest join literals and
 * embedded numbers into a string and return or print that string, its length, or a comparison on
 * it. Outside the constructor, setters and accessors, no method reads or changes the five fields,
 * and each helper is created fresh per call and never kept, so calls share no state and need no
 * particular order.
 */
package app.sysario.doithuong;

public class BetTicket2 {

    /**
     * The five fields have no defaults beyond Java's, and no validation anywhere, so whatever the
     * constructor or a setter receives, null included, is what the matching accessor later
     * returns.
     */
    private String name;
    private String label;
    private boolean enabled;
    private int count;
    private boolean visible;

    /**
     * Copies each argument straight into its field with no checks, so null strings and any int for
     * count are kept as given.
     */
    public BetTicket2(String name, String label, boolean enabled, int count, boolean visible) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.count = count;
        this.visible = visible;
    }

    /**
     * Creates a DisplayRecord from three fixed literals and true, then passes all five arguments
     * to its measure; the returned int comes entirely from that call.
     */
    public int computeChecksum(int number, String text, int otherNumber, String otherText, boolean flag) {
        return new DisplayRecord("+~jCsBZbQ46MTZc[GGWY+LXd8", true, "S OB3srp}{h", "+-:3(^$+T~x\\AA5f8-Rf73!c<6CL55XXgM&~C'p").measure(number, text, otherNumber, otherText, flag);
    }

    /**
     * Builds a string only from literals and returns a sum of lengths, so every call returns the
     * same value whatever arguments are passed.
     */
    public int measurePadding(int number, String text, boolean flag, boolean otherFlag) {
        String x = "E~ITBiD|Ri QxVgw";
        x += "|4Z{(>E$cj;Z6";
        x += "7156744}{VUcC=ILh%@mq;.um7e";
        x += "av9-BBDFU`0\t";
        x += "Z-JC[V~#ZU3RZYb\\QFiI)\\9y*WmP0/k3dr8|+)^Jg !";
        // y wraps x in literals on both sides, and the next line wraps y again; x therefore sits
        // at the centre of the final text.
        String y = "gY^q\".qRgjs#" + x + "`%:nb Y\"W8i~I@=PO6*yGKGbv7.%U,lX!!*(@TM'1&_s";
        y = "_f5/~(DoP~G#GQnZ\tu}Cbkpuw/Et |0*J8vCf285;>HDKYm795479" + y + "#u*T_Kpzld9GUG/dW0j\"p";
        // All three operands are ints (the literal has length() applied), so + adds them: length
        // of y with its suffix, plus 930551, plus the length of the last literal.
        return ((y + "$N^>bY<d%wjom\t7\tK26-Wt@UR;;-JV9St;F").length() + 930551 + "RKqOm\\}B/n}@u/g #Bm,L-,Vx'(zO").length();
    }

    /**
     * The three strings become a new Credentials, and flag and text go to its countMatches, whose
     * result is returned unchanged.
     */
    public int resolveScore(String first, String second, String third, boolean flag, String text) {
        return new Credentials(first, second, third).countMatches(flag, text);
    }

    /**
     * Returns the length of a string built from literals and from decimal digits of intermediate
     * lengths, so the result is fixed for every call.
     */
    public int countDigits(String text, boolean flag) {
        String x = "u}(lUf'eQ27F@< H!0V:|A-x{i=~d|780340";
        x += "r7~wUd7MOy:B1No^df{@^nHm+?gVGaH>hJz`e$EG>Kf>i@4KWJ9*Q,=I* B@)`U1n\"gQMuP0A|`";
        x += "3dwE$8\t$hu5NO\t%X+jYxQUB6v4/&>rv4$,` FHFd}zaEm&";
        // trim runs on the joined text before the prefix and suffix are added, so whitespace at
        // either end of the joined text is dropped, while whitespace inside the new literals is
        // kept.
        x = "257911" + x.trim() + "@Q+VJg^z>X#JD$c-NT&TZh93L98fgMl+8oxVtFzGJ6pv%Cmd,U";
        // The inner length() yields an int, which Java turns into decimal digits when it is joined
        // to the surrounding literals; the whole is trimmed, one more literal is appended, and
        // that final length is returned.
        return (("B8BTN&q.lRdBFelSi72I}L]Z>361165" + ("`3G{vSwYIXaE>zq7'6OS`(zf{TG5j'*1s$l_7`kKmy^xocKW9" + x + "J4/w!W33C|H1Et\"*=ULH,LyuaL-O.").length() + "\"xb.6bpG#n~g1f+").trim() + "RbeWy1h(55)!>Q\tJ;;R-WlBN&u\"fh |:~j1%.~XjM{^cZc\"^o").length();
    }

    /**
     * The result depends only on literals, so each call returns the same length.
     */
    public int sumLength(boolean flag, String text, int number) {
        // Evaluated left to right: the literal's length and 1034305 are added as ints first, and
        // only then is the sum joined as decimal text to the trailing literal; with length L, x
        // begins with the digits of L + 1034305.
        String x = "9880H@19!:A4rypq$ e~,]zLfoU^/8d`3T\"LFB".length() + 1034305 + "$Eti<&(Gdk*H-0b\\og*@fl!aL-U]=z_d]0;D";
        x = "4>zLP%\\kgh]Jn:~Xx!O)`c*aDDR<cXsNDeTgO1m)]453330" + x.trim() + "[0\\[=&DND5G4jZm3+F~9GU(TE+4I&vx+Y95&L>,LrZs";
        // x's own length is written into the middle of the final string as decimal digits, and the
        // length of that whole string is returned.
        return ("m<;NoY[CGF.,jI(G/d2Yr~e594617" + x.length() + "TsMaW[{E~\"lXK[E").length();
    }

    /**
     * Produces the same token on every call, since only literals and lengths of literals feed it.
     */
    public String buildToken(int number, int otherNumber, String text) {
        // The middle term is a length, so its decimal digits are spliced between the two literals
        // instead of the text itself.
        String x = "|>H4Py/Zf<]TYR>1+FJNG+();sm-48! RUUFl_\";g5+&#874182" + "ReYDc5F%ktvr^?qzNEGeAxq(rM6Ar{TZ`00o34Ro?\t0H+3iQZwjKlj\\WgQC?!8".length() + "b>8.fgXV/mwQ7bs)";
        // Replaces x with new text that holds x's length in decimal, so earlier content survives
        // only as a digit count.
        x = "$\\w[\"48Yh(g;5R?[3DthYdnWjD^\\=8;dn+2<-w\t]89l;i113404" + x.length() + "PKQY7hdr5mL";
        x = "444942" + x.trim() + "Bep)Sw^[&QOE)Pp@\t8b_*0#ssZhIWO=k^3Z2u7r@6]";
        x = "o!t@^\",@bKtn!#5Zy|F~syu)0(n~T(t^ 4iZ6qDq530007" + x + "0cpYr+^+=^DGBd[b;n6bgm#X/PXn";
        x = "1001647" + x + "lZS3#p-Z=$t3k";
        // Only leading and trailing whitespace is removed; tabs inside the token stay.
        return x.trim();
    }

    /**
     * Builds Credentials from three fixed literals and hands all three arguments to describeRoll.
     */
    public String formatMessage(int number, String text, String otherText) {
        return new Credentials("Q\t1[n$`x[fAr2!7\\-`9b`cKF2@uIw~dP{|bPQ.=G\"HZHW]", "/B]XpTL|a4^J`LBiE<@\"E^X%&2BxKA{J)y%6&S!y", "XK:nyd4n+O(cut$j.vBNjq$)\\_V+\"\"6r").describeRoll(number, text, otherText);
    }

    /**
     * The first five arguments configure a RewardInfo; thirdFlag, secondNumber and thirdNumber go
     * to its buildCode.
     */
    public String renderTicket(int number, boolean flag, String text, String otherText, boolean secondFlag, boolean thirdFlag, int secondNumber, int thirdNumber) {
        return new RewardInfo(number, flag, text, otherText, secondFlag).buildCode(thirdFlag, secondNumber, thirdNumber);
    }

    /**
     * Creates an Account from fixed literals and 683524, then returns its buildLabel for the given
     * text and number.
     */
    public String formatAmount(String text, int number) {
        return new Account("B-9EF~^Ow0'<+~u]\\iot[", "-!g@3y]u4dnkao|_x('DR;g2^'M^\".(xe|", 683524, "6#67lF/jEk*", "u\"i;T5*guF\"%k3o ?pDlcXjeKq '=2Z@kbCX(", "u9x%{2]-14>xZc)U?f(!Ftq\\=<60").buildLabel(text, number);
    }

    /**
     * The first six arguments build the Account in their given order, and otherNumber alone goes
     * to formatBalance.
     */
    public String buildReceipt(String first, String second, int number, String third, String fourth, String fifth, int otherNumber) {
        return new Account(first, second, number, third, fourth, fifth).formatBalance(otherNumber);
    }

    /**
     * Delegates to describeCode on a Credentials built from fixed literals.
     */
    public String describeOutcome(String text, String otherText, boolean flag) {
        return new Credentials(" nR;y\\h`QjW>T3F'-#m>qf]K,b}5E$&4L", "\">Mb/%sb?\"G:+G+g=ieB?0imyRu", "_gE+i I>W|Vjv$j").describeCode(text, otherText, flag);
    }

    /**
     * All four arguments configure the DisplayRecord; buildCaption takes none.
     */
    public String createSignature(String text, boolean flag, String otherText, String thirdText) {
        return new DisplayRecord(text, flag, otherText, thirdText).buildCaption();
    }

    /**
     * Passes flag and text to describeStatus on a Credentials built from fixed literals.
     */
    public String makeCode(boolean flag, String text) {
        return new Credentials("9\"~U_9^2<x,G6;4%EU[dAMW<d$;4qDSGLwZ'8.xH", "<hv=z~3=%Q\\3e45o]", "QDJ 'x<eSTZ}j+9!g<`nhS,fT0)jtq").describeStatus(flag, text);
    }

    /**
     * SysaRioBridge is built from one fixed literal, and all five arguments are forwarded to
     * composeLine.
     */
    public String composeTitle(boolean flag, String text, int number, int otherNumber, String otherText) {
        return new SysaRioBridge("P>u:J%&@h.").composeLine(flag, text, number, otherNumber, otherText);
    }

    /**
     * Overwrites count with no range check; getCount returns this value afterwards.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints through printBanner on a Transport built from two fixed literals, passing the four
     * arguments in order.
     */
    public void logRound(int number, String text, int otherNumber, String otherText) {
        new Transport("u:g _~yIrYyEw[`", "lk|[gG$y\"1#[").printBanner(number, text, otherNumber, otherText);
    }

    /**
     * Prints a single number to standard output, the length of a string built only from literals
     * and embedded lengths, so the printed value is the same on every call.
     */
    public void printStats(int number, boolean flag, String text, boolean otherFlag) {
        String x = "!Qm4 \\;`rS)O6L@rZ4\t^+[|eH( svemL2oLN>Dt(]m/";
        x += ":C%\\p}p*Q$Obxg_%R";
        // The parenthesised length and 250805 are added as ints before being joined to the
        // trailing literal, so x becomes that sum in decimal followed by the literal.
        x = ("cp,CGvS8;C;/ErT\"n~q#@1[w" + x.trim() + "h6n>,>Gi\"XG3FV`xU$}!jkD").length() + 250805 + "\"WF/G)jepuOCP\"eZ`X+e3]V%IKJrJ.\t:'x*}WL\"Lw_x";
        x = "5bL)4 Frf5S>`@q1C3\t11\\&6!:S860472" + x + "*;,6<ht%AeNU[hw) ?.Vl6gJ ` OHyE;^s$#]B";
        x += "142<LYyP1'kA \\P{h5i7squ{)mb`*x7>SS/ ";
        // Only the length of the wrapped text is kept, written in decimal between two new
        // literals.
        x = ":4\\!\\\t+J=e pkZ>H\\o9;(^149256" + ("<Ef/H!+SAJr@!;Q5)(d=v*}D$Ce" + x + "_2cAbb27I.Qw\\").length() + "UgoyyEyCTu2Y ";
        x = "Q]M\"*MHSwh&-5Q`)\t(*NOE(YO;bfF.D6&n1jvV)4892767" + x.length() + "C'2X'YX1 M6SrY$jRE&qoYuToIY";
        x = "434067" + x + "YaLr/Efu-Udc+!8+$my_0omW{h0lBB,M$G)h9bg%wRB<3I";
        // Prints the length, not the string itself.
        System.out.println(x.length());
    }

    /**
     * Replaces name with no checks; getName then returns it.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Builds an Account from fixed literals and 431959, then has it print a report for the two
     * arguments.
     */
    public void saveEntry(String text, String otherText) {
        new Account("W_JpJi`o'yEp~D\tK ?({LbqI\"1yD`D", "|RIm~\"GQLPpi]r'$$~C+lO^l0]!skDmY", 431959, "jkd/`yCj|$Bspv@iUN]bUN=\\/Y,_5@s%+`", "(UqHzhre`;[p(!r%V|Q;J=\tQ'@' ^e<s_)R", "Clr8{vRI<~YrdJ{!WUbOF4?=4(q.M!yJ4]<o]O!O:'>xW").printReport(text, otherText);
    }

    /**
     * first and second configure a CodeMapper, and the other four arguments go to its
     * printSummary.
     */
    public void sendPayout(String first, String second, String third, int number, String fourth, String fifth) {
        new CodeMapper(first, second).printSummary(third, number, fourth, fifth);
    }

    /**
     * first and second configure a Transport, and the remaining four strings go to logLength.
     */
    public void submitBet(String first, String second, String third, String fourth, String fifth, String sixth) {
        new Transport(first, second).logLength(third, fourth, fifth, sixth);
    }

    /**
     * All six arguments go to printReport on a Credentials built from three fixed literals.
     */
    public void notifyPlayer(String first, String second, String third, boolean flag, int number, String fourth) {
        new Credentials("so ;o}y~$Jl%MJq4I<fax-8y3(`|a5h/c7D", "mdNgLT;)w8i%1x\\n=cKZ_]O", "r$E1;:6i 9O)J`&tx*WV!*z).0`Lemapk1<N3").printReport(first, second, third, flag, number, fourth);
    }

    /**
     * Overwrites enabled; isEnabled then returns it.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Appends and trims literals into one long string, then compares it case-insensitively with a
     * much shorter literal.
     */
    public boolean verifyState() {
        String x = "914091";
        x += "yiB|d@W.t\\g75n446667";
        x += "488501lB#'z.I]nnhIf,vWmM]{.~s_1%~e'^";
        x += "Q3wQ5wY#xx&k0uu=yxO\\ZZ,*";
        x = x.trim();
        x += "V;.M-xWUJ>1:4M##EPMjn\\Xn-',kBTI50ofg!";
        x += "D\\x2p|)\"yj\t~78\"5%Z0@5+W*B;B%+`4'%}y";
        x += "'R%4=8Ac3!@x,0W7Z4kX4";
        x = "905221" + x + ",j0KE8n\\1CwPm_.NTn]GJV~5qH:pYV5t\\AL/-gq,\tSw0g.(";
        x = ",#sk]AGnoQ_4g*#jS;(N[39G\\\\Mj'&E=lpW2340" + x + ".!}IDbiQ5b}>`\"1}|:T}vTh W,n";
        x = "Y,fH,=Ho`3Tn50$154679" + x + "._^_vL4mW.)/wBy<'c0N)LDGOhlw-ej";
        x = x.trim();
        x += ",:fZee0pC9Xp'gFg>-9 }ZTmC}rbWniF|E\" EO%EFR7`tK`";
        x = x.trim();
        x += "DOq&rV\t0<-<2Fleu\"}OoN\t&N#k\t_8";
        // equalsIgnoreCase needs equal lengths, and x runs to far more characters than the
        // comparison literal, so this returns false on every call.
        return x.equalsIgnoreCase("I@7d\"\\g@9j(zpq~2Nn27");
    }

    /**
     * Builds text of a few hundred characters from literals and one embedded length, then tests
     * that length against a fixed bound.
     */
    public boolean matchesRoll(int number, String text, String otherText, int otherNumber, boolean flag) {
        String x = "&A3(T@}!#\t>RWiboPWf";
        x += "I&]`2guQh%=(ic'wT5\t\tZ1LL\\q(_Mc}vF328443";
        x += "920984*qPd3r\t}l\t/17h>*+e4Y";
        x += "PB_<'qM7xDaU\\\"!3g0X<U0!y^)$I$0s|_Q D30+,7J";
        x += "X#[+>:80)htuE{Tz qM)(4Epv5k";
        x = "{(J<G|_Kx&r\\b}ug365817" + x.length() + "6<+c[v.^go &Bjqc<hIIJr@\\U|y%*|+pL1A\"%/8iQ'lWpo";
        x = "=L 0.8Lts\\UihBs352527" + x + "\"5%}7qpw(,!'}Ze'}h5*r9!465fx9kSd-6g'zjl";
        x += "<rZ/[nsHS~kV,.pV5pT{-qs@>Ob%1%*}vlPF>kb\\4Vr9GS-0";
        // The assembled string is only a few hundred characters, far below 12411, so the
        // comparison and the method return false on every call.
        return ("456013" + x + "umXI\"!*cO$aA0^F4:9=fng").length() > 12411;
    }

    /**
     * The first six arguments build the Account, and sixth alone is checked by isExpired.
     */
    public boolean isEligible(String first, String second, int number, String third, String fourth, String fifth, String sixth) {
        return new Account(first, second, number, third, fourth, fifth).isExpired(sixth);
    }

    /**
     * The three strings form Credentials; number, fourth and flag go to isValidCode.
     */
    public boolean checkCredentials(String first, String second, String third, int number, String fourth, boolean flag) {
        return new Credentials(first, second, third).isValidCode(number, fourth, flag);
    }

    /**
     * first and second build a Transport, and the other four arguments go to verifyChecksum.
     */
    public boolean checkPrize(String first, String second, String third, int number, boolean flag, String fourth) {
        return new Transport(first, second).verifyChecksum(third, number, flag, fourth);
    }

    /**
     * Each step turns the previous text into a number (length plus a constant), then back into
     * text, so only digit counts carry forward.
     */
    public boolean hasWinningSide(String first, String second, String third, String fourth) {
        String x = "-v:-`J:T\t^u$n)E3+|mE<)/)k'm8(:s9U<DfIjCu2g*78hd/_,#9ktLNrLQBjv5PDU3[}>7@_gp0Y?b@S9wz0^vD<".length() + 895952 + ":.xN>h1Oy4qdmrKsMr|QHX}Dgj%DSB#p5Fgy";
        x = x.length() + 339989 + "$9itlG:>.Y5C[n_3*]cGPNHmt ~\":HUXBU)-[:r+pXftPeqEr";
        x = "KP\"+G_Gn5p\\3J(q6VAT14 lQRvg WW\teOQgB" + x.trim() + "$7/kF;%TnD6SzGUFk+r'ap/";
        x = "653157" + x.trim() + "U[|N8}MJBfg\t*u1C\\*C4i$@'~'^M4+;j8#S>pB==@z";
        // Length plus 156365 is summed as an int before the literal is joined, giving six or so
        // digits followed by that literal.
        x = (x + "+OC%.2xRk~<").length() + 156365 + "+uh:YMdWSd.; p`g]*I)\t;vKhsK{T,8DV#/Br-Q2!mpTF%";
        // x.length() + 656311 gives a six-digit number; that number's digits plus a literal of a
        // few dozen characters make a short string, so the length never exceeds 162661 and the
        // method returns false.
        return (x.length() + 656311 + ")-G%V&Hr8vh&gIn`l1iz&B1=;r8s5F<;-P]H").length() > 162661;
    }

    /**
     * All five arguments go to checkCode on a CodeMapper built from two fixed literals.
     */
    public boolean canRefund(String first, String second, String third, String fourth, int number) {
        return new CodeMapper("/l_pg7W1/ C", ">}OscE1KVtc`5RMxoWsX&SiP2l)~I6AblBz-m5><pN%C#(").checkCode(first, second, third, fourth, number);
    }

    /**
     * Forwards all six arguments to isMatching on a DisplayRecord built from fixed literals and
     * false.
     */
    public boolean isPendingPayment(String text, boolean flag, int number, boolean otherFlag, String otherText, String thirdText) {
        return new DisplayRecord("A[nPicU}\"K1v+g`'#4%l_K(H@rRq.Z!#", false, "%A+HK'-mk?rC$FgG }gilKhhm7;0y0ftmz}>9Vm#\\09K+Bl ", "[JTSLhxCA3ouI").isMatching(text, flag, number, otherFlag, otherText, thirdText);
    }

    /**
     * Joins and trims literals, then compares the result case-insensitively with a fixed literal.
     */
    public boolean checkDuplicate(String text, boolean flag, boolean otherFlag, int number, String otherText, String thirdText) {
        String x = "e_/_dLc@RZrsLW6";
        x += ",8'TC9 CS@Rrim@%\\582055";
        x += "ru;+M3:`HO\\6p8}%P92rNd3K@R\th$}>L?7>";
        x += "h(AD4Uk,SFx\"wpJ_+b9|)=TH%QR&=\ttlzVg!2k";
        x += "3m^};Zr[3o%,wL/95{q5,9a|K8'[PFff*G5";
        x = x.trim();
        x += "h{NprAi)sFJ`}gHIx#\t Ik@.LpMKe~zyDn\"@qN6B";
        x = x.trim();
        x += "2BX{|Ts1yoOeS:`HjkIL-qdvr<]S\\e7st)v;)cT<jNhj|-FQ";
        // x is much longer than the comparison literal, so equalsIgnoreCase fails and the result
        // is false on every call.
        return x.equalsIgnoreCase("WDiye\"+]fQl 6yrW7{rrpQMa'5qTj>U#;`");
    }

    /**
     * Alternates between taking lengths and joining them as decimal text, then tests the final
     * length against a bound.
     */
    public boolean isOverThreshold(boolean flag, int number, String text, boolean otherFlag, int otherNumber) {
        String x = "4=,6WorGez%y2W N," + "S|FMXwME\t2\\y||bZ6q_ qeA=2Vs9VVsgR\t\\@/`s#0`PU|".length() + "VMU5G@M%@'w&}#";
        x = (x + "%=Z4bhyT&7e,YpQ%2H\"5Sd@\\&t~Px").length() + 458013 + "(.0<!e,(|Xr(O[CqDY/bD";
        x = "\\nGH'K1vC$2o,:|ur0(*kwt`f4,!H887011" + (x.trim() + "`\\9rToETz O\t#qRj%}n+CT").length() + "7}%Hd\t'`/'._OMF gS7ZSi&bd_4I";
        x = "CNwEY0sd}h(BJ!GCHw</%ed6Qq*{u.uldioi{ 931561" + ("767515" + x + "n:gJvx;;`A\"ECO\tu]ej#sc&d=\\bWX8)F#Aj\\k").length() + "(GK0gFmu2D9;!w \\ZLZ|";
        // The final string is about a hundred characters, well below 76637, so this returns false
        // on every call.
        return ("282204" + x + "6Zr3[kij!9#j,vNKzMoE{").length() > 76637;
    }

    /**
     * Forwards flag, text and otherText to equalsCode on a DisplayRecord built from fixed literals
     * and true.
     */
    public boolean isAllowed(boolean flag, String text, String otherText) {
        return new DisplayRecord("jlI7.A3!5')lsbi@\"x8&1$Qnv[yoE]~7#x=@:]duM@lK.\\YX.|", true, "m;HpZ7\\[_>I8\\P57CW>Hfd", "n0c+'m{>a{.^dB2,}wr_=\tSuZzK\\!DIdV").equalsCode(flag, text, otherText);
    }

    /**
     * The Account is built from fixed literals and 148369, and all five arguments go to
     * matchesExpected.
     */
    public boolean hasAccess(boolean flag, String text, String otherText, boolean otherFlag, String thirdText) {
        return new Account("=4/ro\\')<x,tz*$6fs.!\t)C;Vq4F\tF,a", "vcN!]g4Vqls39wOB;G0/q:D6*%~\\j", 148369, "LF:xiIleTt}tFLdwut#4pT#~'YTm#Hm}\tqX", "g_F[OBZs:E^uL1j!0#\t#dr4Cy]XlIxVl#r<u;Y7oo%($,<d", "Qs)Y W-V+_k}h22=?1Y0%\"*\"dk:C\t").matchesExpected(flag, text, otherText, otherFlag, thirdText);
    }

    /**
     * Returns isConsistent for the three flags, taken in order, from a Credentials built from
     * fixed literals.
     */
    public boolean isReady(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return new Credentials("DAvbDrMB)JK\\GL27YyX3'4", "]2>AU:@'v&$fL\t=/\"yeL\"|6r$E}U2\\F+<<.YN>z", "+@qmzG\tAL<msmW-(uPcC").isConsistent(flag, otherFlag, thirdFlag);
    }

    /**
     * Both the Account and the label passed to measureLabel are fixed, so any variation in the
     * result can only come from those two classes.
     */
    public int getPayoutRate() {
        return new Account("15rk.;@K\t}4ZbCGp<t|m-g\\b=.~!\tNvTT,:", "dD{.}AbRTS~Z\tHK*_B^Jq<}2nbiW|MwE0", 50239, "z}3~%oS_e9fb\"Ko2 .U}Y2Hw|0Cz<:f", "HZd4mI]oZaS|~0]R\tiyL_7.kG\t&D'0<-e%Hn;|hQ_", "J=Qb9N;ZV5UnSdp8]xU>\"*]SNDXA").measureLabel("E&aWqQ4e~cOv|WJNSR0RZP~LmYu.<%");
    }

    /**
     * Returns the stored count, which the number argument does not affect.
     */
    public int getCount(int number) {
        return count;
    }

    /**
     * Returns the stored name regardless of text; it may be null if null was stored.
     */
    public String getName(String text) {
        return name;
    }

    /**
     * first to third form the Credentials; fourth to sixth are passed to printBanner.
     */
    public void dispatchRound(String first, String second, String third, String fourth, String fifth, String sixth) {
        new Credentials(first, second, third).printBanner(fourth, fifth, sixth);
    }

    /**
     * text becomes the SysaRioBridge's only constructor argument, and number is checked by
     * checkResult.
     */
    public boolean hasQuota(String text, int number) {
        return new SysaRioBridge(text).checkResult(number);
    }

    /**
     * Delegates to exceedsThreshold on a Transport built from two fixed literals.
     */
    public boolean isSuspended(String text, boolean flag) {
        return new Transport("zAfB=+|;PIa@+tWn$ \"{#6m.yu\tOo/;\t{dE'", "L6T7|oN1^ALL(BHX").exceedsThreshold(text, flag);
    }

    /**
     * The four arguments only configure the DisplayRecord; its no-argument isReady gives the
     * answer.
     */
    public boolean canCancel(String text, boolean flag, String otherText, String thirdText) {
        return new DisplayRecord(text, flag, otherText, thirdText).isReady();
    }

    /**
     * Returns the stored enabled flag whatever flag is passed.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Every argument here is fixed, both for the Account and for printPayloadLength.
     */
    public void resetBoard() {
        new Account("l!)bD)Z{@|\"]%ElF~MMKKx\"p5`H_JRiR_#Ue3Ugvw", "*%|A^-:tfR,Ko0!\t~}bPs_u&65D)&V", 524610, "K.e3H8Mi@&C8UA27=D^e\\KQ;1RNq1N[S}b0{+Nh", ".!g\\Z+2ZLG}rofJor9iNd%S=vb=cK[\"", "j=*pg]R=#1=M&-cg3ucT\tgs").printPayloadLength(false, "b+K!~>,3i IOz lxwFxPkS~PY<-LAOHY#*FJQ", "hqsv01[/J'}f1iEK!U+`zAj", "+aRJ%!wWM[~~6i#E*u;IrrY,p\\t/iQ,xsjlS(`!<@,:AW^Y", "cLC'.aL1>#yrdBT89GwXX-;\tut*s%Ukv/Md.HMr", 655263);
    }

    /**
     * Passes number to printBanner on a CodeMapper built from fixed literals.
     */
    public void scheduleRound(int number) {
        new CodeMapper(":[iOESqi1`Fk.WiNN", "#Rj1kIz?97M\")|y[(osj#Z]7?w5").printBanner(number);
    }

    /**
     * Replaces label; getLabel then returns it.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Replaces visible; isVisible then returns it.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns calcPaddedLength(true) from an Account built entirely from fixed values, including
     * 80890.
     */
    public int getBalance() {
        return new Account("TRm\"~\\|FyZ~UuM~4}x^.h;8[snk=TZ\\W_", "kqaL?i\\4&?v<pt&#{Ic{yc+Y$kc(Es", 80890, "..sQwt0Wl!7 C}7k~Ez,#=Ns^U|D~rO/QCGH+X;^:Kp+`E\t]>", "S(S}?P )66rXPzZcZh<+jlO~1~dU\\vg,NP9", "kI&~fErnclnoJ68,vw2c>O xN$J9Y>^Q3s<").calcPaddedLength(true);
    }

    /**
     * Returns the stored label whatever text is passed.
     */
    public String getLabel(String text) {
        return label;
    }

    /**
     * Returns the stored visible flag whatever flag is passed.
     */
    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * Prints to standard output a string built from literals and one embedded length; the output
     * is the same on every call.
     */
    public void refreshView(boolean flag) {
        String x = "c%R+v*xoe:GwteC9q\tW\t5ydf>qI:?x{\"<UWhK";
        x += "E*TQA)j5m51y8|f4pU9?8j-m)w\"!4R_8F";
        // An int on the left of + with a String on its right is concatenation, so the length's
        // decimal digits are followed by the literal.
        x = ("729004" + x.trim() + "\tErbl,Si+HKB)kD").length() + "<pvLH8V7{^^At#<o3Rn't\"3%%]q)-'Ok0<Vy^)3G";
        x = "|'Zl-dLmy72 ds`W" + x + "GKD`Sgk:d<k-4gaD>'u(lWdhKsr:\"KIFrk:R)g";
        x = "SdH<jz*b[3Bn^A'K6Pu;8M6Eg!raN1;JLR}~" + ("DF(!+\"G4M%wy$T*618471" + x + "{kL)M#svh>1aK_Vyl)").trim() + "SRytV#dN%hIXXNgb%t=U";
        // Prints the text itself, not its length.
        System.out.println(x);
    }

    /**
     * Reports isReady from a Transport built from two fixed literals.
     */
    public boolean isConnected() {
        return new Transport("~(5W2*\"LT2YA8EKt\"j{B0YkQutQo[pgx}\t9HSlE", "g^{K=yh[479b").isReady();
    }

    /**
     * Joins literals, including the decimal digits of 224961, and then compares the total length
     * with a bound.
     */
    public boolean isValidTicket(String text) {
        String x = "125516";
        x += 224961;
        x += "T6>7gARfm'^-U6(HtqTM%[\\g=3nmg65mvb;}1WD1IYe>>\\k>@.\tpD6uIDqZO&hi'Mt_";
        x += "cGXJ;Jv['zt{IrFW\\fn]`p!L38U^4kbUb`5v";
        x += "?pk4Hud6*09'1`oN4G_;)Uy-M1&S^Qi1Zz~Wv?$J e`#<";
        x += "]#F\\OQ]`8 jW\"]jF lrIIh}+nCG_z";
        x = "499210" + x + "#`_`I\tl0s6u`p7b}#Wujz.qQ7e";
        x = x.trim();
        x += "!5s'0- |9dD^|\")4ZI`f%";
        x = x.trim();
        x += "%R8[e#FQ$[so";
        x = "+`8F;rz6(7[Gp`@`i B~5ti,QTzLWx1S!Yhn#*?6uXL" + x + "_2)3,}MKv Y'/zTK23\";gBLS*gjgx!`h1R|?sso,u";
        x = "945300" + x + "Wdy*Bc+M+Jg^ZGp%";
        // The string is a few hundred characters, nowhere near 864627, so this returns false for
        // any text.
        return x.length() > 864627;
    }

    /**
     * Returns buildKey(false) from a Transport built from fixed literals.
     */
    public String fetchToken() {
        return new Transport("lK5Vg+Zfl:01cd.0]@VerR2j$!BCmwX;Vr\".y``;/e93/CTRS", "'\\>U=FDdtz(E1958'#blz*DE!OuY@-<d\\M+%%7!").buildKey(false);
    }

    /**
     * Builds a fixed token by replacing the text with its length twice and wrapping the result in
     * literals; text does not change it.
     */
    public String formatTicket(String text) {
        String x = "`x1:F'ltGW`iZ\"iAP5o8k";
        x += "FVg.jer=U$r7lARrqb;h) j-:@ l, ?FyVGY?|=-$=+X+P75%{Y9OASdt4$D>D*f;)]3&xw3fe-,QVSR8b%X\\v)12";
        x += "t;UhQ$|sr\"B+k2iUP'x#W[@()mqP3W";
        x = "}7ulrD=P-bF]7l]\t3: YC$[zj$8i# _yJ{h533982" + x.length() + "+\\.(0j-/VZ-:^c=3e\\";
        // x is now only the digits of the previous length followed by a literal.
        x = x.length() + "%M@Qi_&?&!ob~z+u%2+6!?$Me'!ak>jlB&P";
        x = "P4Y?j;kE?ln" + x.trim() + "Czqch*Dm]Mte[30\"=m7'zR5hnE\"k0lf !F[D) FQ";
        return x.trim();
    }

    /**
     * Passes flag to buildCode on a DisplayRecord built from fixed literals and true.
     */
    public String buildLabel(boolean flag) {
        return new DisplayRecord("3Gv|_8Dh$U@xX9", true, "/K,c/ih6xW5HN.@T1+$&yr+]WZ]`%sP\"{1%7v*", "bY=nzfnku^@evS(%x51uS5[.|Q4';alvQFu").buildCode(flag);
    }

    /**
     * All five strings passed to checksum are fixed, so the count depends only on Transport.
     */
    public int countRounds() {
        return new Transport("]zs^P(,* \t;kx'ZK", "\\O{^G4f9f[Oa!H6'1Iswxj!V$G3Bo7d\"(7 ;{!2R").checksum("d9\\^WYV,dzt", "%cH31w[!.>v_F>/Gi'2j_\\E//T+S~jn!d=1W5", "$O2N5G~2Nm252l2wB-:#_Go$4R.j_`gxg", "y/nB!l.WjC o", "`{E7,+$e8IQZ?-|QF[=");
    }

    /**
     * Passes text to buildKey on a CodeMapper built from two fixed literals.
     */
    public String transform(String text) {
        return new CodeMapper("FbqE,\"i[EEgD", "ZN>gY`\tABLiy.39)xs1X<Ckk}U nc,KF>@shLR^V").buildKey(text);
    }

    /**
     * Calls validateInput with fixed strings, 398452 and false.
     */
    public boolean hasBalance() {
        return new Transport("E>\"eFw~\"|m&eF7&Ds5.(^=.&GB>[5rk", "$'zbH<W@cMd({p_3tp8{\"64bqzJ<Nth\t!!MZuGjfb").validateInput("^NoZQY|\"~(xH<w9:]+H9my5?U\"<50ZLZ2NdC@ @8U^LS", "O`jRotP)|%M|e1b$dwwLGQk+\tK]W;zun9PRZ~B", 398452, "_N888.gw\"=;^!W*}353n", false);
    }

    /**
     * Prints a report through Transport using fixed strings, 443328, false and 1002849.
     */
    public void clearHistory() {
        new Transport("*v6}dlq-KLM&j}L's}{!\",@3]g005", "]_tR4thw8CO>^_)QBgQTGt?rfv_Fxf9/s\t").printReport("/FH\tt\t/ukAP<iw\"gE<EPC", 443328, "E;\t%6U`d>]ss;:n2|}d9.A;C@E\\bQ{e", false, 1002849);
    }

    /**
     * Asks a SysaRioBridge built from a fixed literal whether checkCode accepts 554645.
     */
    public boolean isOpen() {
        return new SysaRioBridge(".](0iEb` ZQ6-;").checkCode(554645);
    }

    /**
     * Returns buildKey from a SysaRioBridge built from a fixed literal.
     */
    public String readSession() {
        return new SysaRioBridge("jzZR!~1,DZ2dEgi").buildKey();
    }

    /**
     * Passes two fixed strings with true and false to buildSignature.
     */
    public String readHeader() {
        return new SysaRioBridge("p#Cc)W3}'aKB&1").buildSignature("n56^6W[y<HP\t)gy;Z7RJE >G/PdcK%IM<wunLI2", "m;n O:cj'@`2ie|c8", true, false);
    }

    /**
     * Returns buildToken for fixed strings, true and 160925.
     */
    public String readNonce() {
        return new SysaRioBridge("h&FhEkHIyIVP6%mBuW").buildToken("v^u+6b]x,I~OZZNPeXdz:Di=f+)c]PTguQH8l5Hi^;+=3w30", true, 160925, "K-HO7k^O&a\\k)~,(`M@XO#W99;Wi*MuC1m=$p:/r93_t>");
    }

    /**
     * Returns isEligible for false and two fixed strings.
     */
    public boolean isReadable() {
        return new SysaRioBridge("RK\\mrpMinYqyH#%HUP*/Y5PnG[-&p3iFYD=").isEligible(false, "U/r<6BU+jw\tH~~d=M)P+$%|.xJ+-bf5", " jZR{?7U&\tM7^n\\8pu");
    }

    /**
     * Returns computeFlagLength(true, ...) on a CodeMapper built from fixed literals.
     */
    public int countErrors() {
        return new CodeMapper("AlGCv=2I2p7^C0<LwPp7TY_8Y\"h@YNEb7\\J@", "U+1)&1G)H=ud|&H[e@<g;o").computeFlagLength(true, "U71.,.:=qGF ");
    }

    /**
     * Compares fixed values through checkEquals on a CodeMapper.
     */
    public boolean hasPendingRound() {
        return new CodeMapper(":8e+WN^:\tLjG#(|\\r@", "J\twqP $s/}7]SxR$)A(K6j!f4y7@~g(").checkEquals("86nb)zb_y!C\\oX984MqA~ r-tbiTTv7xk,Mj&4]1jsjaa", 381879, "4eERWQwG5~]{&}Yc");
    }

    /**
     * Returns describeDetail from a Credentials, with all six arguments fixed.
     */
    public String exportReport() {
        return new Credentials("0S0]7(O;WU=Sl|}4", "6PYu09,1fQ[[0f*82;=", "&d~ \t4OcL|Be\\Sm").describeDetail(false, 664927, false, "@,tS@<v.>2A{!#W>CiVX9I \tHV,:3F.me+!FJ`2", "ttQUVu=y[En\\Q1:I>vHG5Z:gIEm\twmO>1G\t2/l(bZByV.G", false);
    }

    /**
     * Returns isValidToken for 571075, two fixed strings and false.
     */
    public boolean hasHistory() {
        return new Credentials("!a>e7w%=`RPB(dZQ9#1NLv.{el}eC|i)}<f)", "\\S&t;AB\\[iFveYM<}T>r", "C_u=J:B_vQ/fT[d>A3Jw*XtL$9} e#KC/te&.8MA!DYd<i").isValidToken(571075, "{Eq\\NZ/{SN w?i,6'ziln\\eXdSN:`;;Hz@5iJSW=bOB0A.w", false, "Y/vXFXEZDZNNd~q!I<&2=xOc\"D4KMF6");
    }

    /**
     * Returns formatAmount for a fixed string, true, 26177 and another fixed string.
     */
    public String readStatus() {
        return new Credentials("z6-hYgdlwH[%{'\\kW-b5Pk,:4", "M>gX_0e)iGeW%^G|`~JoU}2OC>}+v1g]\ta|dojN\t$ieHM", "I6H6'LAIF]we .yqr<6P").formatAmount("YpC3+Vq*9B6~E4#AL&mC;W y\\Y%Vb^mJe!Pi<Yc8VJ93 aPP", true, 26177, ";-GeFr3SY3q,`H#dp^p");
    }

    /**
     * Returns buildToken from a DisplayRecord for 725090 followed by true and three false flags.
     */
    public String readSummary() {
        return new DisplayRecord("P0y3e2TBY8z0:$+.@$3m$_jb", true, "akMdZS3Y<hLvmIR'pDTF8xQld", "Hy/cLT7NE;bD;KTyH6Lg.JcQ`z-Z|YZ$<Le").buildToken(725090, true, false, false, false);
    }

    /**
     * Returns matchesSignature from a DisplayRecord, with every argument fixed.
     */
    public boolean isLocked() {
        return new DisplayRecord("zPZq6DZDc,g2^vt!xY@E9yz^\\[lt1U*!k/ZaTmD", true, "sMG/M0m{aV$\t5?eAz3 UDVJ9s_7ca/h)'K.^c-uKyVXo1sehF:", "4n$[Nr+3/rT`e/y639?").matchesSignature(false, "[;BL\"agOSk]_Mz:DIQPS;PAd`#%&G\tUSq", false, false, 207255, "iBUz1.oK$Z_w*4i_\tcj^=)F[3i!KD?6O~CfRi`;Gk(");
    }

    /**
     * Returns buildLabel for 500286 and two fixed strings.
     */
    public String readVersion() {
        return new DisplayRecord(":O'%-7Hi~m\t0~'h;$7{h,u\"Q.*,yz2y1C", true, ">nHSWS>Z#w>70t[G3,zen;)i)sl90|gS( 2%<d?26O=X~Pzq!", "-A.hX\"=b>*&k9/XwR *x\\").buildLabel(500286, "1:RI2Y9O9OjO/pP&Unr:d9=lLT3N{@E", "{DLHQ<QOfObYG-\\%oi@~y");
    }

    /**
     * Returns textLength for true, 863752 and two fixed strings.
     */
    public int countWins() {
        return new DisplayRecord("B|*tSnz:[Ln<Gc=KvHd_QB]CNn@5CKV", true, "8J{$/esjC^1NH2tVh@-\\SwgYG\t'+9c*]3{h'%O}uRU", "0>iG6\\x{`Hc^1uvJEsFV;f5>CM").textLength(true, 863752, "g&.y]c 1SPgxV2x\\~x}%I]N[=X$L<nK+FXG}ce/kdePu\tP", "/gFC{.cDCr}fO9~Qm^:&2mR\\G:kPAM");
    }

    /**
     * Creates a RewardInfo from fixed values and calls printBanner, which takes no arguments.
     */
    public void startSession() {
        new RewardInfo(816128, false, "47\\Sy>;+7-qL0p-1p", "nnZ}\t( 1\\b2ZW&2AOMZph", false).printBanner();
    }

    /**
     * Asks a RewardInfo built from fixed values whether isOversized holds for 998289.
     */
    public boolean isRunning() {
        return new RewardInfo(707641, true, ":\\$r3s_RGqQr5Bkl&)eDn`IkmUJ", "Z_<K(Y}afW]r", true).isOversized(998289);
    }
}
