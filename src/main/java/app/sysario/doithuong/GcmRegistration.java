/*
 * Starts push-messaging registration. The constructor stores the host activity and copies the app
 * name string resource into a static field. Only when Google Play services report success does it
 * start RegistrationIntentService. getSavedToken later reads the stored token from the activity's
 * default SharedPreferences under SENT_TOKEN_DATA, so an instance must be constructed before it is
 * used. Apart from the two empty lifecycle methods, every other public method builds a fresh
 * helper object (ConfigHolder2, GameSession, Session, Profile, Account, SysaRioSession2 or
 * Checker) from fixed or caller-supplied arguments, then returns or runs one method on it. None of
 * those helpers is given the activity.
 */
package app.sysario.doithuong;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

/**
 * Holds only the activity reference as instance state. The constructor has side effects (a
 * possible dialog and a service start), so each construction repeats them.
 */
public class GcmRegistration {

    /**
     * Set once in the constructor and used for the Play services check, the error dialog and the
     * SharedPreferences lookup. It is never null-checked, so a null activity makes the constructor
     * fail at getString.
     */
    private Activity activity;

    /**
     * Key under which getSavedToken reads the token. It is the only one of the public string keys
     * that this class reads; the others are public so other classes can share the same names.
     */
    public static final String SENT_TOKEN_DATA = "sentTokenData";
    public static final String SENT_TOKEN_TO_SERVER_DATA = "sentTokenToServerData";
    public static final String REGISTRATION_COMPLETE = "registrationComplete";
    /**
     * Request code handed to getErrorDialog. The resolution result returns to the activity's
     * onActivityResult with this value, so it must not clash with other request codes that
     * activity uses.
     */
    public static final int PLAY_SERVICES_REQUEST_CODE = 9000;
    public static final String[] TOPICS = {"global"};
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";
    /**
     * Static and mutable. It starts as the placeholder value and every constructor call overwrites
     * it, so all instances share whichever activity's app name was read last.
     */
    public static String appName = "AppName";

    /**
     * Requires a non-null activity. Registration is attempted once per construction, so a second
     * instance repeats the Play services check and may start the service again.
     */
    public GcmRegistration(Activity activity) {
        this.activity = activity;
        appName = activity.getString(R.string.app_name);
        // When the check fails nothing is started, and no method in this class retries later.
        // Registration waits until another instance is constructed.
        if (checkPlayServices()) {
            // start Register Service
            Intent intent = new Intent(activity, RegistrationIntentService.class);
            // startService returns at once and the work runs in RegistrationIntentService, so the
            // constructor does not wait for it to finish.
            activity.startService(intent);
        }
    }

    /**
     * Check the device to make sure it has Google Play Services. If it
     * doesn't and the error is user-resolvable, show the error dialog.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability apiAvailability = GoogleApiAvailability.getInstance();
        // The check yields a ConnectionResult status code. Only SUCCESS counts as available; any
        // other code, such as a missing, disabled or outdated Play services app, ends in false.
        int resultCode = apiAvailability.isGooglePlayServicesAvailable(activity);
        if (resultCode != ConnectionResult.SUCCESS) {
            // Resolvable codes get the platform's resolution dialog tied to
            // PLAY_SERVICES_REQUEST_CODE, while other codes are only logged.
            if (apiAvailability.isUserResolvableError(resultCode)) {
                apiAvailability.getErrorDialog(activity, resultCode, PLAY_SERVICES_REQUEST_CODE)
                        .show();
            } else {
                SdkFacade.logDebug("## This device is not supported.");
            }
            // False on both failure branches, even after showing the dialog, because any
            // resolution finishes later in another screen. The current constructor call has
            // already decided not to start the service.
            return false;
        }
        return true;
    }

    /**
     * Creates a new ConfigHolder2 with fixed arguments on each call and returns its isCaseMatchM
     * result. Nothing is cached between calls.
     */
    public boolean isTokenValid() {
        ConfigHolder2 holder2 = new ConfigHolder2("f(-{Gtq%jgHebk@@Iq~ {QmNCZpe=q_1wP8{32-Un%T-nF'u", "7*w-l:7S[!", 1016283, "inNP#tMr(XX~", "V@6~F#)pM:XmQD)");
        return holder2.isCaseMatchM();
    }

    /**
     * Same pattern: a fresh ConfigHolder2 whose buildPathN result is returned as is.
     */
    public String getServerUrl() {
        ConfigHolder2 holder2 = new ConfigHolder2("7b<7L3fTp:x`~S&FjGI_SE4m ^Wg_\"gon@:#iRMmsr", "cbGHWGugGPwrwiE(L$B7Jb$?5\"fV\tjK", 708091, "{7(/.:TOMK4Q<(SG'q\\h:lyrdry3j ^<*w", "\td @*OZQZm}#\"*E:oVY5`R%7|k_bK9z~+IW&I\t");
        return holder2.buildPathN("]E|lR6ZFUCcnFt'h<@a+12ayI3,BU8'ZMLP^fbGOyhh.sv!", true, "]S!@{^\"lmU^{L/25:]\tdIjO^i", true, 211763);
    }

    /**
     * The boolean comes solely from isLongC on a freshly built ConfigHolder2.
     */
    public boolean isSyncEnabled() {
        ConfigHolder2 holder2 = new ConfigHolder2("X;!CEP:5YZjuB,7x_@b}zZ", "nk4}7B#\teE!#$$?GV' MC>;/I~:gV)QjT!._zFVMh", 210734, "Y=_t>BR.i/Pk`:.ipK<y", "i+\"`V`}t<DHK#\t`;#+]u,\\|!I@^VVZ");
        return holder2.isLongC(658530, false, "'g*RU$oG^?I~*x`j\"~AcB0T3{M#lY7|`GEdmK\\Z}<c+y'", "L'o\"g;hHV\"ek.F#p`/7");
    }

    public String getDeviceId() {
        ConfigHolder2 holder2 = new ConfigHolder2("3i'~9O<2;[N}7 y^U-le|gNsH", "0T7\\Uu3F`>;b,Cg<Sy$YkZgIYQ L{fPf^}", 790774, "cn:<tLC]q2u7dU", ")~1b`B}eW[\"j\"U&dSjJG.0\\^-B7xT7~");
        return holder2.buildPathT(false, false, " tMlI\\7J-j~jd8O2Hm/$w#WMg|zZV>9*+&XXIgWK", true);
    }

    /**
     * The value is whatever computeLengthF yields for these fixed arguments. No retry loop or
     * stored counter exists in this class.
     */
    public int getRetryCount() {
        ConfigHolder2 holder2 = new ConfigHolder2("p5Bv*u*~GvbB'(g\\t5^dU 3G>i\\$C$W,", "G2iAfHX&,!X.]", 832789, "D US_Z$HQ*'U~,XYNzC7*S5\"h]\"(gDibURw37", "iL%+20mf:t/ 82/>`-Fc,He-Tbc<BMc'\"G");
        return holder2.computeLengthF(false, 444290, true, true);
    }

    /**
     * Returns isOkB of a fresh ConfigHolder2, not a value read from preferences in this class.
     */
    public boolean isSubscribed() {
        ConfigHolder2 holder2 = new ConfigHolder2("<opH.rsN)Eh5Cw@2r\"PnX<S=:.7Noc:x", ":QZvqnO6h7\\|Tt{\"($EgSr!*mU`B@\"3", 1018248, "a=Y>@Q=:HNw0[", "2%*<D{H~dO+T<ElWueay-Yvmt$/3g=3znc863{KW5$J@");
        return holder2.isOkB();
    }

    public String getTopicName() {
        ConfigHolder2 holder2 = new ConfigHolder2("6C[wo7*W:*F>w~d -+|urA7XC>F%c-#P\"}up", "Xx\tyE:vyi5AFd&? [z.", 598224, "0ImH+qGuX?3~5_N6\"`M\t4$;Ty:)}skh`z'XWk`K1", "^uOv%~\\b'cf&192GvXl&]bIbi<!9^BAq`+]$FB;17Sy_H_");
        return holder2.buildPathJ("W#nCN+d9Dp%*", "VQ'12P87e2yYF]\t5[\t@wA(pOU>Id)<l", "pbB\"T{,8C\tqm;H\")YN_0#/r3}oIMXT>rV\"z6+FfYkfH{TQV");
    }

    /**
     * Builds a GameSession from fixed values and returns exceedsLimit for fixed arguments.
     */
    public boolean hasPermission() {
        GameSession session = new GameSession("xW_{M8~sU6|P|f3)B_z=Ds4TLv\t0B.ShGF_%l/KQ\t", "PvEo8wE+f=hXNjbNI|gjt]f6_HGA5|x}%QgIw$9[6[7D!|", 985366, "#6UiF_hK.\"w[R@pxb[.pgm^", 972125);
        return session.exceedsLimit("'9UPhHSpH3@,Gko>%~{\"&+ZaKqSRG6|r6)kHAzc", "#Q,(ndn$'8-LsT\"m", 273557, "-,LgTGu2 JUk3", true);
    }

    /**
     * Returns isInRange for two fixed numbers on a fresh GameSession.
     */
    public boolean isConnected() {
        GameSession session = new GameSession("@1'}Wi]\\n<(LL->u", "R<X1:VOJ9*b#vf?AN,fO(5$p3H$rG#44s[$\"i4 J5(w/LJ\\Mj", 86948, "v<ov\\<'#6zz5Gc8q", 823225);
        return session.isInRange(232375, 851509);
    }

    public boolean isRegistered() {
        GameSession session = new GameSession("l Qyugxz{XXc#BokfPx]} o(#6}]_Wb[u/OUV2_@USYYc", ">-;gCaw|Rrk1GFQ(KxBIo6{iwUoYmYy@*<vD+7=,~J=", 705341, "v/5lS|=6-9g>SOTpTlw#xH]z[Nz\\M!%Z:6%{A,-OvqoN", 25771);
        return session.matchesPattern(".~\\\t\tSm&HQfm Pfx#!x}<bKqu3&4=i:8+U0,<K(n6\t<");
    }

    public String getErrorMessage() {
        GameSession session = new GameSession("CP%`GvzrW6(tw[g9~}Q", "D[$3i W2n8", 701040, "jZDzqbgw5]XD=~3-\\D@\\<B[XJR(4NNE+", 749550);
        return session.buildKey(278305, "#b16;5>\\$/S9\"%xcZ};PY%$r;^$j]BFFw", "?i,'5]LRUb3mQ9>Qf2&%T", true, "epqyTTb+lt(l,s.-7{2`CO;C.Pp6B5U<");
    }

    /**
     * Runs printReport on a throwaway GameSession and returns nothing.
     */
    public void requestToken() {
        GameSession session = new GameSession("`K\"lklW\\L3{134QSsz}7y62|1;p[wVHQ@/sGJ,(!#/GHv#Pq", "<\"r()u|/kvk?n5r6Wi)]XV{Ln*Ori1DD>,/5C+^|LH_", 706732, " }#Y}df`'=sr1:8lWkF-DZ/3{*Ex", 991680);
        session.printReport(false, "4^|Nuk_%idjn A(XJ", false, 197048);
    }

    /**
     * Forwards code, text and length unchanged to computeSizeA on a ConfigHolder2 built from fixed
     * arguments.
     */
    public int sendMessageCode(int code, String text, int length) {
        ConfigHolder2 holder2 = new ConfigHolder2("wb\\]3MXs6Nu(*>v_eM=+fZ", "^C\"6MPQ[8}{eLZy\\DpHCxC5FP\"Gv\\ER&T<70Uy9", 25338, "!c;b=$VI0l][#w", "Xn8F~k0)n`qTNi5n}u aaFF+&>0:Ho0Q\ttg<9\"-/m+");
        return holder2.computeSizeA(code, text, length);
    }

    /**
     * Uses a SysaRioSession2 built from fixed arguments and forwards all six parameters, in order,
     * to scoreRoll.
     */
    public int sendOptions(int code, boolean flagA, boolean flagB, boolean flagC, String first, String second) {
        SysaRioSession2 session2 = new SysaRioSession2(true, 888467, 1004075, "!^'xF`# e\")ev)/]Rq");
        return session2.scoreRoll(code, flagA, flagB, flagC, first, second);
    }

    /**
     * The first five arguments go to the ConfigHolder2 constructor and the last three go to
     * computeLengthA. Adjacent String and int parameters share types, so a call with swapped
     * arguments still compiles but changes the result.
     */
    public int buildRequest(String first, String second, int count, String third, String fourth, int index, String fifth, int limit) {
        ConfigHolder2 holder2 = new ConfigHolder2(first, second, count, third, fourth);
        return holder2.computeLengthA(index, fifth, limit);
    }

    /**
     * Same split as buildRequest: five constructor arguments, then fifth and index go to
     * computeLengthC.
     */
    public int submitRequest(String first, String second, int count, String third, String fourth, String fifth, int index) {
        ConfigHolder2 holder2 = new ConfigHolder2(first, second, count, third, fourth);
        return holder2.computeLengthC(fifth, index);
    }

    /**
     * The six leading arguments build an Account, and only flag reaches calcPaddedLength.
     */
    public int submitFlagged(String first, String second, int count, String third, String fourth, String fifth, boolean flag) {
        Account account = new Account(first, second, count, third, fourth, fifth);
        return account.calcPaddedLength(flag);
    }

    /**
     * Five arguments build the ConfigHolder2; flagA, fifth, sixth and flagB then go to
     * computeLengthG in that order.
     */
    public int submitWithFlags(String first, String second, int count, String third, String fourth, boolean flagA, String fifth, String sixth, boolean flagB) {
        ConfigHolder2 holder2 = new ConfigHolder2(first, second, count, third, fourth);
        return holder2.computeLengthG(flagA, fifth, sixth, flagB);
    }

    /**
     * Only the five strings vary, because the GameSession itself is built from fixed values.
     */
    public int sendPayload(String first, String second, String third, String fourth, String fifth) {
        GameSession session = new GameSession("sKhr#zr+do\t:S;\\+0,|I/", "P\\Rcbjmi,YpRlMCVW\"\"rIr|6x@'lv{b&$", 389243, "<|0fcjg$6|ZevV`]rnhs!(w", 898243);
        return session.computeHash(first, second, third, fourth, fifth);
    }

    /**
     * Forwards all five arguments in order to measureSegment on a Session built from fixed values.
     */
    public int sendBoolPayload(String first, String second, boolean flag, String third, String fourth) {
        Session session = new Session("$Kmm3Ijz-[R~}Cx',;fpbEp`JuQ*6Q\tK7J", "(f/-9W)9wI)8i;O?zTQMGR54q", false, "E_i7hj\\+{q7]&KW0f61;j/}P(L");
        return session.measureSegment(first, second, flag, third, fourth);
    }

    /**
     * Forwards all five arguments in order to estimateSize on a GameSession built from fixed
     * values.
     */
    public int sendTagged(String first, boolean flag, int count, String second, String third) {
        GameSession session = new GameSession("~XKcW6ml'`VrtL6bi3o?. Wn~/b=9Q .jSQ&l2", "qhK~UB|]$C2=", 562416, "c4sI\tLPZ!AZa1GFPD3y PZv&gSev6H3+6", 38659);
        return session.estimateSize(first, flag, count, second, third);
    }

    /**
     * @return generated device push token.
     */
    public String getSavedToken() {
        // Reads the application's default preferences file, so a value written under
        // SENT_TOKEN_DATA by any component of the app is seen here.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // Returns the literal default_gcm_token when nothing is stored under the key, so callers
        // must compare against that literal to tell a missing token from a real one.
        return sharedPreferences.getString(SENT_TOKEN_DATA, "default_gcm_token");
    }

    /**
     * The Profile is fixed, and the caller's three values go to buildPrefix.
     */
    public String fetchData(String first, String second, int count) {
        Profile profile = new Profile("BGXben4z]:SHNZ-PT&|U6oD]/O0m>?GN", false, false, " <Tr%^-R\t355");
        return profile.buildPrefix(first, second, count);
    }

    /**
     * Five arguments build the GameSession, while flag and limit go to getPrefix.
     */
    public String fetchDataFlagged(String first, String second, int count, String third, int index, boolean flag, int limit) {
        GameSession session = new GameSession(first, second, count, third, index);
        return session.getPrefix(flag, limit);
    }

    /**
     * Builds an Account from six arguments, then calls buildLabel with sixth and index.
     */
    public String fetchPayload(String first, String second, int count, String third, String fourth, String fifth, String sixth, int index) {
        Account account = new Account(first, second, count, third, fourth, fifth);
        return account.buildLabel(sixth, index);
    }

    public String fetchRange(String first, String second, boolean flag, int low, int high) {
        Profile profile = new Profile("YdOMBEymInDr)=z:bY%p3f+&%2Ow4J,s3WaPKlb5<'", false, true, "iFv1:}uN8Z<2u5DoM~rW!'Zo54H3tZH];Yb.O$!");
        return profile.padLabel(first, second, flag, low, high);
    }

    /**
     * The first four arguments build the Session, and fourth and flagB go to encodeText.
     */
    public String fetchPair(String first, String second, boolean flag, String third, String fourth, boolean flagB) {
        Session session = new Session(first, second, flag, third);
        return session.encodeText(fourth, flagB);
    }

    public String fetchFlags(String first, String second, boolean flag, boolean flagB, String third) {
        GameSession session = new GameSession("=evf\"EQT9|WU@7%\\{gq:;ElSwK5", "{8B+1}8o}az!", 335025, "\\~@b*gAW<$@_@J+kq4t!?(ARV+VE=j4>", 851854);
        return session.describeState(first, second, flag, flagB, third);
    }

    public String fetchText(String first, boolean flag) {
        SysaRioSession2 session2 = new SysaRioSession2(true, 1031836, 723961, "YZbl?:b1RP''BgP\\TjwA:;DMIY4Bmx($9&g<q8=");
        return session2.wrapText(first, flag);
    }

    /**
     * The Profile is built entirely from the caller's four arguments, and buildHeader takes none.
     */
    public String fetchWithOptions(String first, boolean flagA, boolean flagB, String second) {
        Profile profile = new Profile(first, flagA, flagB, second);
        return profile.buildHeader();
    }

    /**
     * The first four arguments build the Profile, and the remaining five go to padCode.
     */
    public String fetchFull(String first, boolean flagA, boolean flagB, String second, String third, int low, int mid, int high, String fourth) {
        Profile profile = new Profile(first, flagA, flagB, second);
        return profile.padCode(third, low, mid, high, fourth);
    }

    public String fetchStatus(boolean flag) {
        Profile profile = new Profile("lG^>nm.ME7tzawB]Am3Mv8<r)mvE+|kp[h<4Eq&bUT_$i;[\\", false, true, ".k`KJj&zYNI0LIUyv+h>L`:z9(W%y1!wkH!$|&");
        return profile.buildSignature(flag);
    }

    /**
     * Returns nothing, so printBanner's effect is the only outcome.
     */
    public void storeValues(int first, int second, int third, String fourth) {
        Profile profile = new Profile("Ue3&\tPva+@(qsshBGwX", true, false, "`f]$-|\t~4UN\"[ye406?I)KT]eqI0([-,@'");
        profile.printBanner(first, second, third, fourth);
    }

    /**
     * Six arguments build the Account and the other six go to printPayloadLength. No field of this
     * class is changed.
     */
    public void storeAll(String first, String second, int count, String third, String fourth, String fifth, boolean flag, String sixth, String seventh, String eighth, String ninth, int limit) {
        Account account = new Account(first, second, count, third, fourth, fifth);
        account.printPayloadLength(flag, sixth, seventh, eighth, ninth, limit);
    }

    public boolean verifyValues(int first, int second, String third, String fourth, String fifth, boolean flag) {
        // Both Checker flags are fixed to true here. Only the call arguments vary.
        Checker facade2 = new Checker(true, true);
        // The six arguments reach isValidSession unchanged and in order.
        return facade2.isValidSession(first, second, third, fourth, fifth, flag);
    }

    /**
     * low becomes the fifth GameSession constructor argument, while mid and high go to
     * isOverThreshold, so the three range values are split across two calls.
     */
    public boolean checkRange(String first, String second, int count, String third, int low, int mid, int high) {
        GameSession session = new GameSession(first, second, count, third, low);
        return session.isOverThreshold(mid, high);
    }

    /**
     * Same split as checkRange, with fourth placed before mid and high in isEqualTo.
     */
    public boolean checkRangeText(String first, String second, int count, String third, int low, String fourth, int mid, int high) {
        GameSession session = new GameSession(first, second, count, third, low);
        return session.isEqualTo(fourth, mid, high);
    }

    /**
     * Account from the first six arguments; the remaining five go to matchesExpected.
     */
    public boolean checkFlags(String first, String second, int count, String third, String fourth, String fifth, boolean flagA, String sixth, String seventh, boolean flagB, String eighth) {
        Account account = new Account(first, second, count, third, fourth, fifth);
        return account.matchesExpected(flagA, sixth, seventh, flagB, eighth);
    }

    public boolean checkPair(String first, String second, boolean flag, String third) {
        Session session = new Session("JoMomM)=HAnzb|DUJBnJCw8<hCgJu`gI9GNv#o}_;-<c}%\\", "`c\"#l.sM}mz:3E.g-s}R_>`\t\"c'H68i\\-&0\t)6", true, "qtR.4!{>JH:B(");
        return session.exceedsLimit(first, second, flag, third);
    }

    /**
     * The first four arguments build the Session, and the other five go to isOversized.
     */
    public boolean checkFull(String first, String second, boolean flag, String third, String fourth, String fifth, int count, String sixth, int index) {
        Session session = new Session(first, second, flag, third);
        return session.isOversized(fourth, fifth, count, sixth, index);
    }

    /**
     * Here the SysaRioSession2 comes from the caller's flag, low, high and first; flagB, second
     * and count go to isLimitExceeded.
     */
    public boolean checkOptions(boolean flag, int low, int high, String first, boolean flagB, String second, int count) {
        SysaRioSession2 session2 = new SysaRioSession2(flag, low, high, first);
        return session2.isLimitExceeded(flagB, second, count);
    }

    /**
     * Returns computeHash of a Profile built from the four arguments.
     */
    public int countItems(String first, boolean flagA, boolean flagB, String second) {
        Profile profile = new Profile(first, flagA, flagB, second);
        return profile.computeHash();
    }

    /**
     * Has no effect, since the class keeps nothing to start or release around the activity
     * lifecycle.
     */
    public void onStart() {

    }

    /**
     * Also empty, so nothing started by the constructor is stopped here.
     */
    public void onStop() {

    }

    public int getPriority() {
        // The Checker flag pairs differ between the methods below. Copying a body to a new
        // method without checking them changes which variant is used.
        Checker facade2 = new Checker(false, false);
        // Uses the (false, false) variant, the same pair as getLabel.
        return facade2.measureTotal("w~HA-:fWKG1REzqmPN|PM", 200882, false, false, "}p}N(8[ZjYgn{*!qR)a2z$");
    }

    public boolean isLocked() {
        // The only (false, true) Checker in this class.
        Checker facade2 = new Checker(false, true);
        return facade2.isWithinLimit(168060, 808656, "TW3c|q&I+>az:eI^YuPA/w{jtb}:L*Aq", "GJLPGbF|KjLTg^L]i</Z.4\"udLS_#\"ZSMT\"kE8'q_mv]", false);
    }

    public boolean isOpen() {
        // The only (true, false) Checker in this class.
        Checker facade2 = new Checker(true, false);
        return facade2.evaluateOutcome("\tfw+_8_#su_CxN(G", true, true, "<6p)qjvy^UefA`5+;Yc6/P{_xlXOsj('e!");
    }

    public String getLabel() {
        // Same (false, false) pair as getPriority.
        Checker facade2 = new Checker(false, false);
        return facade2.buildCode(true, "KKUJID_2ikX6:_?");
    }

    public boolean hasToken() {
        // Same (true, true) pair as verifyValues.
        Checker facade2 = new Checker(true, true);
        return facade2.isAllowed("L9hRk~_zO@A\"~", 112542, "ZtMvUvHk3 onUf`NTz9]vCKu.X'/]6H5XCDBYX,( Q0uc}h");
    }

    public String getStatus() {
        Profile profile = new Profile("/}0}orbE0n3g@v^ $cyYH6", true, false, "rKeaUpOn\"$8}&n;p^~5J,g5");
        return profile.makeToken("B:w%Az[uLl %^#w\"5Y\t@<4N\ts2t3@Hl4nb.yH*1?'SE~$8", 712842, "V-l(mW3or&b1b\t['%p$C|z\\\t !z%*h*S+'l|,-np-93k757 iD", true, 861444);
    }

    /**
     * Runs printReport on a fixed Profile; no field of this class is changed.
     */
    public void clearState() {
        Profile profile = new Profile("FpU+D,G]F=%Y8zin+jg-u~Ks1Iu)\\jxtE]}+F#=L]$Ap(,Co,", false, true, "?!UH'(-K[PQBxz]ww@A<Q");
        profile.printReport("KZog[U*v`S<7\t]NFZX/e", "38}y`6=B\\\\pQ\tHOPPY+wUnv:~tpACe\\v!)j#", true, "DR5QR_wwj$KPS8t~EEb.i:Hi?]3Pb/DFT>/H//j6k6");
    }

    public String getKey() {
        Profile profile = new Profile(",#)HxZgMz&7U~8icyk/V{y|F0S}H'tqpK/\\TyJFb", false, false, "%/}e=2X4`, 4hY*U=HX3/<tO[.-mD+<s^POPJlLr8N");
        return profile.buildSummary("`:GcvumAl{YwYBr>G|{%\"lA", "g3Wt;kt2a=MD^%Y\"'b$dlZx-lzcsAG ky*lpDr>6EYM(D#U", true, true, "T5J.T(/8#u=\t Q{jQiDk08LM%ZYp7o=*");
    }

    public boolean isFlagged() {
        Profile profile = new Profile("0&WZCXs8.e\tyD`iy`i6d'+I44Fn", true, true, "jE\t2X\t\"YlB,T l2UK5");
        return profile.checkPair("N-|,-N`kVEb3OCdu^sE=", "#UB<i1A_$;~mYL=2!4t;Tc*F", false, "gh wKcCI8T}31ZT8(S%dH", true);
    }

    /**
     * Runs printDigest on a fixed Profile and returns nothing.
     */
    public void unregisterAll() {
        Profile profile = new Profile("[L+t|fQbA\\>C-e_0D\"?82jO1I7WMX{8qn]UD =\t1`", false, true, "8ISGBIc=dOFw4#[:2\"JbH$\\^Q&Y&BKW<B%h");
        profile.printDigest("1N5iU3gynTmw]1N/", "ch)&nAvp;(hd79vjr{/\\.OExbSUi_c(a", true, "ntADe#.yZl=F6dPAmu_O,sw-7= @1|*7%eR\\8bDz!O;");
    }

    /**
     * Returns measureLabel on an Account built from six fixed values.
     */
    public int fetchUpdates() {
        Account account = new Account(",bZ;OnKVJ%BY07\tZx:^5{h,hY[sS@0-}`=?[e9T=VVe.YA)lv.", "Sd_4\tn|\\JMnu2P]RuCcd+nzN5/{-_)<!s%z,;#(O$~%$", 829788, "ihk2,Yud7uf*tDA<'61p0s@!:Hv3b<$TAF]}|BbzPt", "/9ZDu%g7!:<.=hiMS)Fv+<P~WDQZNtycy|pn`#WeXOM", ")YP6.u;n\"f+;S5[1ZFk=hd9~6Ox&32F2p\"nd\t");
        return account.measureLabel("xw'=iZMh}e$lM\tR)IThkEO@D0N) :$_5Z\\V@@}GG9j,");
    }

    public void sendReport() {
        Account account = new Account("c9\\F6/l@!jEMIz_,v{Ko%Cj[o,I(", "d@%R2pD{$?^&/Q8`(\"%Q\"H SwfAc", 108407, "F70so'\\,:xr}#cL7__X 7JnrgENc", "j{V}\"|TxyvA=h)GT}(@\tCV", "\\0Z5k&D&0ii_dBUF,s!,p]H:H'c'6%(ug>i:OfS Y|}");
        account.printReport("/Q`5LJ-$,FMDRb$FT_!", "h3'5nA^|Fh86*\tyT =cxvq@?O");
    }

    public void clearCache() {
        Session session = new Session("j+&PJ@w9LF(~#\\", ",iB\tR)WGu&3Nz#\\*6,z_=R^2uG^ fUntP0xa`RDkM!`r=b}~", false, "\\CsXo3Ut2Gui\\kLTK/BOS/np[%]3R!");
        // Runs printHeader on a fixed Session; this class holds no cache of its own.
        session.printHeader(false, "Ih1qU=:x|7}tDMVIbn2+<u4fq[1<+}R8j=pA3_W^");
    }

    public boolean isEnabledFlag() {
        Session session = new Session("^OaU\"gJ-u-qK#8#fhfv\t!8", "9\tE_X4& m4o!\ttWxjk2iC@", false, "Z%-7Z7z<8B>(O:#");
        // The argument to checkSwitch is always true here.
        return session.checkSwitch(true);
    }

    public boolean hasUpdate() {
        Session session = new Session("b]NRvX\t'$\t^M", "j'A9=S gT3[m<Y:BLE", true, ":I9W\"q]\\S,9U|L..QmhA?hAlMP`");
        return session.isLongText(604505, 650040, "IP,,fUt3\\+8|BS-*M<d-07!SQU]]L#?Z!=QV`MIL>g");
    }

    public int getVersion() {
        Session session = new Session("X&gjp[4-ggveL#pNP9mki4AIku$3K'\\(JB,MnV(&X't", " *Rim$)flMCr}+U<BOe[eeFVd.;y`sR>", false, "Cn *>d ('c6wfbw_R-/#BsqM");
        // Returns lengthOfText of a Session built from fixed values.
        return session.lengthOfText();
    }

    public String getName() {
        SysaRioSession2 session2 = new SysaRioSession2(true, 259832, 868027, "Re[n,2! TD$q;AzE '3lgQc.+}J!9d^SHnX~-dhpjh-q");
        // Returns formatLabel from a fixed SysaRioSession2.
        return session2.formatLabel(821435, "@T9>6O#B9%e;NbT{a2Fn>cpVZp/9_wwo4A4", 831156);
    }

    public int getCount() {
        SysaRioSession2 session2 = new SysaRioSession2(true, 553745, 72836, "JDy%^64jna\"uu0n7f9HSY\"7OlX/5[\tL50tE_W");
        return session2.measureText("r{<.)PV=+foM:\"|OM$iD-d z$`sa\"/_z8Fc50^O>KTfkD", 73980);
    }

    public boolean isOnline() {
        SysaRioSession2 session2 = new SysaRioSession2(true, 462695, 904084, "N:6f0+NDZ~CTz9}c_rc%9V/p],ZbH]XVKXB!<T42Qy#1");
        // Returns equalsExpected from a fixed SysaRioSession2 with its first argument set to true.
        return session2.equalsExpected(true, "]Jz1EDC@z*^J<+6@<P3E=.J&hNUC(2470cyGx77", "FVT,s(&;MbUMmMAU:8'Ssf~-");
    }

    public boolean isSynced() {
        SysaRioSession2 session2 = new SysaRioSession2(true, 1022866, 347722, "7tR$\ta8d$8. ps|b3ri");
        // Returns matchesCode from a fixed SysaRioSession2.
        return session2.matchesCode(396430, "(xztS7w.1qb", "SVWGMum4wu\"cWzdIv7@0xD|Q79LYOK'B", false, 426831, 411370);
    }

    public String getSignature() {
        ConfigHolder2 holder2 = new ConfigHolder2("B5g'j3*{FseOb]%s\":[ZLA\"c/\tA TCR1|XAk*8*vS\tJ(Y.", " MIhroc 3Fggxz0J@zqo*+5y|_lg7", 657095, "QK]rKu'<`:8al.Vt", "U--2c@B%;T}#j");
        // Returns buildPathS from a fresh ConfigHolder2.
        return holder2.buildPathS(true, "_vVj]e?MirEA#3q._G]dudC\t@Y{}Pm h/v1l@e|gPh=0to-1", true, "uJ8*jDc7X8");
    }

    public void notifyServer() {
        ConfigHolder2 holder2 = new ConfigHolder2("IC$4d])inFyFEWm]Q.ykiJ=_xv+;", "z@AYa@hsceD8=/x(FXX\" ", 820520, "}'z;|$`[L0BNB A0uUuff@cTh--Mjzzl((+(0\tYx$}Kx>TA", "F&bJPe%T$RqIpa\\A18^L3U~Mb#,n*GXig{dU");
        // Runs printF and discards any result; this method returns nothing.
        holder2.printF(true, "C\t}.2Yw!=0W`$~:XFkR0:!r,yE,B+b%hGb-KC%4Iyw0B", 950262, "~ztR`R^q_pdh");
    }

    public boolean isActive() {
        ConfigHolder2 holder2 = new ConfigHolder2("Ne:>R@@CY rfewLz Zf)-YS8H=:wX.a[5*", "xC9PBq%ibq%", 5871, "_6(M<IINRZuV", "%#iPNJq2A]3k}c4XxBy:IDTr8f04H0+%IGM.lL");
        // Returns isLongF from a fresh ConfigHolder2.
        return holder2.isLongF(false, "ckUBA:`GQGHYK9Uo7v4{9qM`O=,{[=o{?(]", "Np^IT*\"/z:>=p.+|!", ";fW^U%k9v:1=m|Gx7R1^jo\"dG3z*jRh]^");
    }
}
