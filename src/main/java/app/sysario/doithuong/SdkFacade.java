/*
 * Each instance method creates a new helper object (BetTicket2, BetTicket3, CounterBox,
 * ReportBuilder, Account, Transport, Credentials or Profile) and makes exactly one call on it. The
 * helper is built from fixed literals, from the method's own parameters, or from both, and
 * non-void methods return that call's result, so all real computation happens inside the helpers.
 * The class has no instance fields and no helper outlives its call, so the methods need no setup
 * and can run in any order. The only shared state is the static debugEnabled flag, which gates
 * both logging helpers.
 */
package app.sysario.doithuong;

import android.util.Log;

import lib.ccc.core.report.ReportBuilder;
import lib.ccc.core.counter.CounterBox;

/**
 * Facade whose methods each build a helper object with fixed or passed-in
 * arguments and delegate a single call to it.
 */
public class SdkFacade {

    /**
     * Public, static and non-final, so any code can change it at runtime, and the change applies
     * to every caller in the process. While it is false, both log methods return before building
     * any string.
     */
    public static boolean debugEnabled = false;

    /** Logs the message tagged with the caller's class, method and line. */
    public static void logDebug(String message) {
        // The early return comes before the Exception is created, so a disabled log costs no stack
        // capture.
        if (!debugEnabled) return;

        // The Exception is never thrown; it exists only to capture the current call stack. Frame 0
        // is logDebug itself and frame 1 is its direct caller, so the tag names whoever called
        // logDebug. A caller that wraps logDebug in its own helper will see that helper named
        // instead.
        Exception trace = new Exception();
        int targetLine = trace.getStackTrace()[1].getLineNumber();
        String targetMethodName = trace.getStackTrace()[1].getMethodName();
        String fullClassName = trace.getStackTrace()[1].getClassName();
        Log.d(fullClassName + "." + targetMethodName + "():" + targetLine, "### " + message);
    }

    /**
     * Uses the same gate and "### " prefix as logDebug, but with the fixed tag "Native" and no
     * stack inspection.
     */
    public static void logNative(String message) {
        if (!debugEnabled) return;

        Log.d("Native", "### " + message);
    }

    /**
     * Takes no input, so its result comes entirely from the literals passed to the BetTicket2
     * constructor and to matchesRoll.
     */
    public boolean checkFirstGate() {
        String t = "!QXzm-#4?YJ)A4m]1{e9TK2'$,J9LYg>m&'";
        String s = "t[\tNO7Gi}yaV_NC}fj}s`C?\"8 tt";
        // BetTicket2's constructor takes (String, String, boolean, int, boolean). The same shape
        // appears below under different parameter names, such as key/value/enabled/flags/mode and
        // seed/payload/optimized/layer/aggregated.
        BetTicket2 v = new BetTicket2(t, s, true, 555738, true);
        return v.matchesRoll(246662, "w!1M^T#^N5}V/PoE 1Flw#kiMvD,Zgk2:6^$W*Pr:1", "\tm+^{.djJA{WbMpp[,>l yq^'Vu,n}?IW(jK(IgaTo4yR*_hr", 369873, false);
    }

    /**
     * Same pattern as checkFirstGate but calls checkDuplicate. Every argument is a literal, so no
     * caller value can affect the result.
     */
    public boolean checkSecondGate() {
        String t = "3ci|U4 l{u_Y iuJ*lJ50wg\t']]>+X";
        String s = "wZ|v\\}'KNz0#\tQ6`[~xt\\nVPY>{}+v<Y24ik`G";
        BetTicket2 v = new BetTicket2(t, s, true, 694929, false);
        return v.checkDuplicate("Tn`y#2/G6>U\t0x![Jiq@9M*u}^n|q7vPr?+{=@y7l$0%cF~", false, false, 200389, "~\\bX@ nI01<U^",
                                "]ohPXP-# 6MC,V8?; V$GW:YXQW=`[\"");
    }

    /**
     * CounterBox's constructor takes a single int, and a new box is built on every call.
     */
    public int readCounter() {
        return new CounterBox(362489).calculateLength();
    }

    /**
     * Like readCounter but calls formatText, again with only literal arguments.
     */
    public String readToken() {
        return new CounterBox(448429).formatText(true, "Hw>%N3c9%%5<TI2B&2_Hu;TAw ", 578166);
    }

    /**
     * ReportBuilder's constructor takes (String, int, int), the same slots dispatchSignal fills
     * with source, level and scope.
     */
    public String readSecret() {
        return new ReportBuilder("\\sX#v:/g99?.K(Rp;*mMtU:m55[3@@.u<Z#*3lr{xj;", 257474, 620987).composeText("D>P{`67,D>r$6wX33@)JI\\jqS`PD+a7,b\\|F9[G0e", true, "XlP{54jg?=O3p,`I/=[>GH:vq5>5/\tlZ", "*G(S:8R:xCW;4Y(|tObS}%^46`/|V8],_X\"");
    }

    public boolean checkEnabled() {
        return new ReportBuilder("Q'iJ.lxs-HL99R8:g=DJ `3\"YY", 107947, 681897).checksumMatches(true, 880834);
    }

    /**
     * This method contains no loop or retry; it returns whatever one calcPaddedLength call
     * produces. The first six parameters go to Account's constructor in order, matching its
     * (String, String, int, String, String, String) shape, and keepAlive goes only to the call.
     */
    public int sendWithRetry(String seed, String payload, int timeoutMs, String logTag, String url, String method, boolean keepAlive) {
        Account account = new Account(seed, payload, timeoutMs, logTag, url, method);
        return account.calcPaddedLength(keepAlive);
    }

    /**
     * The Transport is built from two fixed strings, and all five parameters pass to checksum in
     * their declared order.
     */
    public int verifyPair(String key, String value, String algorithm, String nonce, String path) {
        Transport verifier = new Transport("28\"`p^[;!.25&a", "$&]UtpcRRUntq/*Ln 0E5y");
        return verifier.checksum(key, value, algorithm, nonce, path);
    }

    /**
     * The first five parameters build the BetTicket2, and the last four go to measurePadding in
     * the order offset, data, compress, transpose.
     */
    public int processBlock(String key, String value, boolean enabled, int flags, boolean mode, int offset, String data, boolean compress, boolean transpose) {
        BetTicket2 p = new BetTicket2(key, value, enabled, flags, mode);
        return p.measurePadding(offset, data, compress, transpose);
    }

    /**
     * processBlock passes offset first, but here sumLength receives compress, data, offset in that
     * order. Keep the order when editing either method.
     */
    public int processChunk(String key, String value, boolean enabled, int flags, boolean mode, boolean compress, String data, int offset) {
        BetTicket2 p = new BetTicket2(key, value, enabled, flags, mode);
        return p.sumLength(compress, data, offset);
    }

    /**
     * Credentials' constructor takes three Strings; here all three are fixed, so only duplicate
     * and data vary between calls.
     */
    public int parseFlag(boolean duplicate, String data) {
        Credentials parser = new Credentials("LP3:xV);9k.W6I|.{{JG.fZLeC`\\|X44$tjfC\"D)U", "k:\\(Tn!p+4qEN", "\tUGKv.+H`nxL}1uV");
        return parser.countMatches(duplicate, data);
    }

    /**
     * BetTicket3's constructor takes (int, String, int). Every argument is a literal, so the seed
     * comes only from that helper.
     */
    public String buildDefault() {
        BetTicket3 builder = new BetTicket3(130911, "prOD@mMrxko{@ ", 318153);
        return builder.buildSeed();
    }

    /**
     * Uses a different fixed BetTicket3 from buildDefault, and the caller's five values go to
     * buildToken unchanged.
     */
    public String decodeBlock(int count, String prefix, String data, String separator, int limit) {
        BetTicket3 decoder = new BetTicket3(960201, "sEe? X%3\"Ir`&n8v7 i<K%u\t", 863462);
        return decoder.buildToken(count, prefix, data, separator, limit);
    }

    /**
     * Index, data and compress are forwarded to makeLabel unchanged on a freshly built CounterBox.
     */
    public String readRecord(int index, String data, boolean compress) {
        CounterBox reader = new CounterBox(996150);
        return reader.makeLabel(index, data, compress);
    }

    /**
     * The Account here is built entirely from literals, with the int in the third slot, so only
     * datagram and checksum come from the caller.
     */
    public String decodeWithKey(String datagram, int checksum) {
        Account decoder = new Account("F$iVi7CxMhm.%.L7GC86\"", "Jr*1N($SL>&dBi&.Hf{Qyax% G", 316837, "pmYtWwkSI'leoA5XK(=S {_A1AK:-6{wE", "Uqdbu0uFnXlAb:dk$K(pH8", "V.gDD=`-*\tV&g=\";bbC-{xCrP2 ml]gw{#(1BYV)H5JQP{Su");
        return decoder.buildLabel(datagram, checksum);
    }

    /**
     * The five caller values go to describeHistory in declared order, on a Credentials built from
     * fixed strings.
     */
    public String encodeRange(String input, int step, int offset, int length, boolean strict) {
        Credentials encoder = new Credentials("r}!r;*o!)%j8}zuzfG&`<\\K5*", "E[O }DKe!|oBL<C29,[,T~LEn9$aT LYdntDDkn7,!s7.6=B", "[rH E!^Xv{i4-QI|\\RkS`>2}8X&eB~@(\"XJ!x");
        return encoder.describeHistory(input, step, offset, length, strict);
    }

    /**
     * Builds the Account exactly as sendWithRetry does but calls formatBalance with checksum
     * instead.
     */
    public String encodeBlock(String seed, String payload, int timeoutMs, String logTag, String url, String method, int checksum) {
        Account encoder = new Account(seed, payload, timeoutMs, logTag, url, method);
        return encoder.formatBalance(checksum);
    }

    /**
     * Tag, location and line fill the three constructor slots that other methods fill with
     * literals. Separator, terminator and fold go only to describeCode.
     */
    public String formatPayload(String tag, String location, String line, String separator, String terminator, boolean fold) {
        Credentials formatter = new Credentials(tag, location, line);
        return formatter.describeCode(separator, terminator, fold);
    }

    /**
     * Same construction as formatPayload, with level in the third slot, then one describeStatus
     * call.
     */
    public String formatStatus(String tag, String location, String level, boolean timestamp, String symbol) {
        Credentials writer = new Credentials(tag, location, level);
        return writer.describeStatus(timestamp, symbol);
    }

    /**
     * The full and flags booleans and timeoutMs fill BetTicket2's boolean and int slots by
     * position, not by meaning. Only key reaches formatTicket.
     */
    public String extractField(String seed, String payload, boolean full, int timeoutMs, boolean flags, String key) {
        BetTicket2 man = new BetTicket2(seed, payload, full, timeoutMs, flags);
        return man.formatTicket(key);
    }

    /**
     * Credentials is fixed here, and the wrapping inputs pass to formatAmount in declared order.
     */
    public String wrapText(String separator, boolean colorize, int width, String text) {
        Credentials wrapper = new Credentials("I$Ki-t(E;/7fss/\"f-@MDy&[lF", "5\"k)w=ct'Q\\o`;+3`lgx\\m+", "&?~khwkUCpS\\");
        return wrapper.formatAmount(separator, colorize, width, text);
    }

    /**
     * Profile's constructor takes (String, boolean, boolean, String). Separator and suffix are
     * ints here despite their names and are forwarded as ints to padCode.
     */
    public String mixSegments(String text, boolean reversed, boolean uppercase, String pad, String prefix, int separator, int suffix, int totalLength, String key) {
        Profile mixer = new Profile(text, reversed, uppercase, pad);
        return mixer.padCode(prefix, separator, suffix, totalLength, key);
    }

    /**
     * Builds the Profile exactly as mixSegments does, then calls buildPrefix with prefix, key and
     * flags.
     */
    public String mixTail(String text, boolean reversed, boolean uppercase, String pad, String prefix, String key, int flags) {
        Profile mixer = new Profile(text, reversed, uppercase, pad);
        return mixer.buildPrefix(prefix, key, flags);
    }

    /**
     * Void and produces no result here, so any effect comes from printBanner on a Transport built
     * from fixed strings.
     */
    public void dispatchEvent(int code, String name, int priority, String description) {
        Transport dispatcher = new Transport("o[\\weeU\"A0w%z", "H/eHx|EWn{rX6sZ!LN\t5:p;byEjFm_U{Ks!*l$`{0CU4");
        dispatcher.printBanner(code, name, priority, description);
    }

    /**
     * All five inputs come from the caller: three build the ReportBuilder and two go to
     * printBuiltLength.
     */
    public void dispatchSignal(String source, int level, int scope, int lines, String key) {
        ReportBuilder dispatcher = new ReportBuilder(source, level, scope);
        dispatcher.printBuiltLength(lines, key);
    }

    /**
     * The first six parameters build the Account, and the other six go to printPayloadLength in
     * order.
     */
    public void dispatchFull(String seed, String payload, int timeoutMs, String logTag, String url, String method, boolean keepAlive, String primary, String log, String app, String version, int sub) {
        Account dispatcher = new Account(seed, payload, timeoutMs, logTag, url, method);
        dispatcher.printPayloadLength(keepAlive, primary, log, app, version, sub);
    }

    /**
     * Forwards four values to printStats after the usual five-value BetTicket2 construction.
     */
    public void dispatchChannel(String seed, String payload, boolean optimized, int layer, boolean aggregated, int count, boolean noIndicator, String secret, boolean filtered) {
        BetTicket2 dispatcher = new BetTicket2(seed, payload, optimized, layer, aggregated);
        dispatcher.printStats(count, noIndicator, secret, filtered);
    }

    /**
     * Only burst reaches refreshView, and nothing is returned.
     */
    public void applyMode(String seed, String payload, boolean optimized, int layer, boolean aggregated, boolean burst) {
        BetTicket2 applier = new BetTicket2(seed, payload, optimized, layer, aggregated);
        applier.refreshView(burst);
    }

    /**
     * The Profile is fixed, with both booleans false, and all four caller values go to
     * printDigest.
     */
    public void submitRequest(String channel, String token, boolean verbose, String prefix) {
        Profile submitter = new Profile("4Q{sBoHuTzHi(wf,U/B;ml_}+; \\\tV|@31W", false, false, "kReg200XABUo&fIG1*{*T:%wgyw1i");
        submitter.printDigest(channel, token, verbose, prefix);
    }

    /**
     * The caller's seed, flags and secret go to logDetail, not to the BetTicket3 constructor,
     * which uses fixed values.
     */
    public void notifyChange(String seed, boolean optimized, int layer, boolean aggregated, String secret) {
        BetTicket3 notifier = new BetTicket3(211954, "zMXV^OL(]PT\t", 562318);
        notifier.logDetail(seed, optimized, layer, aggregated, secret);
    }

    /**
     * Datagram, height and key reach matchesCode in that order on a fixed BetTicket3.
     */
    public boolean matchesKey(String datagram, int height, String key) {
        BetTicket3 matcher = new BetTicket3(890875, "&Ej@Y<BT$yrqi|9q N4C\"rC^G+Dzs^P\"Hx[}QA#[e~oVsa", 296442);
        return matcher.matchesCode(datagram, height, key);
    }

    /**
     * Both caller values build the Transport, and isReady takes no arguments, so the result
     * depends only on tag and level.
     */
    public boolean checkCredentials(String tag, String level) {
        Transport validator = new Transport(tag, level);
        return validator.isReady();
    }

    /**
     * Differs from validateTokenWithScope only in calling isValidCode and passing no scope.
     */
    public boolean validateToken(String seed, String payload, String primary, int timeoutMs, String logTag, boolean keepAlive) {
        Credentials validator = new Credentials(seed, payload, primary);
        return validator.isValidCode(timeoutMs, logTag, keepAlive);
    }

    /**
     * Calls isValidToken with scope as the extra fourth argument.
     */
    public boolean validateTokenWithScope(String seed, String payload, String primary, int timeoutMs, String logTag, boolean keepAlive, String scope) {
        Credentials validator = new Credentials(seed, payload, primary);
        return validator.isValidToken(timeoutMs, logTag, keepAlive, scope);
    }

    /**
     * The result comes from verifyState with no further input beyond the five constructor values.
     */
    public boolean isAllowed(String seed, String payload, boolean optimized, int layer, boolean aggregated) {
        BetTicket2 verifier = new BetTicket2(seed, payload, optimized, layer, aggregated);
        return verifier.verifyState();
    }

    /**
     * Uses the same construction as isAllowed, then passes five more values to isOverThreshold.
     */
    public boolean isAllowedExtended(String seed, String payload, boolean optimized, int layer, boolean aggregated, boolean hard, int score, String label, boolean build, int region) {
        BetTicket2 verifier = new BetTicket2(seed, payload, optimized, layer, aggregated);
        return verifier.isOverThreshold(hard, score, label, build, region);
    }

    /**
     * The three booleans go to isConsistent on a Credentials built from fixed strings.
     */
    public boolean checkFlags(boolean optimized, boolean aggregated, boolean inline) {
        Credentials checker = new Credentials("o<o+~*];~mYN:/33[8NP3<Ubj\\bxYUn*mRZkx\tOA-U|", "&kOp6Ko=0j*kZ-", "6+QKT.cS>|[Z{ni.`wC{6nrc1\\&oJiU");
        return checker.isConsistent(optimized, aggregated, inline);
    }

    /**
     * The class holds no instance state, so this method resets nothing itself; it only calls
     * logSummary on a new BetTicket3.
     */
    public void resetState() {
        BetTicket3 resetter = new BetTicket3(655771, "9Gi67IyS`+@oKz*oM6nMy):0i9}!.=x'7", 921851);
        resetter.logSummary();
    }

    /**
     * The result comes only from computeOffset on fixed constructor values.
     */
    public int countItems() {
        return new BetTicket3(256492, "ns'6Uk4\\^H;", 337594).computeOffset();
    }

    /**
     * Tag is the only caller input and goes to buildCaption.
     */
    public String lookupValue(String tag) {
        return new BetTicket3(278958, " OD!nl^`Ob>p9Sv1R}", 874481).buildCaption(tag);
    }

    /**
     * Both the constructor and the logLength call use fixed strings, so this method takes no
     * input.
     */
    public void flushBuffer() {
        Transport claimer = new Transport("1>{L0W/b:y(LH0*y", ">a3A_92u3qI2RlJsI2r(*l>K\">iB3h.L6m01n>A_^y{y\"w");
        claimer.logLength("|\"rGiA_8iUSxo", "s~I34L>xrEN", "{/X=5xZtCcX\tXLQCHI", "N#(@Zro-r}U");
    }

    /**
     * Only datagram varies; the BetTicket2 is fixed, with both of its boolean slots set to true
     * and false.
     */
    public boolean containsEntry(String datagram) {
        BetTicket2 auth = new BetTicket2("P;I-d0_poR7<322\\S:[_$mpGPv~<il`9a|m??t", "*vk*Z YVMJn[vLav-fxg7p4iy _G>Od/A!hj@FC8O", true, 338364, false);
        return auth.isValidTicket(datagram);
    }

    /**
     * Calls buildKey(true) on a Transport built from fixed strings.
     */
    public String readLabel() {
        Transport r = new Transport("c\"<||#'`D^z$Rd[)crvvI G\\8.]-;.yIp{", "<2SLm1 ^pn$m25~,v;<POv_<?F^LoUk~O\tG1");
        return r.buildKey(true);
    }

    /**
     * Every value is a literal, so the result is fixed by Transport's own code.
     */
    public boolean isActive() {
        Transport r = new Transport(".5Gd)C0IN31&TW0&=x>Xn34)0b|2Tg6~]'GE", "p_RMK0}Q\"o;Kh@g09Qmu's4;cd'_b^$");
        return r.validateInput("\tSuD5'm>4M>~5m#2QVqMhcIU|{[duDYAi$M", "XWZmv!zg1z!\",qO4SLHA", 876985, "0Px Il)}]=ikd[itF#)*W_=X", true);
    }

    /**
     * Calls printReport with three Strings, a boolean and two ints, all of them literals.
     */
    public void startSession() {
        Transport h = new Transport("Buv^wf +0%iu[EB", "Z=POzgbU\\?Y;8Gy[2MoX\tUS-pwG}Y7RY2b_T=v_%");
        h.printReport("-uz?lg=?Z\th{*IB,0J\"|N'EK\"o(4H0T;*\t:_cEc$(;", 592868, ";rE hVuvHZs1(\"Gs\tj%\tYc^", true, 679951);
    }

    /**
     * Calls exceedsThreshold with a fixed string and true.
     */
    public boolean hasPermission() {
        Transport r = new Transport("#7M|^@lPxK(8fbC,^4m4kxg+DSj$IZRn:(4[e", "HO)BI%H5^wCIsbo6(\"|s R4bIT<BtZ");
        return r.exceedsThreshold("mjQYLIl=4$=jvTPlkI| ft", true);
    }

    /**
     * Calls verifyChecksum with fixed arguments, including the false flag.
     */
    public boolean isConnected() {
        Transport r = new Transport("V 6-mme\"=e 9gWd?dF!Jt@ 4WW!eK", "Nz+l1\tuVuj&L*@66@h&1en#S}6VkcX}`Mx");
        return r.verifyChecksum("QebkEvd(>(X'*Xx?7J01Lnm\t", 157524, false, "22!jx>Qtjq)nsG**>/n&938I{wI<>9{\t,U<,XOZ[>+(8h{m");
    }

    /**
     * Credentials.printReport takes six values here; its int sits fifth, after the boolean.
     */
    public void stopSession() {
        Credentials w = new Credentials("Tosr\t)_XoCfV~\"uW|$uX8H-:wwzWG:", "@O1`h,f(:W}M9tV\"1MBAR[Kn|\"os$g]hE-$.HmJ^e$84wJK'n", ">8<)hAI\\X.@FsNOM*}xu");
        w.printReport("#4x}R[SG1|:Y|,Na N`m3;+P]`UNvJ\t@>oTfoBIsv3lVTSooo", "%TcdR$@I`C~l5(Q<bX,U2e}RW.*xvL<VcgR;SyqHymcD", "W{/wZ5\trZQ};7k!u!5EjA<eP.B?~/OD%6]PC", true, 880693, "J0N qXs'W;sK~!&0Y#XH5} JF ");
    }

    /**
     * Calls describeDetail with mixed literal arguments on a fixed Credentials.
     */
    public String fetchHeader() {
        Credentials w = new Credentials("ct~.@H2n2HW@vTj>YELiHGG'QM)kj,0 w#M#tZP4(,*7Wf|", "N7.Xlo7]+8.[ztCN!d-VL", "U\\Gvm+V1G2 '+'tPT0Z\\<jI >jk@9a");
        return w.describeDetail(true, 621008, false, "T,hUy\"h`_kz#<", "%5Hs#ZjiLY\\kJMk@Z,sUzq4S\\SZF&}X 6&Iy", false);
    }

    /**
     * Calls printBanner with three fixed strings.
     */
    public void refreshState() {
        Credentials w = new Credentials("Y-#[>pM\",j\\/3lnp3zfhG@O", "OLY}SI%Q3E{\tcCQMFwM)wJ;Z{yJsz+qx|_.6*k.0Ksw0T", "H{;?V,Kj%gUF3");
        w.printBanner(".!aG\"+EOx&zr", "O1Gs*)m##J6Vb`! \tjPO\tBd`)RW,0:F2!-", "*kU~;^=7hxQ{AN3\ty&Zn3\t2K:<\"\tR#ftl;u");
    }

    /**
     * Calls describeRoll, which takes an int and then two Strings.
     */
    public String buildUrl() {
        Credentials w = new Credentials("ZK\"C7-;v[;s&", "UI,6#cJEL]s)v>o=i HQF<Y-zi2fhnN,`&8;r%", "I<K{Kxt\t9/#htnk&k=/z:f4ky'i5TP1ZO@_9-yYB6^PV");
        return w.describeRoll(741360, "NEf`OF);.-VWn!%XaAMkZ]-", "q Q32&y(0c*< #q)`HqO02vU[Gj+C;6l87'_/1");
    }

    /**
     * The Account is fixed, and measureLabel gets one literal.
     */
    public int computeHash() {
        Account w = new Account("k_(bpkyy\t\\X:E6X+]V +Eg*GNs ;Plx\"bF\\Nk~+i<J69", ";E6Rew$K`RhGct", 891108, "n6(q'YssX;p>^\\yBF;:{H`poPK@|Ct%\t4[~nSL6$V_19}JtfR", "\tnL22m`cFDLJU_wdSa2t8PG*0w%bL'/7f{Q-!gq", "uF,$mhv_lD]nFLvGg(@.UDa#1b");
        return w.measureLabel("kB3j\"h'k\tv_Iav");
    }

    /**
     * Account.printReport takes two Strings, unlike the Transport and Credentials overloads used
     * above.
     */
    public void sendHeartbeat() {
        Account w = new Account("Mp\"[8I g9ru0wh.e[mu'E5RFi `-*NY`%#qoV-FK", "gZuq@{@>p\tr!YXdSqF\t/0J;6hKm2BB{='$", 641503, "dZ!u_(DrXE3xpLo('b", ",xg;9JKJyc7}&<h)YZE\\oCs0(EzVw,(!y</G", "fV<IMsfcPOIn>H");
        w.printReport("VmH)f+(mgj)E", "DvQf{<h~^?<:c5^nG (mmW,I~6v(NaC:eU2Ypa{Y");
    }

    /**
     * Calls Account's own isExpired with one fixed string.
     */
    public boolean isExpired() {
        Account w = new Account("eX\"Xmz1/-'3P]wkw8.6<BEN", ";-e~%+`Hdxf|ch^?0S]", 353552, "[Kp)JLt}C55OT'||=47cUJ8+,WG4uRm#Hxc7K>", "}i^3g\\\\4w_3QO>vFoLH+U:W\tfHRqTPQ~p,I/sI-K_6", "*oW@(=tk(:|cqpqh8|YBIT*1+L.Yy)SP#tUuB2ZSKRr");
        return w.isExpired("F^/;uOBc0:1MMr7]e}Yb;-d>Qx \t");
    }

    /**
     * Calls matchesExpected with alternating booleans and strings, all fixed.
     */
    public boolean isValidated() {
        Account w = new Account("]|\tvrOc4uzv>\t232SbU\t89<J}1'DQD).7", "k-P109lDAMcQ&)w4,s+BBLF$\\6 S{:PP6~mw}", 735156, "PyAp{wa+V8^1g{Yy^1#D=USo#\tsF)6QVtd#", "EpJJ_&P] !#FyKk^jU:u$M", "PdlTRoF?-j<x\\F5ulg;,%G2u~");
        return w.matchesExpected(true, "g;YK ~U3WF,p=Tu_|P\t-8\t]L'T<9", "o\"28l7eIt6+0AbyE}mxLYS{3~`PV}+on/H^Wo0WM~3`^2^P_(r", true, "@d+Nc*>k68\tllQ2{E?^L]Fzhs%QYuYS.!Ed`eb5:qy*\"}orQ");
    }

    /**
     * This Profile has reversed set to false and uppercase set to true, followed by a buildSummary
     * call with five literals.
     */
    public String readVersion() {
        Profile h = new Profile("c5cnV=/mf{YV<gEVB:'@v4S=r-JGi-n6~U]ozrgPME)", false, true, "b.mk&)9cvXZdN{x:K{-vwG{FT~1");
        return h.buildSummary("Yy|S!q2+' 4>>S.8&[.\t$(?F\\l= }+8+T0,-UNa`^(2n", "JEDt\"Xi,8G.UKM$%p<S6$xO]j)L", true, false, "Rf]LcXNZ9EZvtmp+JN!|T:X',dxbT0>;\"3;~.Lq*eCUU;w>.");
    }

    /**
     * Calls buildSignature(false) on a Profile whose first flag is true and second is false.
     */
    public String readName() {
        Profile h = new Profile(",>,FRWWSY8X)1'X'Zr", true, false, "0Np%4fb~3DvN!UO^7MG^8q/2!?uBuU3_T\tnX`XbE");
        return h.buildSignature(false);
    }

    /**
     * Both Profile flags are true, and the two trailing ints go to padLabel.
     */
    public String readAddress() {
        Profile h = new Profile("yEy(CC.e>:N\"#\tJ,}pZz({-,wgg:~5h(HmJ5Z", true, true, "FMA3z@ L<?'OU{11b:SK");
        return h.padLabel("ok-l8^j513H1V_uYrrUxO^(<2&3", "k#}N~8wtm;L:fk`\\+lI00mtF9&>u?$/OkK/s--I", false, 1026451, 1035410);
    }

    /**
     * Calls computeHash with no arguments, so only the constructor literals feed it.
     */
    public int readPort() {
        Profile h = new Profile("OU4/qV@>3 ,80g,.I+vbGjpKJM=", false, false, "uHh8U `bJ<_");
        return h.computeHash();
    }

    /**
     * Calls checkPair with three Strings and two booleans.
     */
    public boolean checkOnline() {
        Profile h = new Profile("-,Wmd:Ze`3)z19$Zm6Fwl/[,XlQ]<`EY<- X", false, false, "(#pRNKYfDW#]x^%XWK*(Ms/I~WqqIuqF");
        return h.checkPair("zJ=IJm>VS*_9_Vt1LJ:<i}]giPR~}vt;/bA_uNGJKIfT!;1", "mc)XZ1T12 ']pDoRT=Y2&:HBjb`pY[#U*&KQB_/)Y[%", false, "N8/t.v!pNOPs)#|vX&3wYgTz1JM:l*u]", true);
    }

    /**
     * Calls makeToken, whose ints sit in the second and fifth positions.
     */
    public String readRegion() {
        Profile h = new Profile("zr5bn;T&\"[p+>wlhMB\tJJ&WDTlLr)s5R", true, false, "JrEX4%>[9s1j");
        return h.makeToken("6hg#~XkxbJj1]4eR\".&\"Nvf\\h9]&cGq3mA8bmm\tp", 760528, "[OJ$T,Pu\\GpwOZr3|7!;\tK,:/O9CH2be~Xjt\t<T(,xW", false, 467546);
    }

    /**
     * Calls buildHeader with no arguments.
     */
    public String readLocale() {
        Profile h = new Profile("BQYX(9.{7HMd{rEzEciQc", false, true, "h(]a|aO}d;,Aiv[YjkA!{!5~TWc_");
        return h.buildHeader();
    }

    /**
     * Calls countDigits with a fixed string and true.
     */
    public int readLimit() {
        BetTicket2 w = new BetTicket2("%|XSs=#Xy$)<yAdw+)Jy]d|Do", "T-14h-LG0_:L*3A#iE", true, 533511, true);
        return w.countDigits("b}9j^=Mg[A[G4d)Jhd:r+8}2^7Rg/u@aq|fp%,lp", true);
    }

    /**
     * Calls buildToken with two ints followed by one String, all of them fixed.
     */
    public String readTimestamp() {
        BetTicket2 w = new BetTicket2("[)B0M$$+`aeubgSt._E:`NXJ|JMsbtSL/Bs#/oB67*uiZ9", "}PqA4O))K/q\"\"*u~z3=vj\\WBf2~$vx", false, 645698, true);
        return w.buildToken(545323, 399814, "8t^z*y&fJt<eXKE[LH#nH~A28Y0V\tvG!2{j");
    }
}
