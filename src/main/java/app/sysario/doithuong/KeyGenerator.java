/*
 * Provides entry points that either compute a value only from string literals (by joining,
 * trimming and taking lengths) or build a new helper object and return or run one call on it. The
 * helpers are RewardItem, Credentials, RoundSettings, Profile, RewardInfo, Session and Exchange,
 * built from fixed literals or from the caller's arguments. No helper instance is kept after the
 * call, and no call order is required. The only instance state is the enabled flag, which the
 * constructor and setEnabled write and getEnabled returns. Methods whose result is built only from
 * literals here return the same value on every call, whatever arguments they get.
 */
package app.sysario.doithuong;

public class KeyGenerator {

    /**
     * The constructor and setEnabled write this flag, and getEnabled is the only method that reads
     * it.
     */
    private boolean enabled;

    public KeyGenerator(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The builder text is trimmed before the last literal is appended, then the whole string is
     * trimmed again and its length returned. Because only literals take part, the count is the
     * same for any format.
     */
    public int computeKeyLength(String format) {
        String formatString = "b$8$q#'X^%(Yts6r/(mL)$6T8BT~{rw_." + new StringBuilder()
                .append("GCJI#E8aMKjER-wh]L1Q7>hk#66h-};d^ptdI5x6#G756039")
                .append("1043804U+$7Z,:+hegy)JM$ex+#qo5mvhpQbDn)B}'u")
                .append("`q8Jxz}\\Q5IR").toString().trim()
                + "xlZ-4E=WU&5:,Ha8{C)\t^ XY>M]M8m=pQ/5\\.3.0h0K";
        return formatString.trim().length();
    }

    /**
     * Builds a RewardItem from fixed literals and returns whatever its measureLength yields for
     * the caller's four values, passed in the order received.
     */
    public int checkSessionToken(String sessionToken, String clientIp, boolean encrypted, String authKey) {
        RewardItem profile = new RewardItem(54576, "W)D\t)ke0b`pR7Nw1dvg/8:?@\"G<}3tO'ySKokm0C3YSVu.", "4uGA=bnp12/by8_", "@oJ@9u*2P|");
        return profile.measureLength(sessionToken, clientIp, encrypted, authKey);
    }

    /**
     * The three string stages feed each other only through lengths: seedPart's length goes into
     * innerPart, and innerPart's length goes into baseString. The result is therefore fixed by the
     * literals alone.
     */
    public int computeSeedLength(boolean seedAvailable, int streamingLayout, String country) {
        // Inside the parentheses, the builder text's length is an int followed by a String, so
        // Java appends it as decimal digits. The length of that joined text is then taken.
        String seedPart = "\\_F}'h!k[Vg*{Gt,[xRf Yz'8qATotZ>o&7kb@"
                + (new StringBuilder().append(161527)
                .append("fp;NC_Hz5Zw=b6Z&TF6R}!9fR*&J>hUnr@nq}:`BH6jSL*D")
                .append("s9LRAU1 ?G$h&GiT}y_WG6xPp_Sv!G1MXPun").toString().length()
                + "6\"?}}S\tn!tL2VAH2X^2G}dN,G88yR,v2R)Mu(eYE8l'_").length()
                + "a\\|\"\\CE~@|@7M0U458o7rNGuf5V<fza#=";
        String innerPart = "ji/,`o4S +kI*T\to|D+Am]rQmm`O#`MyQ`w\t.>E`hf_Y722585"
                + (seedPart.length() + 723195 + "?Tau ey%,VG^RI}VaHw5|S;fF").trim()
                + "+qMj a|k-4az~rI+n!}`?fuScE[%L}Ki@h-,d,l_Bqk@\\S";
        String baseString = "iN7u8%rN:D%gZCS[}638068"
                + ("G]eUCR\\-rV^7EjmCu\"WB|BUy?G:M{@V@4$DJ)c+f6i24d508642" + innerPart.length()
                + " w3-:qKajA$U.fmCwzp[%T,OGYzu`/VoqD8m~KD/s'\t{wa1FX").trim()
                + "(,]ZI,%f^S[4z(&.Hz.\\b/I}y(s~2vc7 $B";
        // Adds 794163 to a trimmed length, which cannot be negative, so the result is at least
        // 794163 and far from int overflow.
        return baseString.trim().length() + 794163;
    }

    /**
     * Only the Credentials values are fixed; code, format and streamingTemplate go unchanged to
     * describeRoll.
     */
    public String buildHeader(int code, String format, String streamingTemplate) {
        Credentials helper = new Credentials("SZ'$y%xZ{Da]JqX]+!]/nu5#x@WNr7;T", "*cqwWt,L(~RP0R7:ME:", "rC=[</yO*jWC9N|JHX}Kq|qO~K3m");
        return helper.describeRoll(code, format, streamingTemplate);
    }

    /**
     * Each call builds a new RewardItem from exactly these four arguments, in this order, and
     * returns its buildSummary.
     */
    public String buildSignature(int playerId, String tableId, String sessionId, String sideKey) {
        RewardItem her = new RewardItem(playerId, tableId, sessionId, sideKey);
        return her.buildSummary();
    }

    /**
     * Builds the RewardItem the same way as buildSignature, then passes the other six arguments to
     * composeHeader in declared order. Swapping parameters here changes which value composeHeader
     * sees in each position.
     */
    public String buildSignedPayload(
            int playerId,
            String tableId,
            String sessionId,
            String sideKey,
            boolean isSuper,
            String token,
            int coinType,
            String licenseKey,
            String payload,
            int status) {
        RewardItem her = new RewardItem(playerId, tableId, sessionId, sideKey);
        return her.composeHeader(isSuper, token, coinType, licenseKey, payload, status);
    }

    /**
     * The six caller arguments go unchanged to RoundSettings.buildHeader; only the settings object
     * itself comes from fixed values.
     */
    public String buildRequestUrl(
            int methodCode,
            boolean useHttps,
            String domain,
            String path,
            String secret,
            int version) {
        RoundSettings settings = new RoundSettings(1027825, "jUJ6vgINSenTr'zdmo<fN%V:^+P0uY7C", 250345, "ZD{n)%]u-e", true, "xgj^S!|kOUw+");
        return settings.buildHeader(methodCode, useHttps, domain, path, secret, version);
    }

    /**
     * The bet fields reach makeToken in the order they arrive, on a Profile built from literals.
     */
    public String formatBetRecord(String betType, int amount, String odds, boolean hidden, int modeId) {
        Profile checkout = new Profile(
                "7m:~lMvG.|_'!2~Lw?\\)2k?\\N-MEev&ZRu(#=wKCO`:c#-4E", false, true, ",t/(0sv/Lc9]SZO8B`f{|DQM*");
        return checkout.makeToken(betType, amount, odds, hidden, modeId);
    }

    public String formatResultLine(String player, String mode, int points) {
        Profile helper = new Profile(
                "\"ZaU_:'t11\\C,{BcF]j)LJ\\Cxp6]\tXji@", true, false, "$xy_Wm985i$(@U2!FG]5b::N!}0#xj");
        return helper.buildPrefix(player, mode, points);
    }

    /**
     * Chains four stages, each taking the previous one either whole or as its length. Only
     * literals take part, so the text is the same for any arguments.
     */
    public String buildDisplayText(String text, boolean withPrefix) {
        // The parenthesised group is trimmed as one unit before the last literal is added.
        // Whitespace inside it stays, but whitespace at its two ends is removed.
        String prefixPart = ("1(<TfajdAAU2\\%19Yk^\t(Vb;@*=VST!Pa.hs+8!A1zI"
                + new StringBuilder().append("Vmm`HLDv0s\"%!lC0#U3)<X4&IbYT?!R(gubsw]a'")
                .append("s;}F]Q?),==sf|/*dwAasnvVe@IQ").toString()
                + "7c\toM<!mXi&C9 }32^) #L8aS").trim()
                + "sHp9;B'&he?VK5F";
        // prefixPart.length() joins as decimal text. The inner group is trimmed, and the result is
        // trimmed again after the next literal.
        String middlePart = (("\\p!z=5kKL;)gA[|SPw(od5~<&~J^fNp <\t>*-*BL(j" + prefixPart.length()
                + "\t{Q_&tXvHo8I?RVv-uiV@4bT,r?{-xA*").trim()
                + "<`N2k3m Gf-|_c\\l5p*'V)?J^<wFn.IxX($1\\VZ-l").trim();
        // Only the length of the middle group is kept, so middlePart affects tickLabel only
        // through its character count.
        String tickLabel = "NvOg\tD8N[fy{%7?epY@b1z~YA0#OdCBvq6T" +
                ("3()Yi3&;AkRr\\" + middlePart
                + "[/p~l`fyQ!X\\{HJzgcsE#HtMxZZ=N1)^SY^SNE4]rrR\tDx@n4|").length() +
                "p=^|9&VkZ]T^gxtt";
        // The trim covers the full joined string, so tabs or spaces inside tickLabel remain and
        // only the outer edges are stripped.
        return ("UNi$fo|u<&_h_eY7eE)vlC,7Qe+||;|(J}%bAV646905" +
                tickLabel +
                "<-Wpxn=. tch^\t?Tr^!nNY}0ViFd\"DWl59Fq7xxn+E")
                .trim();
    }

    /**
     * structuredKey holds a literal's length as digits. The outer group is trimmed before the last
     * literal is appended, so that last piece keeps its edge characters.
     */
    public String buildMessageKey(String lockedNum, boolean toggledUp, String eventName, String defaultValue) {
        String structuredKey = ";Tk}iHnj1J?Nv*hs)Li}gV7%B{i<910454" +
                "DdyfWxRjS,i8.NI!59(FAre/n}0V".length() +
                "eV5c':#3P\\z-pu6Uj.rRN=#v40EeEzrX";
        return ("rDr@W(T8ib nx5#658971" +
                structuredKey +
                "n01\"\\Y_B1@=@i~ed#D").trim() +
                "s/t=i?hFTtAA#\"1@T!KZh>qB&<G|*bZP:`:NK,H";
    }

    /**
     * All four arguments become the Profile's constructor values, and buildHeader works on that
     * instance.
     */
    public String buildPlayerLabel(String playerName, boolean leader, boolean drunk, String avatarId) {
        Profile tagBuilder = new Profile(playerName, leader, drunk, avatarId);
        return tagBuilder.buildHeader();
    }

    public String buildStatusText(boolean isOnline, String status, String connectionType, int ping) {
        String statusLabel = "<=R\"pmBIw10cnV[@z2#[)P'7lc0n\"kM" +
                (("49123!;zXa$s8g-?6uT>ABc1q7}aseBp+c#{".length() + 161386 +
                "Pp-Qx0\\k~D!J2&+UC]f4PHaH\\GT.R1^").length() +
                373479 +
                "v\"ju\\\tPVHi.QGcf[/PVH,]FP3U$T!Q[_g").length() +
                "]]pU#`%)d'u0do'^NbibLf#>r6WDdJI\" viRyN\"Cpl+.";
        // Wraps statusLabel between two literals without trimming, so the text is identical on
        // each call.
        return "0&hN -[c@9SCG<Zh>v>hB'1`\"nO|PLyh@U851168" +
                statusLabel +
                "LyC\tv'Z9q.CZJTK>AlSAnJ'S\"8;jb\"1De>SHv";
    }

    /**
     * Passes the four bet values to printBanner on a Profile built from literals; nothing is
     * returned.
     */
    public void sendBetCommand(int playerId, int tableId, int chipValue, String sideKey) {
        Profile marker = new Profile("eGD$Bnr)@Wc", false, false, "gb~nwvbsk^ c=oj");
        marker.printBanner(playerId, tableId, chipValue, sideKey);
    }

    /**
     * All five arguments go to the RewardInfo constructor. printBanner takes none, so it can only
     * act on what the constructor received.
     */
    public void sendRoundRequest(int playerId, boolean allowPartial, String tableId, String reason, boolean forceRefresh) {
        RewardInfo port = new RewardInfo(playerId, allowPartial, tableId, reason, forceRefresh);
        port.printBanner();
    }

    public void printSessionInfo(String sessionKey, String deviceId, String token, String salt, String message, String signature) {
        // The inner literal's length is appended as digits, and the whole parenthesised text is
        // then replaced by its own length.
        String challengeToken = "b<ldemZfl$e+T\\16Yn9}&R F1}GT18 @0" +
                (" `TArk1jXsokWok;IOwj\"Q>_{#DAUK#\t\"L2yy\tk&o(\"{\\>915863" +
                "Z Q3VJd-^\"L^{1EY\t6[Ot1S7I%>!I:>s@k".length() +
                "e9k]l]Cs.h\tgMP+,@Q").length() +
                "Gn}k l7nsuA3NVk}";
        // Evaluated from the inside out: challengeToken is wrapped and trimmed, then wrapped and
        // trimmed again. Two successive .length() calls then reduce it to a number, which is
        // joined between the outer literals.
        String details = ("TS~ZIpd}*>nyE=%k%97Qe{*FQ#@fCtO831338" +
                (")lBX!lU$/}_b07GFrW0huBl3ep\"AyX_#wh#&N2" +
                ("0~%\"^O1hRZg4,/hJ.JwAIFtU`8" +
                ("702359" +
                challengeToken +
                "~Y|M0)s<g{}s`d").trim() +
                "[X81I4S) &Wg))bXYO|B11sv").trim() +
                "1lX#(J~WgT1QcvoPY}V~U2P;@mA").length() +
                "IH|H/R5y_75O3i0").length() +
                "`KA' 40\tUn5GW";
        // Writes the literal-derived text plus a line separator to standard output, so each call
        // prints the same line.
        System.out.println(details);
    }

    /**
     * The three login values go unchanged to printBanner on a RoundSettings built from fixed
     * values.
     */
    public void sendLoginRequest(String proxyUrl, String redirectUrl, boolean adminMode) {
        RoundSettings settings = new RoundSettings(313707, "D$x{A{5R6IW___\tTl2y]PH::>tE7$)'#/9|g|.x) V@R", 142403, "1@;t%zQb#\\vU l}Sc$B", true, "QP0&W,imQBE)zYQh6#R5?fy+huS&5$\"0");
        settings.printBanner(proxyUrl, redirectUrl, adminMode);
    }

    /**
     * The first four arguments configure the Session, and useClosed, strict and retries go to
     * printCount.
     */
    public void sendTransferRequest(String tableId, String seatKey, boolean toggled, String pinCode, boolean useClosed, boolean strict, int retries) {
        Session session = new Session(tableId, seatKey, toggled, pinCode);
        session.printCount(useClosed, strict, retries);
    }

    /**
     * playerId, autoplay, muted and fieldOne build the Profile; fieldTwo to fieldFive go to
     * printReport.
     */
    public void sendAuthenticatedRequest(String playerId, boolean autoplay, boolean muted, String fieldOne, String fieldTwo, String fieldThree, boolean fieldFour, String fieldFive) {
        Profile profile = new Profile(playerId, autoplay, muted, fieldOne);
        profile.printReport(fieldTwo, fieldThree, fieldFour, fieldFive);
    }

    /**
     * Replaces the value that getEnabled returns.
     */
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    /**
     * Session is built from literals, and all six history options pass to printDetail in order.
     */
    public void sendHistoryRequest(boolean includePending, boolean includeVoided, int limit, boolean descending, String token, boolean allowRollover) {
        Session session = new Session(
                "3$8Swi5psxLBF\\cUL", "56M_[wi~_LF?B(8\"G2", false, "A}DyBW< %\tc%ndmwCwC~}h-W~YF%-ID|7QbiQ/e7sJj");
        session.printDetail(includePending, includeVoided, limit, descending, token, allowRollover);
    }

    public boolean isSessionValid() {
        // Numbers appended after a String become digits. The .length() just before + 289853 is an
        // int, though, so 289853 is added arithmetically before the last literal joins.
        String filler = (("t**r,!gM4jV~'mY~W_+W*k=$&./Qui{'u.:ld;d1m+1L+4|565200" +
                "3614538J.aoWX^iSK.2Jr4".length() +
                "TA:ne2@2SS<-:8'w1Nh+~oz,").length() +
                "b)]MLp.@+LJEB\"QRmkxf9V1QF").length() +
                289853 +
                "]5>[KF1:B.F'\\ uz(t/fGWxqzRsvCK>n5RG";

        // filler sits inside a trimmed group, and the test below compares the full length of code
        // with 537187. Only literals take part, so the answer never changes between calls.
        String code = "I]$;Je\"\" tQO8\t!ymH\\{zC=2TP`r{`SX^~twc\ty7\t767290" +
                ("541659" +
                filler +
                ")}O$O\t2w1 &^)\\OvU0R2j`s<}=#").trim() +
                ".FQ9Y,Y\"'}70*sOH$h!lt&'#[UQ,6teF[\tj[ ";

        return code.length() > 537187;
    }

    public boolean verifyBetResult(int amount, int odds, int capacity, boolean includeLeaders, String playerId) {
        // RewardItem is built from literals; the five checks go to matchesPattern.
        RewardItem port = new RewardItem(
                505201,
                "|@(Rp>ga)t:q<Zm\t0Iey=+5A6r^*x4))?%H?K#Hc7",
                "%$`%@[l')6>gTUoQfl<[{Q/;tq1m2#\"=6>O",
                "XGhq{CO*0W]+'s9BT_}Err~%o{>,\tjY&x\\ Ciwe7 d]}S");
        return port.matchesPattern(amount, odds, capacity, includeLeaders, playerId);
    }

    public boolean processRoundResult(String roundId, String token, boolean shouldRetry, String payload, int amount, int odds, String key) {
        // roundId, token, shouldRetry and payload build the Session; amount, odds and key go to
        // isLongText.
        Session port = new Session(roundId, token, shouldRetry, payload);
        return port.isLongText(amount, odds, key);
    }

    public boolean processTransaction(String referenceId, String accountId, boolean credit, String password, String note, String currency, int amount, String signature, int retries) {
        // The first four arguments build the Session, and the other five go to isOversized in the
        // order given.
        Session port = new Session(referenceId, accountId, credit, password);
        return port.isOversized(note, currency, amount, signature, retries);
    }

    public boolean checkBalanceUpdate(String roundId, String sessionId, boolean forceRefresh, String reason, boolean asyncCall) {
        // asyncCall is the only value passed to checkSwitch; the other four configure the Session.
        Session port = new Session(roundId, sessionId, forceRefresh, reason);
        return port.checkSwitch(asyncCall);
    }

    public String fetchPlayerName(String first, String second, boolean flag) {
        // Credentials is built from literals; first, second and flag go unchanged to describeCode.
        Credentials helper = new Credentials("/u<0tl)C>_`;ji[<N#", "qj%~\"<*@9{\"bG`UtyT\\ozS&$k]C5H$^?WcP", "C9y2!#\\t'!dHzN}OK|17kqQdUe");
        return helper.describeCode(first, second, flag);
    }

    /**
     * The six fields split into two groups of three: the first three construct Credentials and the
     * last three go to printBanner.
     */
    public void apply(String fieldOne, String fieldTwo, String fieldThree, String fieldFour, String fieldFive, String fieldSix) {
        Credentials helper = new Credentials(fieldOne, fieldTwo, fieldThree);
        helper.printBanner(fieldFour, fieldFive, fieldSix);
    }

    /**
     * Four nested concatenations with no trimming, so probe's length is just the sum of the
     * literal lengths, and the comparison with 96745 gives the same answer on every call.
     */
    public boolean isConnectionOpen() {
        String token = "927950" +
                "V8$ Q!:z>GV2{pHm/#^:Q<B)5:8dt936607" +
                "@R'h>15i#tV" +
                "P%X\\x/XM:N;bZ<Wp-Q|jK" +
                "(yXG51-2<SG";

        String padding = "csLlpMOSVMo}p5x;.z1305937" +
                token +
                "X[\\c&rb[#<6_l|l:FJ^oDaYu";

        String extra = "y,\"DlW1*:Lruz#T3#A]][<,>n;!b(;btZ~[6=F" +
                padding +
                "%OoEuG2{]f7@1 W5E#{VMACD\"\t11@j_-m'q4;E\"i-6CnA";

        String probe = "!+;*PTV[<)0uelu{=s;9-xPB`GGiku`m{4" +
                extra +
                "-IB)f,=;X;&x<X7jY$|i;f2nXeN0DQg~-`5;2;o>\t(ic@L@!O";

        return probe.length() > 96745;
    }

    /**
     * amount is the first RewardItem constructor value, and isSupported is called with no
     * arguments, so it depends only on these four values.
     */
    public boolean validatePair(int amount, String left, String right, String metadata) {
        RewardItem her = new RewardItem(amount, left, right, metadata);
        return her.isSupported();
    }

    /**
     * Returns the stored flag; bOverride has no effect on it.
     */
    public boolean getEnabled(boolean bOverride) {
        return this.enabled;
    }

    public int countDigits() {
        // The middle literal's length is appended as decimal digits between two literals.
        String token = "Le!F\"A\\kM!G(nK\\+`1#KXONl'r*rv]/6Si>d" +
                "10483554M2+yyjp\"l-PI$%\t,&".length() +
                "G2o%bQ!q),I5CN;IRAxO+l-I{(TBEKCzj";

        String clue = token + "~Mi`%\tMX`bN#L0hj(f-&nIc>!qT#Qj2";

        String suggestion = "577777" + clue +
                "U3mTT%x]i`E|j)o>-<7b~$)DE 72Miy3iOT'}3(C\\?W";

        // Only the final string is trimmed before counting, so whitespace inside token or clue
        // still counts toward the length.
        return suggestion.trim().length();
    }

    public boolean isPaymentReady(boolean approved) {
        // Each parenthesised level is reduced to a length, and that number joins the next level
        // out as digits.
        String secret = "Pqkx#LZ8ps,(e:bi|bG`+s(1032573" +
                ("]}\"\"=s>Yi9m2C" +
                ("H]xhP:{wxS=/_3b4^2N_BAv~SQnqqk}8{0)?c_'h-" +
                ("2H+~#m-+0'p(ux[P*,59^$Fo\\b;X!C-6a" +
                new StringBuilder().append("W[zk'*9SIB!,jDvWt3s'R")
                .append("dyN33v.O*gCj-R( j's<o9!!kpPRh4nh538266jcETYbl@>st~^elrJoH:>?Z")
                .append("$ no]Wi:]L~~&fS7(l=s4CeR\\!#\tUlVDWs1`+1oli zL").toString().length() +
                "4pcO$`Az(qfW=s#-xiO8r|ci1(C39GS0\"_qM=}").length() +
                "+E|;nOLhQIL\\)1U33IJwZp55#Z(\\/Hq]*,XHW;").trim() +
                "Pd:V;oZ<jP inV]M").length() +
                "0qU/!P$'O9|";

        // fallback is the decimal length of the wrapped secret followed by a literal.
        String fallback = ("AO4beU3nRU`\tJ5]TdKTnsw]CFG+<2HON^Ot{D{" +
                secret +
                "7!&5Ahnk]]+c1r,t5;]\\L5+gN\\qNBx\\").length() +
                "~xNVw*c\t=ZBV+9l;Tz2:vS6R1}-1b=VMkLc";

        // Both sides of equals come only from literals, so the answer is the same on each call.
        return fallback.equals("xI17JN+m1a&(P;eF4NvGbo!{|.\\.<ZC(cj6-");
    }

    public int fetchRoundCount() {
        // The Session and all five measureSegment arguments are fixed, so this returns whatever
        // that fixed input yields.
        Session locator = new Session("4-X-AigQi;)*j|bpI", " r\t[|tMy2zt +}Ma", false, "J<>'/eA-vSq-z0NA(CM`x!JG-T");
        return locator.measureSegment("|*h,.#2>[RR&3\"f}ed7%_E~l#'n{UyiGC`VzpAOu3yyQ2?\t6", "emUw\"3BHPY=;V\"6UJD)em'&lqqF7\\b,Y<e&l\"mm1SK%", true, "gQ.8Y@,rRq=8LTK03&d3sqhz'Te||Ko~=", "bHR?BGn\\S^cnT.g;v?\\a]R");
    }

    public String formatDisplayName(boolean mask) {
        // mask is the only caller value and goes straight to buildSignature.
        Profile helper = new Profile("h{yD]57bpNY)@5#i Cp`k'sOPQM\\E|MFyxY\";ME[Du1S", false, false, "mJ&a{2q%vGxeQx`=2XQS");
        return helper.buildSignature(mask);
    }

    public void resetState() {
        // printHeader receives true and a literal on a Session built from literals.
        Session port = new Session("dixBE_HlgxP", ")JwB{66h12llC7+T|BvbpD6q\"X", false, "\t{t[|*aF,iC0K%D$G%+</p$z&Y&8XGn");
        port.printHeader(true, "ygA(oK8-}K$B#:AF");
    }

    public String loadConfig() {
        // encodeText gets a fixed literal and true, with the Session built from literals.
        Session notifier = new Session("6%%)ood*7-|=IU)wr&6<4S*fYAio", "B.IKZ]Q;jO7#!~=leb8pPt=t{?r^AuOMy#px2<Mg", true, "hW/XBU>!QR!ziZ_^7\tQ(rbd\t[*%n.C>.p1/");
        return notifier.encodeText("k.+0Kf$=~uVKqUm5$]&%83U5\ti<Bskvc@GW", true);
    }

    public boolean isLoggedIn() {
        // Every input, constructor and isLongCode arguments alike, is a fixed literal or number.
        RewardItem port = new RewardItem(953883, "5h\"nFT299xgurxl<:*CF`UCINhec9i\"Ynb?WY9H+", "$'lV<eiUy|\t(", "sv|d9|H3#vKERWiW5PJr:U{fAM|#e9Itw");
        return port.isLongCode("hevR(#VI d`", 883105, ")g-\\v9aWIc+hS~h(s}RNo*v;0kL:v]IS0l", false, "Su%x~V5|ZX:b_o()Q}Yk{:/e:y4'^``/K01SUm'DHK%ypg=");
    }

    public String readServerMessage() {
        RewardItem helper = new RewardItem(308116, "Iq'R/\\X\t-<Yjt", "t#^<eC~J\"8?f.", "Q$C.:y-,FrvP#o ^(`yI)}Ou h$01n0");
        // composeFooter receives false, a literal and true on a literal-built RewardItem.
        return helper.composeFooter(false, "o.lkJD84KDcL0S|w,IVhcnS+*qzVwSk", true);
    }

    public boolean isGameActive() {
        RewardItem port = new RewardItem(12328, "i)v`z\tONdV3c2gM0sXgUDu", "=%{+Fs#P@ 'O:9P~bg06s5(>", "(Kz_Tfs:9< kD(-(&iRg6-jVy `zdnAJw]\\delr.6");
        return port.checkRange("H-fi6SHfO~UOhJ L)$wspq_&+LVZb}[-P<s", 946057, "B\todZ}y^zk10UNHafo\tVt56vY)Oe#~VP,:dwo&\tB68@vKn", "P)Af}P;k7@j|-");
    }

    public void startRound() {
        RewardItem helper = new RewardItem(199365, "$C_3XOJWn0S8dkr|S4!hQFj,$9>tp>s1,", "oW/pRXCcH]*O6Ny4hpUSfD9hPUp+;n!nf:,]k:", "n\"` L[ec`YJ\tqP]i4");
        helper.printSummary("r>qQ)eyX]!EDpTPGcIZ(6/9p\t}.KF( csZ\\v00Bxp");
    }

    public boolean isRoundClosed() {
        RewardItem helper = new RewardItem(1040007, "qzrH6#_|*$}Pv x", "Yc-;c7\tgYLf](kGKQ+H>\t-N'6^h\\u#}WixYG.w.l@}VU8\\A$", "ydg2<ekUUQ\t");
        // equalsKey is passed a literal and 137060; the answer comes from RewardItem's own logic.
        return helper.equalsKey("/+o^s%3nHLf`kcV(#$?0][v<h|(QTdTpT", 137060);
    }

    public String buildSessionId() {
        RewardItem hisHer = new RewardItem(825617, "QNz\"Ea6+DDS_9wmOjA{*Q:r6!V+mC", "8,67E\"@,r8<}G&-", "u/w#~=g\tlhEt)-");
        // composeBody is called with true, false and a literal.
        return hisHer.composeBody(true, false, "rt2w[^C.oI=}8L4=\\yw");
    }

    public void stopRound() {
        RoundSettings helper = new RoundSettings(743302, ")9-6.O3>_R.`,1.Q:GcPr|.kb", 171459, "U7%-!7TX+1'OT-ik92/LZk+\\Cw|DnS ^=>O", false, "6&T-}\\>$je\tm");
        helper.printNotice("F=(HD:TWe'}-Wuou:L]#}b:I");
    }

    public boolean isAccountLocked() {
        RoundSettings helper = new RoundSettings(429460, "T>iu>cG\t$n", 202378, "/J/\"B|i/97P {Nl|&Ow+c]%^jVBW1Cc{W", false, "^iQH. nJccBxXr!^)89nlRC>lM");
        // isOverThreshold takes no arguments, so its answer rests on the constructor values alone.
        return helper.isOverThreshold();
    }

    public void sendHeartbeat() {
        Profile tagBuilder = new Profile("/joV&j-}/@2c!^M{YsBDNRP`2*ceD(hQF@lVY w6;", false, true, ") =gpZJ^_$halv)MNkV(;gY06.Gpv.6p{vX+Z9U%*Rf=,.B/2");
        tagBuilder.printDigest("@NcBq\\/w%o\")RH|iPx7xUNTn=7&G~*xRa6wR (BY1|n/gNQhs", "E\t\\A^_Bon|d?(nHex8$q>rug')lt[T!", true, "e$Bss3Ch+U=6h!Mn>9~vV/B=+7D;");
    }

    public boolean isWalletFunded() {
        RewardInfo port = new RewardInfo(162511, true, "&+Tk`jmPsjE8tZ?: 56<kj'Pd;", "SzrzCp5L+,PN%8P9A|['gXi~Cl|)", false);
        // The answer depends on RewardInfo's isOversized applied to 799490.
        return port.isOversized(799490);
    }

    public String readBalanceText() {
        RewardInfo port = new RewardInfo(235574, false, "C]zPAf\t:Z3#N9#N ~5t~.cc_,#-O\tm (E6NETB*x", "?ZF'Rnb\\< b4is.z-", true);
        return port.buildCode(false, 525603, 904150);
    }

    public int countPlayers() {
        Exchange service = new Exchange(600507, "!%PcNeBluGXY!r{)2,V=", "-,+>+]lw05S~+G`A|cB>w<ZH.-ePYQ", "VE/C9yYn.*Zqd<;joN*b;veEHd16 u~#k8?|`P7q :f=?");
        // Exchange and computeOffset both get fixed values, so the count comes entirely from those
        // literals.
        return service.computeOffset(false, "A:/ e97nS1JpsbN.6QI\"r*!0U4Pk4n^!!R<CDANoo_\\", "c4:XP5=_qi\\8wt");
    }

    public boolean isBettingOpen() {
        Exchange service = new Exchange(981002, "t@Z\\0BnlWmi<C 6F", "~@)lk7+p;NYT+p", "+f,2Q=Vy{Xx9)F1y\\7+!S Ho:p\\XxeY~ h/!MCGGlMP}e");
        return service.exceedsThreshold(false, "nX(Q\tLwwb\t=2!?4/&\tG4Y8MtC", false, "Qnb8HG9,_wAUUS n.uDx<c}R78O_");
    }

    public String buildResultSummary() {
        Exchange session = new Exchange(1047919, "gDW~ATWDh$QWz-Tc. Qlzs@m#'Nzae?z]y.H&&*83?/4.XQ0Aa", "6+S.|h&x+kT/|gBo&hJD!qh8`sTU?/}64Rbtug=3m:IR", "cSX^_AS-]\\/Cw5RE+#%[yv?LM-k]/");
        return session.buildLabel(true, 210274, false, 694491);
    }

    public void clearHistory() {
        Exchange service = new Exchange(429638, ";{(VMzZ^&NF9OW", "{[_wQ;c\tAlS{Ruehx66)JbIL 7S&l=Us4&", "c|^KIHvXz]>L)t {uch!},w6");
        service.printLength("XQAZZFwI<n6|SV</uyFmR(@bbT*)\\`ZAP!", "A-egm:l*=)8E \"5W@8<\"<zz>Z", 727583, false, "JS9{us8A[wq-+wZk)@GjL!o#a8y%D\\RE!;](r", "#2!s$'hD'AY=0? !xZz\tGOyf8acR~z{Gxo~H");
    }

    public boolean isTableFull() {
        Exchange service = new Exchange(490615, "F:Uv5$V-mTICL\t5yg", ")uh EQ&v#\\\\@+mQXN;", "mEUU/(Jjh?%K%v14eUrvN1,{lwQ.Srnz5xF,'Bf;p6");
        // isEnabled is called with true on an Exchange built from literals.
        return service.isEnabled(true);
    }

    public boolean hasPendingPayout() {
        Credentials service = new Credentials("m$x0)h^6&,61", "(5y5<~GR.LPs^", " |HIr5se6@RIt");
        // isValidToken receives 154398, two literals and true.
        return service.isValidToken(154398, "-7GT!Cz3Te;zn", true, "!,=.HvR]0Jyp>O0.");
    }

    public void refreshTable() {
        Credentials oracle = new Credentials("R{^gKY#J!#E+Y'tB0MU", "g/;[9i\"%VROeWarln[SeN3cR2v`\"]R[,m0V f", "Al)J%oe.+&_bMir ");
        // printReport gets three literals, true, 871224 and a literal, in that order.
        oracle.printReport("$M\\`Nig6#3&@L|:rX$=I!v'{SMyx+(Om)UT[92\tJ9dXs)y(yR", "4zEUWq<<)0].*q\"=b^A!~&fYGZVf'n3L8p", "f|=Y8/\\ K$f%E\t]fIX8RlxqL\"JYiy_U1N[]G%kp", true, 871224, "2YaH,[p4/YAgt");
    }
}
