/*
 * Holds a user name, secret and token, and offers many small operations. Most operations build a
 * fresh helper (PlayerSession, DisplayRecord, CodeMapper, GameSession2, ValueHolder or RewardUtil)
 * from fixed or caller-supplied values, then return or print what one method of that helper
 * yields. Apart from the constructor, the setters and the getters, no method reads or writes the
 * three fields, so operations share no state through this object and can run in any order. A
 * second group ignores its arguments and builds its result only from string literals with
 * concatenation, trim and length.
 */
package app.sysario.doithuong;

public class Credentials {
	/**
	 * Set by the constructor and setUserName and returned by getUserName; no other method here
	 * reads it.
	 */
	private String userName;
    /**
     * Written by the constructor and setSecret and returned by getSecret; no other method in this
     * class consults it.
     */
    private String secret;
    /**
     * Written by the constructor and setToken and returned by getToken; the operations below do
     * not depend on it.
     */
    private String token;
    /**
     * Stores the three references as given, with no null or format checks, so any field may hold
     * null until a setter replaces it.
     */
    public Credentials(String userName, String secret, String token) {
		this.userName = userName;
        this.secret = secret;
        this.token = token;
	}
    /**
     * A new PlayerSession is built on every call from fixed values, so the result comes only from
     * PlayerSession and these constants, never from this object's fields.
     */
    public boolean isActive() {
        PlayerSession session = new PlayerSession("L69\\D+SHnY/0!DJJ\"f.]DO312iCL~Vo@", false);
        return session.isEnabledFlag(false, 677601);
    }
    /**
     * Builds a fresh session each time and returns whatever wrapText gives for a fixed input;
     * nothing is cached between calls.
     */
    public String buildLabel() {
        PlayerSession session = new PlayerSession("h=ZMi>>0oc!c5IFo:?dSaBo{", false);
        return session.wrapText("RZdXpNc \t_- ni}f6CWn]zmw?C=");
    }
    /**
     * Same pattern as buildLabel, but the session is built with true as its second argument and
     * buildKey gets four fixed arguments.
     */
    public String buildCode() {
        PlayerSession session = new PlayerSession("O$m1:GJ6G`iD[;U}33KdOFI=9-KmyQgnt:wmp", true);
        return session.buildKey("#.dw'3{X^V)M.", 846756, "fa: SmwYC]]8=!%xq:s#_LVJj7sTV", "0xLVblTy)`M\ttX]nw;!Dj[E4F''g<%>ujzrL_-z");
    }
    /**
     * Despite its name, this touches none of the three fields; it only hands a fixed number to
     * printLength on a throwaway session.
     */
    public void reset() {
        PlayerSession session = new PlayerSession("v~:o?\"&Z\tL7  3sgOl!_@'}r:", false);
        session.printLength(88545);
    }
    /**
     * The boolean comes from exceedsLength on a session built from constants, with no input from
     * the caller.
     */
    public boolean isEnabled() {
        PlayerSession session = new PlayerSession("AW^Tg >T$?6p=qJGtTL*ZTZwhtlkhd<yn\t_Px?'~zE\\", false);
        return session.exceedsLength(51587, "P)\tI2EZ5.*%Ku\\<iLLyP2kE`ar\'idgVXC#\tV!YeJ7852", "1(}2#{`\"A\"[4");
    }
    public boolean isReady() {
        PlayerSession session = new PlayerSession("+KLP%GO\t/C`}H,J|6R*a1joy+~{G=`M&", false);
        return session.matchesCode(615088, "TNhz.Uvmk\"pjCR{eZ.>m%=I) dA@zWH/", 1037376, "Zz[R71Ji,R@SOSkMV");
    }
    public boolean isLocked() {
        PlayerSession session = new PlayerSession("[ =Vbz:@q{zJKyt*P8&9\tLTkk58%sq:yNHD! Y!\tfNU", false);
        return session.compareKey(932034, "}w_eQ=^i6ws>", "Vyc0@d([2 <VM", "nhFcoEO|,McN_<G)$/MB\"QN\\U6V%F{1&");
    }
    /**
     * The record is built from fixed values, and all five arguments go to measure unchanged and in
     * the same order, so the caller controls only the measured inputs.
     */
    public int computeTotal(int firstNumber, String firstText, int secondNumber, String secondText, boolean flag) {
        DisplayRecord record = new DisplayRecord("`j.X36I>0BvJ#dx*6]yxhH0,x;Ct.f~0`^a);#lu#1#bnC+", false, "dk=yB>bBCZY(s)]bBxB^/jPyg-}(Z-", "W`3OcJg7mB_KV-*g9u");
        return record.measure(firstNumber, firstText, secondNumber, secondText, flag);
    }
    /**
     * The mapper's two constructor strings are fixed, and the four arguments are forwarded to
     * computeIndex in the order received.
     */
    public int computeScore(int firstNumber, String text, boolean flag, int secondNumber) {
        CodeMapper mapper = new CodeMapper("UUuo;-\"U02*=p.V(b/Ae(C\t2Q?\'O6,XTP5Y)Uvgh", "c7MOMkj%-|QgzFJ");
        return mapper.computeIndex(firstNumber, text, flag, secondNumber);
    }
    /**
     * The first six arguments build the GameSession2 in order. The last four go to measure
     * reordered as thirdNumber, thirdText, fourthText, fourthNumber, so a change to either
     * signature must keep this mapping.
     */
    public int evaluateRound(String firstText, String secondText, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber, String thirdText, String fourthText, int fourthNumber) {
        GameSession2 game = new GameSession2(firstText, secondText, firstNumber, secondNumber, firstFlag, secondFlag);
        return game.measure(thirdNumber, thirdText, fourthText, fourthNumber);
    }
    /**
     * firstText and flag configure the session, and the remaining five arguments go to
     * measureLength in the order secondText, firstNumber, thirdText, secondNumber, thirdNumber.
     */
    public int checkRange(String firstText, boolean flag, String secondText, int firstNumber, String thirdText, int secondNumber, int thirdNumber) {
        PlayerSession session = new PlayerSession(firstText, flag);
        return session.measureLength(secondText, firstNumber, thirdText, secondNumber, thirdNumber);
    }
    /**
     * The caller's first flag and number build the holder; measureLabel gets the other three
     * arguments.
     */
    public int resolveOutcome(boolean firstFlag, int firstNumber, int secondNumber, boolean secondFlag, String text) {
        ValueHolder holder = new ValueHolder(firstFlag, firstNumber);
        return holder.measureLabel(secondNumber, secondFlag, text);
    }
    public int matchPattern(boolean firstFlag, int number, String firstText, String secondText, boolean secondFlag) {
        ValueHolder holder = new ValueHolder(firstFlag, number);
        return holder.measureTitle(firstText, secondText, secondFlag);
    }
    /**
     * All three arguments feed the RewardUtil constructor; checksum takes none, so the result
     * depends only on how that object was built.
     */
    public int verifyCount(boolean flag, String text, int number) {
        RewardUtil util = new RewardUtil(flag, text, number);
        return util.checksum();
    }
    /**
     * The game is built from constants and only the five arguments vary, passed through to
     * measureText in order.
     */
    public int verifyPair(boolean flag, String firstText, int firstNumber, String secondText, int secondNumber) {
        GameSession2 game = new GameSession2("oU1{6.*k~*D!#i9:d]eN9v$k913;wlD7sN>", "h;R;e-.?V2zIxN=ev.I&Kjz\\mC0p[$*%|S!T`k0RYB", 610928, 544604, false, false);
        return game.measureText(flag, firstText, firstNumber, secondText, secondNumber);
    }
    public int verifyText(boolean flag, String firstText, String secondText) {
        RewardUtil util = new RewardUtil(false, "G&R$,`,xR@s\"x\\5%D+eOKaSh)(@,XoD\'Cm.*<{m", 922708);
        return util.computeLength(flag, firstText, secondText);
    }
    /**
     * The holder is always built with false and a fixed number; the five arguments go to
     * measureFooter unchanged.
     */
    public int verifyFlags(boolean firstFlag, boolean secondFlag, int number, String firstText, String secondText) {
        ValueHolder holder = new ValueHolder(false, 887798);
        return holder.measureFooter(firstFlag, secondFlag, number, firstText, secondText);
    }
    // The arguments are not used; the result depends only on constants.
    public String describeRoll(int number, String firstText, String secondText) {
        // A method call binds tighter than +, so .length() applies only to the literal or
        // parenthesized group right before it, and its int is appended as decimal digits. For
        // example, "ab" + "xyz".length() gives "ab3". trim strips only leading and trailing
        // whitespace of the group it is called on.
        String prefix = "966655" + ("?Q@Rdx:kmJ`HhmDjIf#**Ixxu1n/';w``3Eq;oFEtlO375079" + (")x$U393.Wgpy`,D%`G/\\9GUs>F+"
                + ("Arf#VgiJ\"!TK$TlK@952305>A[)$>1suuLI.\\}3pPZzqD6I']{IjM6ZO|n^ NG~%?CdR(".length()
                + "8zoRESpS\"f@,Z9UBQI!/\\K#)").trim() + "NC$:gS-~`v46-_S8T\\mAm,ddA").length() + "EU8)bkC(Fi:\tG")
                .trim() + "V[2tS!,rEaZ\tW`&o\\;gk>A";
        String extended = prefix + "\")n!0>#P>/Sk<_";
        // Only the length of extended reaches the result, appended as digits between two literals;
        // the text of extended itself is dropped.
        return ("-mX})WJ0Oux`)Q[!?<U{Q.h4ixdJ" + (extended + "<!L/=_jix:D").length()
                + "5iQ~H:A_X.3VTY91B7;WQ=U&=RPC9\tptJOTd+\t").trim() + "P*5>tn4\t<4w{0XzInG%U5![_`iOPV@l$} m%qD&D";
    }
    public String describeState(int number, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        DisplayRecord record = new DisplayRecord("d[nzg]ncW)\'so@\t@^p9K62(Wd11(Acsb5\tAm0", true, "5\'bLbWlh2037^H_z7Z}2RW\'4R_m,/Y}3}", "7pMtv)GE,p4#U|_yCtO");
        return record.buildToken(number, firstFlag, secondFlag, thirdFlag, fourthFlag);
    }
    // The arguments are not used; the result depends only on constants.
    public String describeHistory(String text, int firstNumber, int secondNumber, int thirdNumber, boolean flag) {
        // StringBuilder.append with an int writes its decimal digits, so middle is literal text
        // with one number in it.
        String middle = "Qf5vO<%~^q s7r#JL\"V5=CPB')@ " + new StringBuilder().append(330404)
                .append(":u'L]MQ$ZJ~A\t6>$TL61L=y^6DyxW{)r9\"uwqe{6728620(Sd.:2|e#(U.@")
                .append("\"A`\"K8ZyXo]Wc'Y)LEpEE6`KZ/Lcznn^s1p(K 6HjaV").toString()
                + "znLzzJOu!(7@\tTQyeF$\t!GnD5a|-Y&TZqX>pPfsin";
        return "$G$dP2rsc9SCM2i\tUD\tC%@Q*%I_y436803" + middle + "HNy=|gdvZ0(I^H";
    }
    /**
     * All eight arguments go straight through: the first two build the mapper and the other six go
     * to buildCode in order.
     */
    public String encodeRecord(String firstText, String secondText, String thirdText, String fourthText, int number, boolean firstFlag, boolean secondFlag, String fifthText) {
        CodeMapper mapper = new CodeMapper(firstText, secondText);
        return mapper.buildCode(thirdText, fourthText, number, firstFlag, secondFlag, fifthText);
    }
    // The arguments are not used; the result depends only on constants.
    public String describeCode(String firstText, String secondText, boolean flag) {
        // trim on the first literal removes only its outer whitespace; tabs and escapes inside
        // stay in start.
        String start = ";$O4/n4\\\t\\im(N_1~:1030153WF QMXoXHPz,=qn<3H]p!16Wtng3c>eUi2-W_]!tdlEj~\"5LM".trim()
                + "x9`dFh$.=]GM@qU;a-.<4Zc~[@$k%vftv(GYI4#[j~)#Ki";
        String wrapped = "P=Yk\taPK)+;c%QT*fppM<I^~%)Q1w9G+o\t" + start + "}TC\\:h_v)IsMbDZfBtBXRc;QE";
        // Two trims are applied: the inner one to the bracketed group around wrapped, the outer
        // one to the whole joined text.
        return ("\\RDK?AJ3[dogm]m!O:#Q>g{S8M/;`(\"28!#"
                + ("]PeJuPXzg]S&vAFRELKX{" + wrapped + "vL[n1X`l&+nSSn\\q9*)Jb+jfg~I?3jMg#").trim() + "pU7Wx8HA/wJ<%e`")
                .trim();
    }
    public String encodeValue(String firstText, String secondText, boolean flag, String thirdText) {
        PlayerSession session = new PlayerSession("i]\tE5O&tA*W", true);
        return session.buildToken(firstText, secondText, flag, thirdText);
    }
    /**
     * The RewardUtil is fixed; its buildLabel gets all six arguments in the order received.
     */
    public String encodeDetailed(String firstText, String secondText, boolean firstFlag, boolean secondFlag, int number, String thirdText) {
        RewardUtil util = new RewardUtil(false, "'vk1kPVkvzANgG|}I)3LS5 Ht%xRE-8X-pUM0!%nz", 223570);
        return util.buildLabel(firstText, secondText, firstFlag, secondFlag, number, thirdText);
    }
    // The arguments are not used; the result depends only on constants.
    public String formatAmount(String firstText, boolean flag, int number, String secondText) {
        // Only the length of the innermost group enters head, appended as digits after "699857".
        // The trims there act on the joined groups, not on single literals, except where trim
        // follows a literal directly.
        String head = "KcOQq`s*C~4ot!p, 0xYo\"" + ("wJj)I!CToHo#JSZ2KD%J*s+Y2O,b_,lW:m.IE765122" + ("699857"
                + ("X^Y8#Tq3^r]IoNa.bg^2XsH~f*V%4P3?<"
                + "'\\}y%K:$=5)K+,Gqy4\\d0k~TkuFLSK4i9}#+-Vu 8Buf,JHc,bo<7W\tV|cV9%o\t/#O3f \\K*1khFeXu<=W2/_".trim()
                + "1a?-}6PP :`LGFn<{}!)Zj").trim() + "V;e^FpvLRYJImG\\|XH@1uw!:q]L9-;").length() + "92Gnk/-Af<f").trim()
                + "2YtTAr.!Avl6-jhR6)gYzf M`6V1`c#7Gz)d~Tw\\}()&RL$%b";
        // body and tail only append literals in turn, so the returned string has head as a prefix
        // after "359513".
        String body = head + "$zu?RW8ARj;K$-Q`{c:<Aw";
        String tail = body + "BcnnP\t`A~9QyWx-\\B9/T}geZA~";
        return "359513" + tail + "El_y[N@Im%U#~5mVej%}CFnzK_p^z\\";
    }
    /**
     * All four arguments build the record and buildCaption takes none, so the caption depends only
     * on those values.
     */
    public String buildMessage(String firstText, boolean flag, String secondText, String thirdText) {
        DisplayRecord record = new DisplayRecord(firstText, flag, secondText, thirdText);
        return record.buildCaption();
    }
    public String describeFlag(boolean flag) {
        DisplayRecord record = new DisplayRecord("{r`VUa8?qA{=^2", true, "H7kv+|ZVN/zeE/YRHqdAPcjU\'Nq,N=8[<GTQ^Mm6kJ@", "_G4*Bhbrq\'H`\t<k~X8&");
        return record.buildCode(flag);
    }
    /**
     * Builds a holder from the caller's flag and number and returns its summary.
     */
    public String describeLevel(boolean flag, int number) {
        ValueHolder holder = new ValueHolder(flag, number);
        return holder.buildSummary();
    }
    // The arguments are not used; the result depends only on constants.
    public String describeDetail(boolean firstFlag, int number, boolean secondFlag, String firstText, String secondText, boolean thirdFlag) {
        String opening = "%;8\tb:3Ho? .";
        String first = "`E3JA\"0da\\8jm4Uu\',jv&z5,!M1~Ie\tCjQ&YYd1l`S~*<=k%k";
        String second = "nDjTjTrLee,x:+5!Ah*<`)t`x3RD542063";
        String third = ")#6ExANfFK\"]FR0vgte=*\\;Ah6";
        String fourth = "S#:^;5yt]J5|dX@$At1Hm?4eM{3UYQ";
        String fifth = "uYNT>C{=NF\t6lA]L<xyWx1=#t\"ZfYCKW:i^z=?9p*";
        String closing = "&pJ6JooX5]y[n0f";
        // trim applies only to the five joined middle parts, so whitespace at the joints inside
        // them stays, and opening keeps its tab because it sits outside the trim.
        return opening + (first + second + third + fourth + fifth).trim() + closing;
    }
    // The arguments are not used; the result depends only on constants.
    public String describeStatus(boolean flag, String text) {
        String first = "]5}e*+OW;\"DCYRFY\\T5X7ZI&1D73427";
        String second = ".549O_/?yu840490Q`-:cv5E9VQN7osG`Cbr\t BEPh\t*Z,Gu/}/0\tgWq";
        String third = "r!&fIz&;\'8sJ>1FKtcG4~]Edf6Q=O6\'u\\T~|zB2Kr+E=7Jru\\";
        String fourth = "TSX!y@HLiD.c*?y8\t|7c)\'dzY,2s$+<";
        String fifth = "NqSEo }@}N5[1k&j";
        // Here trim applies to the full joined result, so only whitespace at its very start or end
        // is removed.
        return (first + second + third + fourth + fifth).trim();
    }
    /**
     * Takes no input, so every call passes the same fixed values to logSummary.
     */
    public void runDemo() {
        RewardUtil util = new RewardUtil(true, "fT\\!\'0w;M|KAXYmuo65.2mRg{ix", 628898);
        util.logSummary(".7Ci6iA6IpKS1T}sqHveJL{<O#Cn\\K@^Go`O_`j/ QO7", "snm\\ZsJ KYZwSJc.BJ\\LB77n", "(CyA =\\}.~\\h5PeyAd9x\tan:l9/]|;Ny^", "^f3Eg|d)&Fw$F", true);
    }
    public void printCode(int number) {
        CodeMapper mapper = new CodeMapper("vtPo*54M~4#q\\G[LuJm%\'vdJnM_4`ENg0,1", "jQ;0_-{=<\t9LR@");
        mapper.printBanner(number);
    }
    /**
     * Both arguments go to printReport on a game built from fixed values.
     */
    public void applyPair(int firstNumber, int secondNumber) {
        GameSession2 game = new GameSession2("g~7o(8Jkq2\t\\x~AjfJ}xk]4", "_5kl0c1#yCz>%{6)wF}wl84_KKOl^IQW,:", 960277, 627134, false, false);
        game.printReport(firstNumber, secondNumber);
    }
    /**
     * Replaces the reference with no validation; null is accepted.
     */
    public void setUserName(String userName) {
		this.userName = userName;
	}
    // The arguments are not used; prints a string built from constants.
    public void printBanner(String firstText, String secondText, String thirdText) {
        // The .length() after the inner literal measures that literal alone, and the outer
        // .length() measures the trimmed group, so core holds two numbers as digits.
        String core = "2PY4QE\\7j\t[!_y$~YIGtj_<M@ePj&\\R]j0eK:/c\\S/Y6" + (("m*nM);p=oupy:-I^f-6r8\"x8LJm;/M7g1006826"
                + "562326q9uzypqz>q*]:L\\'m".length() + "tbFNTM9nd]QxA6sdRl8uKfr`g3mWo\"F;5c 6").trim()
                + ":[&]#Zx!t*/5ULb=.-6").length() + ":)) ru\"vrJqakO!^BM8GCWjch88t7NCSsh3DWq@1I{#aWB>M]";
        String inner = "H3N!g'!.2M5Z1y<-x)" + core + "IUHupgLbesT'%T4U+r2VH}3i[p.j-}7H$";
        String outer = "0? \"XM8o)E@Dv#bXQz)3RAx5cxY!n|z+yJ3A*xc>D>*1~690427" + inner + "u[=g&blK-7H>)";
        String banner = "645416" + outer + "67BVSM$-mB=UGL9ZsGOCo%p;tC*R5*7M0$Fj\\-e#}Yg4L]_";
        // Writes the banner to standard output and returns nothing.
        System.out.println(banner);
    }
    // The arguments are not used; prints the length of a string built from constants.
    public void printReport(String firstText, String secondText, String thirdText, boolean flag, int number, String fourthText) {
        String core = "#$cp!itZ/4JokSV;XtXE)51b\"Xe.S282798" + new StringBuilder()
                .append("W8q)E)@P([<>r,{W SO*X6m*c@8/}~ll>uys>?[276025")
                .append("ltK)[FAubM%~@c)wlj5nNmGWD*\"tRz}xSd]@_%<(E9*$zLmm,6P],~.$t9}m2S(Dn_?y3R3x-Ae-1%Q")
                .append("VISrviUZ4~^5&4Ncx`0rfeR-.=:V=%{D: l^Fa?:g").toString().trim()
                + "nuMLQy{f\t&nOMZJS\\[9/%Xf4{B`Y\\MMBOL`d7^/6h";
        String inner = "# yR]/l4M:'j?.*|6>KJsCbl$9 n2(\\~10Hw|\\w" + core + " GshiRvE0l:";
        String report = "163401" + inner + "uR sq8fut\\L\\:SoK[P(pxO[sDqm4d4]W-<mL{~";
        // Only the character count of report is printed, not its text.
        System.out.println(report.length());
    }
    /**
     * Forwards all five arguments to the session's printBanner; only the session itself is fixed.
     */
    public void runCheck(String firstText, boolean firstFlag, int number, String secondText, boolean secondFlag) {
        PlayerSession session = new PlayerSession("5`do\'HE8x3e/4Q", false);
        session.printBanner(firstText, firstFlag, number, secondText, secondFlag);
    }
    public void applyCheck(boolean flag, int number, String firstText, String secondText) {
        ValueHolder holder = new ValueHolder(flag, number);
        holder.printLength(firstText, secondText);
    }
    /**
     * The game's six constructor values are fixed, and the three arguments go to printLength in
     * order.
     */
    public void runValidation(boolean firstFlag, String text, boolean secondFlag) {
        GameSession2 game = new GameSession2("m(,3O\'a9h9MyZ$\\W", "FponMnfk`V]OK@\\/,_GsoD# (RT", 690101, 865281, false, true);
        game.printLength(firstFlag, text, secondFlag);
    }
    // The arguments are not used; the result depends only on constants.
    public boolean isValidCode(int number, String text, boolean flag) {
        // The builder's full length is taken first and then appended as digits before the literal.
        String lengthText = new StringBuilder().append(723764).append("^i$&MC`5\\mq`DgKx8}/wi-gb8Z+iz2`Yuu5")
                .append("OrHoTVws+3zTQ]78H$xl:va").toString().length() + "MCX#~2Fk<-E\tdVuq/\\{~]AR4|H\tN9JHp{";
        String extended = lengthText + ".uKNT.5E;Ne,]7@jiJ(mE%v_},n{O126>";
        String wrapped = "Cjo(P@)qFWwh^D'n&`AZ&0{MS3L;-4  ^(XLn|yhzUg5" + extended + ";C|\"\"QJL!6i-(ZxoXjRA]`T8gsyQ <%4>NZ\\(z?K";
        String combined = "!rqdFv\t110F<!bEdNV*cpQ\\L$ jLuJC#IbA]!Yq608557" + ((wrapped
                + "5~;Hen*VQMC21hP5m,h]xl<=QBq i|]rgSqMW!:=5<XohU=R").length() + 489358 + "d=5\t%A)AKh6p1\\U^D8w`T~ ok=")
                .trim() + "M<FmA|[Xde52\\F=0i:}];-}stH}40U'V";
        // The built string begins with a different letter than the literal it is compared to, even
        // ignoring case, so the comparison cannot succeed for any argument.
        return ("Qn-gPm[8~Q~E-]>3nxkKd+/\t+9%Ofi%5gBloKs!`)z|8]e" + combined + "7og]:k%)je\"3>vlHk.2J9Zf:3Kb`(V5n+ff")
                .equalsIgnoreCase("nb-E ObQS[3_7Zl\\BAx$)q^v:V#");
    }
    // The arguments are not used; the result depends only on constants.
    public boolean isValidToken(int number, String firstText, boolean flag, String secondText) {
        String first = "182553" + ("Bj6<lcdLG@EvQ{3s8I*L~|mo)3zXPnDRY3@e7,E]dHm&MUkhF29234"
                + "1b- 4N3U~4GKP-0kFA@WY&@\"tG@XBdnOdGs960394?$AN|KOiwYBe3+4(}P)cZ\\E=KAx_B{Hct\"ACO}!qM".length()
                + "4|B>]EjLIp&[.)mY@W7A").trim() + "\tcB5)l#6-.HGFEdH!9.9GxrXqxpwuy";
        String second = ("8vVa)xxdU`![^b0v$I:WJP}@G" + ("Z;]EwX#LrCD3F.[xZ(#O841665" + first + "Gn<!U6h2$O").length()
                + "iwUd-\"<stC-RPEy!u5\"wbT<Y=q\\+").trim() + "f gjHXm<fM y~I#;[[|7";
        // As in isValidCode, the length and 987627 are added as ints before the string is
        // appended.
        String third = ("$y\\!^`-GT,int`uVF`\\689678" + second + "SnFB~60pu=\\]Udxv#\" 2~Rx0K5y").length() + 987627
                + "<E^Tn^Le##[z_'&ob&j{S3x5";
        // The final string is built from literals and a few numbers, so its length stays far below
        // 920389 and the comparison yields false on every call.
        return (("Qtctv\"+LyFoOsVl:e=o[C&kR'YNcW5Z8%)x)i2*:Z}o965317" + third + "&o*3pPPg3SBD64eyFokp%[0Bd^>j&JK").length()
                + "s|~V'902vvk{Q\\Q").length() > 920389;
    }
    /**
     * RewardUtil is fixed; text and number go to isLongText as given.
     */
    public boolean isMatch(String text, int number) {
        RewardUtil util = new RewardUtil(true, ";:~V4ObL9DnI|^", 872300);
        return util.isLongText(text, number);
    }
    /**
     * The first six arguments build the game and only thirdNumber reaches checkEquals.
     */
    public boolean isWithin(String firstText, String secondText, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag, int thirdNumber) {
        GameSession2 game = new GameSession2(firstText, secondText, firstNumber, secondNumber, firstFlag, secondFlag);
        return game.checkEquals(thirdNumber);
    }
    /**
     * The caller's first two strings act as the mapper's keys, and the other four arguments go to
     * exceedsLimit.
     */
    public boolean isAllowed(String firstText, String secondText, int firstNumber, String thirdText, boolean flag, int secondNumber) {
        CodeMapper mapper = new CodeMapper(firstText, secondText);
        return mapper.exceedsLimit(firstNumber, thirdText, flag, secondNumber);
    }
    public boolean isSameAs(String firstText, String secondText, String thirdText, int number, String fourthText) {
        CodeMapper mapper = new CodeMapper(firstText, secondText);
        return mapper.checkEquals(thirdText, number, fourthText);
    }
    public boolean isFound(String text, boolean flag) {
        RewardUtil util = new RewardUtil(true, "#PR41%OL%r*++z9A|;^716\'@D8up<71]4&=?UUx$Neku0~)s", 684941);
        return util.verifyCode(text, flag);
    }
    /**
     * The first four arguments build the record and the remaining six go to isMatching in order.
     */
    public boolean isFullMatch(String firstText, boolean firstFlag, String secondText, String thirdText, String fourthText, boolean secondFlag, int number, boolean thirdFlag, String fifthText, String sixthText) {
        DisplayRecord record = new DisplayRecord(firstText, firstFlag, secondText, thirdText);
        return record.isMatching(fourthText, secondFlag, number, thirdFlag, fifthText, sixthText);
    }
    /**
     * firstText, firstFlag, secondText and thirdText build the record; equalsCode gets secondFlag,
     * fourthText and fifthText.
     */
    public boolean isPartialMatch(String firstText, boolean firstFlag, String secondText, String thirdText, boolean secondFlag, String fourthText, String fifthText) {
        DisplayRecord record = new DisplayRecord(firstText, firstFlag, secondText, thirdText);
        return record.equalsCode(secondFlag, fourthText, fifthText);
    }
    /**
     * The holder is always built from true and a fixed number; all four arguments are passed to
     * compareCode.
     */
    public boolean isSorted(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber) {
        ValueHolder holder = new ValueHolder(true, 406554);
        return holder.compareCode(firstFlag, firstNumber, secondFlag, secondNumber);
    }
    /**
     * The first flag and number build the holder and the rest go to checkState.
     */
    public boolean isInRange(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber, boolean thirdFlag) {
        ValueHolder holder = new ValueHolder(firstFlag, firstNumber);
        return holder.checkState(secondFlag, secondNumber, thirdFlag);
    }
    /**
     * The record is fixed and all six arguments pass to matchesSignature in order.
     */
    public boolean isPlausible(boolean firstFlag, String firstText, boolean secondFlag, boolean thirdFlag, int number, String secondText) {
        DisplayRecord record = new DisplayRecord("3\'mSu\"swluPh", false, "gjw$DKho)FWg(!xX:-\'!6K@MY-z=0LOAm/t{\'890R", "4&0+5k\"JBKnJ5V!|7US^V}I0K0[Az2/x&}^>nsH");
        return record.matchesSignature(firstFlag, firstText, secondFlag, thirdFlag, number, secondText);
    }
    // The arguments are not used; the result depends only on constants.
    public boolean isConsistent(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return ("=Czg54R+<mQ}pLWs9tR*_Gzs`.`?{424343" + ((("1009116|ZlLNw\t{m]45c2:}qyTknzy8j@gmrq".trim()
                + "29\"^\"G5Pxh2.k").length() + "u~4\"QwTtzYt/Q<i{").length() + 676793 + ")^Q^,5>y$(sDqV6").length()
                + "H!(*y[tz!=:sHN]i\"/TEG[:bb!pu3Kr^k1l>y").length() > 410249;
    }
    // The arguments are not used; the result depends only on constants.
    public int countMatches(boolean flag, String text) {
        // The builder text is joined to one literal before trim, so trim acts on that whole group.
        String numbered = (new StringBuilder().append(954293)
                .append("!S3JQa'\\;3Vx=$;Jq[]Q=Sn-uC/]Uis;|.>5{T1`'q10448614?z.W%,nylNk}<p<Oo3u\t]Qk]kwm&Et+( ")
                .append("0])uO:-\t-L4H42uhi C<JL:2(JPVio~\tsij0Ef*p").toString() + "~yD%|ajMOV<").trim()
                + "Tw({Kynlfz+JM\\)2);n{}FvM>#\"Nf";
        String wrapped = "w#8B:(`N>gE6&#'^?erg2GP[V2Mmx4;kp697978" + numbered + "pW}m}t!v]JA tU[[5mEK{O}A2";
        // lengthText keeps only the length of the wrapped string, as digits, followed by a
        // literal.
        String lengthText = ("!k\t\\9+$R&FuJF}\ts;LqR_\\W\\\\?:)5\"328278" + wrapped
                + "MD67fx4_\"C\t\"!T+5Vzldvx*,S$j6+8W&Ho5qo%zZ/`").length() + "=4t{G|tqk1ibt_<x40";
        String trimmed = ("O,7^.*FVyGM>Zs" + lengthText + "tm{866xWrtVyPE>!cd$Ty9").trim()
                + "~`%]tj*7gCdsQsXXAHW#;btb>(568!Q_xR-+%&m5u}Z]gBSgR\t";
        // Returns a length, so the result is a fixed count that does not depend on flag or text.
        return ("1022148" + trimmed + "@P<}J<AOJN\tb}\"20;@Sb4j_{)3L)[=:D[A[P\\=(4(t~2:").length();
    }
    /**
     * The game is built from fixed values, and number is the only input to buildSignature.
     */
    public String buildFrame(int number) {
        GameSession2 game = new GameSession2("R\"t2X\'Kxqr\\6b&2\"", "n88s8XR_ijI>R=y*(*|W\"]\\\"]B[bM", 339748, 273301, true, true);
        return game.buildSignature(number);
    }
    /**
     * The parameter is not consulted; the stored field is returned as is, null included.
     */
    public String getUserName(String userName) {
        return this.userName;
    }
    /**
     * Every value here is fixed, including the three arguments to isWithinLimit.
     */
    public boolean isTrusted() {
        RewardUtil util = new RewardUtil(true, "!)-D6>l%ZYonCF{\\z&ApUd!(Qc`.VGd_", 747465);
        return util.isWithinLimit(177125, 438887, false);
    }
    /**
     * The mapper is fixed and both arguments go to computeFlagLength.
     */
    public int parseLength(boolean flag, String text) {
        CodeMapper mapper = new CodeMapper(";\\brS=Nzrso,)A$wWfgL)p4={\"Lgbzx<C)Fe`VTsc\\g", "z}d|),[\\L9qm:&&igj#&R)<&,!gP+qjz");
        return mapper.computeFlagLength(flag, text);
    }
    /**
     * Overwrites the stored secret with no checks.
     */
    public void setSecret(String secret) {
		this.secret = secret;
	}
    public boolean isOpen() {
        RewardUtil util = new RewardUtil(false, "v&u!985@H\"x7[M7Q+p>\\KfO6NE+", 143028);
        return util.exceedsThreshold(true, 237063);
    }
	/**
	 * userName is not used; the method returns the stored secret.
	 */
	public String getSecret(String userName) {
        return secret;
    }
    /**
     * None of the three fields is cleared; a fixed RewardUtil receives printReport with fixed
     * values.
     */
    public void clearState() {
        RewardUtil util = new RewardUtil(false, "<O1}oc`OFF8;-p)", 873711);
        util.printReport(784141, "6u:)H*N(ZZ>xF;~Fm~$V\t0#?c\';Z4f{", "Vl\"qMlK4:swl1~xB:K#XI>%$0nr#PwnLZ9=or#>{W3_AS", ")f)G@>.~Zr)^O9g]PW5@x\"cCltD&", "\'*u\'z0lVC`m9W_R>\\Q~|\'0sb>@\';O)Il", false);
    }
    /**
     * Overwrites the stored token with no checks.
     */
    public void setToken(String token) {
		this.token = token;
	}
    public boolean isExpired() {
        RewardUtil util = new RewardUtil(true, "}uM\tr!WB\t`-]SRGiS&dfd", 509610);
        return util.checkToken(1029297, "?<uSrqhV>3$qn1g&vMI$$v", 16698, "RL !*W\tB39c^e=\t2rR(a4&6W1oRlYAFElJ!R\\{3r=h}", false);
    }
	/**
	 * The parameter is ignored in favour of the field.
	 */
	public String getToken(String token) {
        return this.token;
    }
    public boolean isHidden() {
        RewardUtil util = new RewardUtil(false, "r@ q(HzfS6;G9M[ij(>wPJ>@", 63575);
        return util.isLargeBlock("3B[;5|HeGs!7_;N-~rHq>#UUxp\'\trZ5UEn,0#<\t", false, "1# 5P;A/L>!", 986395, 755782);
    }
    /**
     * The caller's text is the only input; the session is built from constants.
     */
    public void showMessage(String text) {
        PlayerSession session = new PlayerSession("Dg1eb#s\tFacFe", false);
        session.printMessage(text);
    }
    public boolean isDone() {
        CodeMapper mapper = new CodeMapper("?H,(^9F_]`W/.SKD|o-H+xl]nqaFpJn4&", ">}9s[t.=VH_0q");
        return mapper.matchesCode(976262);
    }
    /**
     * The mapper's keys and the two numbers are local constants, so the count is the same on every
     * call.
     */
    public int countItems() {
        String firstKey = "}[!r\\XR[4]pqqN)VQ#`7%]kk 9IQG_4~.9kAF\"CXz i>";
        String secondKey = "Y0g/btnu1f&1@pQDn356I>{ 25YFEOiqwC4`:fFLC0H+S\to";
        CodeMapper mapper = new CodeMapper(firstKey, secondKey);
        int firstNumber = 512690;
        int secondNumber = 70581;
        return mapper.computeSpan("Tt95 \tq\t)er_v3\'t&0 O]5Lg`O_=Nf4Y49KF 6", firstNumber, "/Q&^V}9x[%|FEY+\\%Sj\'4P]Ie$", secondNumber, "#CScANz<zMbDSx\',r]( ~pL7{69`DC!BdcUX5*7s(");
    }
    /**
     * Like countItems, every input to matchesIgnoreCase is a local constant.
     */
    public boolean isRunning() {
        String firstKey = "64S tUHrlhu@yN^Sk,jd\\ubPz|CQ_^Ox2B\t%/Z0<N6gK~";
        String secondKey = "+JtQ5{$3NwQ#T";
        CodeMapper mapper = new CodeMapper(firstKey, secondKey);
        int firstNumber = 873164;
        int secondNumber = 1019904;
        return mapper.matchesIgnoreCase(firstNumber, "s6Q%kJsvrK30QMIX", "{~{AVF4UR$4L1|wtR\\\tqp-~}wR", secondNumber);
    }
    /**
     * Five fixed values are passed to checkCode in the order firstText, secondText, thirdText,
     * fourthText, number.
     */
    public boolean isStable() {
        String firstKey = "d\'4&]pCg=R`J*k-f~SQIUSg4yKq%2Eb^Ah>?N1";
        String secondKey = "9@t=ZH#\tL%";
        CodeMapper mapper = new CodeMapper(firstKey, secondKey);
        String firstText = "1IE>\'@W0b^C";
        String secondText = "o|DFgw\'XY\t^)F%O*r:gkCL1D:";
        String thirdText = "ckd-W@VdEW QBL&s";
        String fourthText = "Xg:#a,\t9J\"QA_h!N,C\"BsN(jQ7(v/%|vTE|x^6Ae\tg";
        int number = 1004960;
        return mapper.checkCode(firstText, secondText, thirdText, fourthText, number);
    }
    /**
     * Prints through the mapper's printSummary with fixed values; no view state in this class is
     * touched.
     */
    public void refreshView() {
        String firstKey = "!OU`@8h3^H<";
        String secondKey = "bns~AEf^{cr|<+^o3CC\'G/UAc;1/.";
        CodeMapper mapper = new CodeMapper(firstKey, secondKey);
        String firstText = "HiJ*gOqQC`./9H6L+a#qg[c8";
        int number = 375888;
        String secondText = "QmBqwsMYz> ^>ES{J\tRohBW`Ot5bh9\t6eJI&Y^QFrHQbY";
        String thirdText = "{$s,0ntaJxx\"Hx<IYaD";
        mapper.printSummary(firstText, number, secondText, thirdText);
    }
    /**
     * Returns buildKey on a mapper with fixed keys, so the header is the same each call.
     */
    public String readHeader() {
        String firstKey = "n9sb[AJ(TmGc^*ZbW%{\\V";
        String secondKey = "!;|R<T7V{~0#EPZM4$uLh\'QeB2+PQ$o#p{A2Fo";
        CodeMapper mapper = new CodeMapper(firstKey, secondKey);
        return mapper.buildKey("u\'oS/;[^`I_tQl7X|W{o");
    }
    public String readFooter() {
        ValueHolder holder = new ValueHolder(true, 470849);
        return holder.buildPrefix();
    }
    /**
     * buildHeader gets fixed text, a fixed number and two false flags.
     */
    public String readTail() {
        ValueHolder holder = new ValueHolder(false, 643292);
        return holder.buildHeader("cd(j,Y-;b\\b4#QA=bOt\'\t\ti&}>tSCM~m`<", 537432, false, false);
    }
    /**
     * The count is measureTotal on a holder built from false and a fixed number, not a count of
     * anything held here.
     */
    public int countLines() {
        ValueHolder holder = new ValueHolder(false, 553355);
        return holder.measureTotal();
    }
    public boolean isQueued() {
        ValueHolder holder = new ValueHolder(true, 832005);
        return holder.matchesCode("X?kH9\" e7a@4@[ZjDSYh|b@va*HnEr+ik", 821807);
    }
    public String readSummary() {
        ValueHolder holder = new ValueHolder(false, 76966);
        return holder.buildFooter("(>3[4,kOdAbiK}eqa,#Khnpwhj*kxMHP2", false, true, "n1p@j+<O1`3cN~dFwFs[]Kc");
    }
    /**
     * Depends only on checkToken of a fixed holder; the stored token field is not involved.
     */
    public boolean isLinked() {
        ValueHolder holder = new ValueHolder(true, 264129);
        return holder.checkToken("jwjtbb\\[CC@m=O|RBG+(,");
    }
    /**
     * calculateSize receives one fixed number on a game built from constants.
     */
    public int countErrors() {
        GameSession2 game = new GameSession2("\\X$Z#IC6;6A15FK:PCQ\"(hwl!8uu=9\'WP8G(-lw", "HT\tr>0^\\Veyfq!v6=/Nu\trn#5H-bybSriJs@oh+\\jP@i", 348270, 282518, false, false);
        return game.calculateSize(998158);
    }
    public boolean isRetryable() {
        GameSession2 game = new GameSession2("/xQ*0CCw_66.n^Hp9v5SE&WGeaPkaQ+6_I3q7<6D", "-uN>ACbzqT&Q{6fC-/RN]uUP%K5c|`ma7X*?}|% u-\\rr6_MT", 295141, 1045204, false, true);
        return game.matches(false, 104485, "e#hbN0|b=q4D;:dxH+=uh\t{22;k;.b)s7>9+(", "p\"hNC]{dI}SvN,WS .q-@YF>D>E3[QB51{qY", 824920);
    }
    /**
     * measureKey gets two fixed strings on a game built with false and true flags.
     */
    public int countRetries() {
        GameSession2 game = new GameSession2("$2Bt,tQ*2&<$_*uJ?x~g8w)kvu:}1l?T.%_S", "/dV!P|sGC-#b@bj]A~;L<)$Z77R*Xt)c3A", 818836, 1011658, false, true);
        return game.measureKey("^V6b|Pakjmf0LdE", "WYf4Tm%\"^|WEID/ZvhV^RwFx-!{kik");
    }
    public boolean isPending() {
        GameSession2 game = new GameSession2("`z.G*&I|$0P>s?1&lRkt\teKek;8</sL{D", "te(-U^SpBE0[#:#EHh", 885335, 667903, false, true);
        return game.checkLength("iZ?e;]uNfmaJ5Yi$~{OM\tPi-A1.", false, 523222, true);
    }
    /**
     * Returns the result of format on a fixed game, passing a fixed string, false and another
     * fixed string.
     */
    public String readPreview() {
        GameSession2 game = new GameSession2("tnBo]Ci]lM5{+ogo}%{E!or{p:Nxh", ")vZWN32%tu@,d/R^+o@uP\"pu7r(|$m~", 506356, 205858, true, false);
        return game.format("N;;/8~*JA{ ~/9@Y3|a\'j\'AxbfT", false, "t\'%#!X_9u2k(g&n*[qEfjhz}wHd]v;1N");
    }
    public boolean isCached() {
        DisplayRecord record = new DisplayRecord("ys[C=>S7:%vh~^1W6/uoeZ{.WkUOxNh28IV5Zp[u0F", false, "NtZ:kfEu/o?5V&ysq9", "gNl2j>fM{1j'#MZ6iL*%p]/I>.pE:BXTVbTTuYfx)0p5Ej2");
        return record.isReady();
    }
    /**
     * textLength receives true, a fixed number and two fixed strings.
     */
    public int countCached() {
        DisplayRecord record = new DisplayRecord("#\":>e& 4*JfSS,\"m/+sQ+D+]Nkq\"1\\ABEa7.", false, "QM.E\"T>2-D<8W64@5p=Nn-IHaffWmM", "gNWUnkhBp#*uFX`mUu'");
        return record.textLength(true, 800409, "p8~)tc\tThp=+fS#jkKF+PlK8#;0ri7xBnbNQ", "nMxSR d9o9Jh($9-_`|E");
    }
    /**
     * isValidCode is called on the session with a fixed number, string and number.
     */
    public boolean isSealed() {
        PlayerSession session = new PlayerSession("X3=\\\\t}x\tOOqM6(F[O<)'nRE0mR%;cQR9R[q", false);
        return session.isValidCode(188018, "D!(Y\\)m(:4&9E#l/D\tu\\U\"_vpTA\t|ynixDx", 591602);
    }
}
