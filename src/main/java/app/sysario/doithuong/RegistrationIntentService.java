/*
 * Fetches a GCM registration token on the IntentService worker thread and subscribes it to each
 * topic in GcmRegistration.TOPICS. It records the outcome in default shared preferences and then
 * broadcasts "registrationComplete" in-process, carrying the token. The broadcast goes out whether
 * or not registration succeeded. The remaining public methods each build a new object of another
 * app class from literal or passed values and return or drop the result of one call on it. They
 * keep no fields, so no state passes between those calls or to the registration flow.
 */
package app.sysario.doithuong;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.gcm.GcmPubSub;
import com.google.android.gms.iid.InstanceID;

import java.io.IOException;

public class RegistrationIntentService extends IntentService {

    /**
     * Passed to the IntentService constructor, where it names the worker thread; it is not used as
     * a log tag here.
     */
    private static final String TAG = "RegIntentService";

    /**
     * The system creates an IntentService from the manifest through this no-argument constructor,
     * so it must stay public and parameterless.
     */
    public RegistrationIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Default preferences are shared app-wide, so other code can read the "sentTokenToServer"
        // and "sentTokenData" keys written below.
        SharedPreferences sharedPreferences =
                PreferenceManager.getDefaultSharedPreferences(this);
        // Starting empty means the broadcast extra holds "" when getToken itself throws.
        String token = "";
        try {
            InstanceID instanceID = InstanceID.getInstance(this);
            // getToken blocks on the network; that is acceptable only because onHandleIntent runs
            // off the main thread, one intent at a time.
            token = instanceID.getToken(getString(R.string.gcm_sender_id),
                    "GCM", null);
            // Subscribing comes before the flags are stored, so a subscription failure skips both
            // writes and lands in the catch. Trace: getToken returns a token, then subscribe
            // throws IOException. The flag becomes false, yet the broadcast still carries the
            // non-empty token.
            subscribeTopics(token);

            //Storing the registration status in shared preference
            sharedPreferences.edit().putBoolean("sentTokenToServer", true).apply();
            // Two separate edits, each applied asynchronously; the in-memory preferences see both
            // values at once, and the disk writes follow later.
            sharedPreferences.edit().putString("sentTokenData", token).apply();
            SdkFacade.logDebug("Get token success token: " + token);

        } catch (Exception e) {
            // Catching Exception covers IOException from getToken or subscribe as well as runtime
            // errors, so the completion broadcast is always reached.
            SdkFacade.logDebug("Failed to complete token refresh");
            e.printStackTrace();
            // Only the flag is reset; any token stored by an earlier successful run stays under
            // "sentTokenData".
            sharedPreferences.edit().putBoolean("sentTokenToServer", false).apply();
        }
        // Notify that registration has completed.
        Intent registrationComplete = new Intent("registrationComplete");
        // The extra key differs from the preference key, so receivers must read
        // "sentTokenToServerData".
        registrationComplete.putExtra("sentTokenToServerData", token);
        // LocalBroadcastManager delivers only to receivers registered in this process for the
        // "registrationComplete" action. It is sent on both the success and failure paths.
        LocalBroadcastManager.getInstance(this).sendBroadcast(registrationComplete);
    }


    /**
     * Each topic name gets the "/topics/" prefix. The first subscribe that throws ends the loop,
     * so topics before it stay subscribed and later ones are skipped. An empty TOPICS array
     * subscribes nothing and cannot throw here.
     */
    private void subscribeTopics(String token) throws IOException {
        GcmPubSub pubSub = GcmPubSub.getInstance(this);
        for (String topic : GcmRegistration.TOPICS) {
            pubSub.subscribe(token, "/topics/" + topic, null);
        }
    }

    /**
     * Like every method below, this creates a fresh object per call, so repeated calls with the
     * same inputs rebuild everything. The result comes wholly from BetTicket.buildMessage applied
     * to the caller's text.
     */
    public String transformText(String text) {
        return new BetTicket("6~]jI6>jP(2E@bn(VHBY^l", "mjek1HD-;fS^AG3HQhrn.d5[d@|,P%Aks#", 289436, 816074).buildMessage(text);
    }

    public String readConfig() {
        return new Account("%#-+i3b-`M2-", "3X\"7<MS:yfI'ON-3&)+p}3[", 664507, "RpTt_xQz647Jt5s3=zu8\"Q9$V/7wWk&@QP#A:J>4f)! 'i", "x#+cumJYA<HvEu:!V ZyGC)q~lEC9C@1\t_ z3@TFM", "oAP1@2lb>'+j?:L[Yk#%=i$+Wc{jdH1_S01A").formatBalance(321627);
    }

    public boolean isConnected() {
        // The result comes only from KeyGenerator.isPaymentReady on a new instance; nothing in
        // this method queries connectivity.
        return new KeyGenerator(false).isPaymentReady(true);
    }

    public int getRetryCount(boolean allowOverRetry) {
        // The flag goes to the KeyGenerator constructor, not to countDigits, which takes no
        // arguments.
        return new KeyGenerator(allowOverRetry).countDigits();
    }

    public void updateSessionFlags(String name, String key, int id, String tag, int level, boolean enabled, String value, boolean flag, int count) {
        // The first five arguments build the GameSession and the last four go to printReport; any
        // value printReport returns is dropped.
        new GameSession(name, key, id, tag, level).printReport(enabled, value, flag, count);
    }

    public boolean verifyCredentials(String username, int password, String balance, String localBet) {
        // The constructor gets fixed values; all four caller arguments, including the int
        // password, are forwarded unchanged to checkRange.
        return new RewardItem(532477, "4g=qj%c88it\"5[|z8h(l 9\tFWrK$/jHr [", "+I[PA,|Pf4./\"(t #hD#BMMEUD}3\";n89;{61VWC$##2", "CO/qFN{`b<$KVC.1exWh.b -=`7m ^Wmt5sVmAY6KJ9(u-M ").checkRange(username, password, balance, localBet);
    }

    public int getStatusCode() {
        return new GameSession("F,h#B6>h*BoXPs+6(:~U2Xedb8#t:\\E63\t4@e#0,E", "1 QGJKjBcuYLM~is0cw", 386052, ";cK!_zFU_Fe\t`5QjIms`(CV :LtI%\t)~8:UnG9", 125160).getChecksum();
    }

    public String buildRequestUrl() {
        return new GameSession("F6UI5\\wK#E*%dKc\tQ0U[76XrmceQNi}y}\t|dg", ">sHV;(ne\tUj1}XFY^N=8wx%:A\\34", 181628, "T5:E*YzeK'`FtQoS\"gm\"]5Df&Bc@itK*\"D+fxnF=t/H}Ei6", 503944).describeState("&o\"qCf&$KccWe=o'HVAq^e4yaR?H.|<[t>i}", "O6xu ]gb)no`?!wr", true, true, "l\tCHqZ22f3'2uzO\"CV'.%$W}b,");
    }

    public void sendReport() {
        new Account("GZ<v/f:j(aqUgBWW", "N'J(aX:3-nbn\t;dcy*.<\\PLX'-m}*WTbYB|Aow9xzAI<d6pE", 999871, "~sc_'K@yU\\fm TAzM9r-[~@\\/eb>FGN(n*Vkg/FD~y=&", "[*F(SJOcUP(\"f:$T&\":&#(]+$t\\0!s84sCA8n Z", "T>+V-CP5TFONvL\"V\\4H8fDVH$PWdz$").printPayloadLength(true, "ZigbdM'vXupNSbLD6E*]'xc1W@:vb0[l'nv{kLy-", "V9h[oXyv]Vfmt%'T 2", "3T2KoEtfNV]Xd`YaLRgv", "HL\"!\t:D>8d<W\\:<(SwSO+OtF*4|`lVg5u9>dz\\H90|Jx", 641736);
    }

    public String fetchPayload() {
        return new GameSession("r$9A|eCKct(EJv7F|- f5", "nNA]migbB7h6`N\\<Mr\"}#IXP;8_#T]3q,b-|cx[", 304065, "cr>*\t~IPbC&_Yq75yj+TJ$kg4}=LT(fq$<!ySCWgd`~Lxnl}", 483714).getPrefix(false, 748849);
    }

    public boolean isValidSession(String token, String version, int level, int timeout) {
        // All four arguments go to the BetTicket constructor; isTicketValid takes none, so the
        // answer depends only on the constructed state.
        return new BetTicket(token, version, level, timeout).isTicketValid();
    }

    public int computeChecksum() {
        return new BetTicket("8Yp\" 9uFmC%s@#>vD", "bX%|nE2UxBIF", 63799, 631889).measureCodeC(499870, "t0AYY)$;T^w", "_h0`{sj!Wv0RS%2z");
    }

    public int readCounter() {
        // The boolean and the literal go to countMatches, while the three constructor strings are
        // fixed.
        return new Credentials("('Kr}\tL0MR/l_'IKHRq \"/%I<y:'{YNr9QJ@rz$a?)u9rSVlZ", "\\2!<Z+H^8%\tD,~|WT-FN}#{DvpD@^*8Ftn|;(zY4z}Dxs", "R~EDU&I79GtsmnTmX]y!LTP_J5'RR#2").countMatches(true, "@~wv-=f5plq~OP5c~]>WmQCrh^");
    }

    public void sendMessage(String body) {
        new RewardItem(274884, "fX1solB&Ox;AAh,V^`:^f+97+zlt^5\"fI", "{hM@BRQ#2~Hu3:7g,rCYC$ T*&Zz*hB", "{$>062O.\\0p'D,'\\<").printSummary(body);
    }

    public boolean isEnabled() {
        return new PlayerSession("BiWb<Ew6PsX.Ri'pQ>", true).compareKey(691139, "/_N3=mb}:0ar68YBMdU}Kw~bf/e=sY", "DrI7f;!UI35}aT?951Le~d>.K+waWfcA_:Na2%ivJ.}nJj", "CC17rT2`WlK|a_sri2\\\"45b&)&\\Z");
    }

    public String formatRecord(String name, String passwords, String m, String language, int payload, int theme, int guid, boolean mCanTalk) {
        // The first three arguments become the Credentials fields and the other five are passed to
        // describeHistory in order.
        return new Credentials(name, passwords, m).describeHistory(language, payload, theme, guid, mCanTalk);
    }

    public boolean hasPermission() {
        // Built with true, unlike isConnected, which passes false to the same constructor.
        return new KeyGenerator(true).isSessionValid();
    }

    public void logEvent() {
        new PlayerSession("\\(0S47d;J3\td[", false).printMessage("CFWX=!$*Po6W2rRgqiZYG+<wO_*<=W/ldn)\\Hsfgo1M");
    }

    public String buildMessage(String sessionId, String appId, String str, String amount, boolean state, int mode, String extra) {
        return new Credentials(sessionId, appId, str).formatAmount(amount, state, mode, extra);
    }

    public String encryptPayload(String str, String appId, String password, boolean debug, String version) {
        return new Credentials(str, appId, password).describeStatus(debug, version);
    }

    public String readSuffix() {
        return new GameSession("E5v$3\"Y``NQ>^Z]lSDk Dt]r1YdjC,,Hm6Q'FL=\tme3E", "`d=#{IH\\N5)#}joBX}*d1-", 46732, "y!|Wk[71fTm!W0tc4Otp>SSS&l9/(hNf", 721483).getSuffix(false);
    }

    public boolean checkNetwork(String version, boolean sessionValid, boolean isMaster, int session) {
        // Version and sessionValid go to the PlayerSession constructor; isMaster and session go to
        // isEnabledFlag.
        return new PlayerSession(version, sessionValid).isEnabledFlag(isMaster, session);
    }

    public void refreshCache() {
        new GameSession(":H5)q&ILG}JM0_v~b36Whrf{c^H3Imiumf!))3r?@uU", "?]P`t[Vh)@H+k!5Y9vb\t^x~pO}7X:z[~&02c',|YXj", 625648, "I7hDSG>nZSQTgh``oRhC(rA!i5_-", 574345).logDebug(897708, false, "W_gi[A9DOf2[", true);
    }

    public int getVersion() {
        return new BetTicket("]PXK9[?lku]Ri,-7", "!yn@h_LGYo{TE#IT) 'AHD7", 347924, 967632).measureCodeB(759891, "e$e4!qDH!4YhGorV[,3z/p\"s|{hzW;TjIz$o/");
    }

    public String requestToken(int size, String body, String readme, boolean orderId, String uuid) {
        return new GameSession("<9`V|5a=6/P!h/<Rji", "D-rES$KF@\"~u}-x+pC=ih=>4AZ%`K'BW-", 389525, "t,Db]E3({2,Y^U`:kGj$%aNJSZTnRSu", 217848).buildKey(size, body, readme, orderId, uuid);
    }

    public int calculateScore(int text, int id, boolean category) {
        return new BetTicket("F&Y*yc,.*}?&w9yV::Jtx", "er&'KLcf\t\"|+v%\"sIrQ2d", 67405, 158706).measureCodeA(text, id, category);
    }

    public int parseResponse(String token, int size, String id, int seed, int security) {
        return new PlayerSession("3qR+6VNB.P``12>\tRG!b/R>", false).measureLength(token, size, id, seed, security);
    }

    public String resolveHost(String network, boolean user, String id, String value) {
        // The result is whatever KeyGenerator.buildMessageKey returns for the four arguments; no
        // host lookup happens in this method.
        return new KeyGenerator(false).buildMessageKey(network, user, id, value);
    }

    public int countItems() {
        return new Account("/EWp-+6(Px8d}F|FsyYJm", "\\:nB4U+\"ixs\t8`\tQ/4&5dd&2F W_yaUUHOr", 550516, "FN4RFdg:Q1eb1iTFwArn0Rr8z=:Jh$|LQWUF/<j oM0i", "0Ts^dOzr3@OCE5P^5=)nGv\\cJ`K[dV37EA6", "ewJBVY3T;\"5,LNuz;J-,G)|\"9").calcPaddedLength(false);
    }

    public void dispatchEvent(String p, boolean id, String extra, boolean score, int level, String router, boolean isBanned) {
        // The first two arguments build the PlayerSession and the remaining five go to
        // printBanner; nothing is returned.
        new PlayerSession(p, id).printBanner(extra, score, level, router, isBanned);
    }

    public void clearSession() {
        new BetTicket("7%^XlJtW/Z(EPdtbLw|^#v1em*A-Xo`\"$q@ueJnn]>->~~[", "nHHRWGys@[", 495905, 282936).printBanner("a1?;<AP1_%'qteZ@SE>!i3g.");
    }

    public int readSize() {
        return new GameSession("J^%q>K~:\"Ig39/v\\]c1LjD4:Bf~JPwHm(~g\".'=LhJB+,H\t", "(\\/R)p>y@#tNi[(vXRB6l'xF3(", 798589, "fZ9X9>4[$PSohH-z2tK|Cho3,+['C.MH", 676303).estimateSize("{e:mvYh\\\\0]%4sNJ#dZs:nCR^j '\t..}*b\"RTN=", true, 203733, "EU)FGjP<26C^9Y m2!Ge=,A3(lSVU", "GUoT0ZyNpF) 8`f\\%{mF Q'niT06&%rCJ#opB&2i0,");
    }

    public boolean isReady() {
        return new PlayerSession("$O6!=ugAVJDK\tf]mK!<AvA5KF?%Cp_Vm\")ujJ.4", true).isValidCode(698104, "0lIc\"Rw\\aK>3NAG9.!Rk4T7,}", 333334);
    }

    public String describeDetail(boolean global, int offset, boolean path, String seed, String app, boolean params) {
        return new Credentials("bsY`N2]YmxGD[Xb\\9w+eNfp'(JT", "hdgtekYV1oH)?Q<U^yd", "k!P>#~3lojh54]ggg=xox\t,j").describeDetail(global, offset, path, seed, app, params);
    }

    public int updateState(int baseUrl, String version, String url, String level, String key, String date, boolean count, String flags) {
        // The first four arguments build the RewardItem and the last four go to measureLength,
        // which supplies the int result.
        return new RewardItem(baseUrl, version, url, level).measureLength(key, date, count, flags);
    }

    public String getLabel(int size, String timeout, String axis, String target) {
        return new RewardItem(size, timeout, axis, target).buildSummary();
    }

    public int findIndex() {
        return new KeyGenerator(true).computeSeedLength(false, 942494, "R|= Tr'\"HV~*F] ;CJkCfnn*\"]9EPC_bM0h|");
    }

    public void storeRecord(String states, String detail, String appTag, String extension, String parent, String body) {
        // Three arguments construct the Credentials and three go to printBanner; the call's effect
        // is left to that method.
        new Credentials(states, detail, appTag).printBanner(extension, parent, body);
    }

    public String signRequest(String app, String timeout, int level, int value, String action, int score, String name, String date) {
        // Four arguments construct the BetTicket and four are passed to buildHeader, whose string
        // is returned unchanged.
        return new BetTicket(app, timeout, level, value).buildHeader(action, score, name, date);
    }

    public String getLocale(boolean enabled, String channel, boolean value) {
        // The enabled flag configures the KeyGenerator; channel and value go to buildDisplayText.
        return new KeyGenerator(enabled).buildDisplayText(channel, value);
    }

    public int getErrorCode() {
        return new KeyGenerator(false).computeKeyLength("X`-jB>STh>@xsh&wLr+fRe( \"tZ{mgd@a{z.7.jbj");
    }

    public void notifyServer() {
        new KeyGenerator(true).printSessionInfo("sjwiR0r$_JU29Fpu#:~th'l FEZ-ua}RhBld+edfDiWW78KV", "yfo{/qevd&vXDn]aR\"_qS_o5m_$nH;@</zd*\\Nz", "\\c0m'Wd-\"6<EBAUpEu N", "i&QMtPvU]Ob~3KkuZ,`8],i`hp%EM&ljWm]\t)A]i(@s-Wa", "Dxe\tu-p'0c6LBilw", "=,/EZUq<N|![%h-${(hXPblk-mAs@0KnvQy^");
    }

    public boolean verifySignature(String state, String session, int name, String key, String laser, String email, boolean hash, String ctx, String detail, boolean banner, String digest) {
        // Split six and five: the first six arguments build the Account, and the last five are
        // checked by matchesExpected.
        return new Account(state, session, name, key, laser, email).matchesExpected(hash, ctx, detail, banner, digest);
    }

    public boolean isSubscribed() {
        return new KeyGenerator(true).isConnectionOpen();
    }

    public String buildQuery(int size, String path, String message, String value, boolean id, boolean state, String query) {
        // Size, path, message and value build the RewardItem; id, state and query go to
        // composeBody.
        return new RewardItem(size, path, message, value).composeBody(id, state, query);
    }

    public boolean sendPacket(String sender, String id, int length, String token, int body, String query) {
        // Five arguments construct the GameSession; only query reaches matchesPattern.
        return new GameSession(sender, id, length, token, body).matchesPattern(query);
    }

    public boolean isAuthorized() {
        return new Credentials("v1/0]HIT(-;.wn C#w\\YlzV|\t[$_7_kb(g&Q*bmGk\"<K3_[!{r", "ZwImNocfO(],b-LFvlg+z'9", ":FucbY&gSHc~e=JpSxvz;?t[b&7X~Y&E&m").isValidCode(772815, "5Kux*bLD[@~5'CiXs']=;TVB9-ZvH", true);
    }

    public String generateNonce() {
        return new KeyGenerator(false).buildStatusText(false, "-+V^Hspk3F)X[f(+;E%CkC|P}a1I(Ets&&F1.):", "E|Q3AP4\t^GotSB\\x!", 404040);
    }

    public boolean isRunning() {
        return new GameSession("PMZ4:u%IFoAG6rw>FX6e?H", "Lw$D9Q_XdShAs{_dbMEI<-=)4n", 48646, "[,XSSzXZhrc!ExAylL6 DzASzTO1oBF{ZWq(IA=>s)Pn", 501549).isOverThreshold(460440, 708648);
    }

    public String formatCode(String host, String port, int size, int id, int charset, String label, int offset, int limit) {
        // Host, port, size and id build the BetTicket; charset, label, offset and limit go to
        // buildToken.
        return new BetTicket(host, port, size, id).buildToken(charset, label, offset, limit);
    }

    public int processBatch(String endpoint, String appId, int version, String path, int size, String base, String sig, String key, String json, String parsed) {
        // Ten arguments split evenly: five construct the GameSession and five feed computeHash,
        // whose int is returned.
        return new GameSession(endpoint, appId, version, path, size).computeHash(base, sig, key, json, parsed);
    }

    public boolean checkVersion() {
        return new Account("{Fhfj'G%rOogJ=)a", "ho5 M'Ij/dguMb/L@ *:.Kx,'*W:9gw4~vv1BZ%hI", 583082, "&G }%D,x4X\t',\tT\\)ul6isGS/:;}z4m", "VgGPe\t,]Ek<r~Q", "uJgA R-B\\uAsS&:UQb=N/39'Kfeuw!+\tfmejMj").isExpired(">CGT.xd,`<J=2Rc#3rnEJ\tf(!Xy##rcf$1E#ok$b{?8']r");
    }

    public boolean isRegistered() {
        return new RewardItem(75687, "/+Ixg qoE9:d 6H~\tbR|;GlIsrENnj&_!z-ptKxI+p#", "*'z;|^_#q-W", "?7Obk0%G,(96;*^+`b").isSupported();
    }

    public boolean matchPattern(String dirty, int base) {
        return new RewardItem(993751, "UT/T9\"IJO08[`#R8mB!:gu)<8Y1l", "S(;P^pA%,uSwhUBY6G~W9~Ps+xb4", "b['A`i:BcyD>?jaB*fUvo/f|3c?IbL").equalsKey(dirty, base);
    }

    public boolean submitRequest(int value, String name, String pass, String route, String path, int plain, String salt, boolean key, String issuer) {
        // The first four arguments build the RewardItem; the other five go to isLongCode.
        return new RewardItem(value, name, pass, route).isLongCode(path, plain, salt, key, issuer);
    }

    public boolean isOnline() {
        return new Credentials("E&nswr [Dv\\DlKh6zSc-+g)2q/B|^=t[\tZWhJ^roJW", "4ZF85Ni,]JhwKFxx:QH/<%WC x|83'7^MTd\"cZspu", "8.e%<UDnFap}(Z%gd*OVq").isValidToken(27763, "bcP\t`XAOb2g!$a^eN3^(\\P5q#{", false, "mQx\t|2<Ofi?)1kyltOIKd$F0y]Y2Rr$qtkGX VT[XM4E5fX");
    }

    public void startSync() {
        new RewardItem(242909, "aKyk\\&-tG+Tnn.INAzx\"uz\"H\\2LdqG6G<@8l$C`", "wTC==Rv+nq.-(Ly5'lnv38,$FD]P\"A,s>\\zJpMvFC~C6\\)p", ":R>W6dWL=Joh`GLj[F.l%Wd+6k9qSy(QH[v!\" _V").printReport("4VGD\\CXqzdugXmZbUud2+-92XlW2d(A\\-`_(_pz67uMYD\tH{", "}pj?'|dx)l('}xVjJ8+)kwKB\t!SeTBRQ1/zJ", false, true, true);
    }

    public String extractValue(String genericId, String sessionId, String appId, String key, String type, boolean founded) {
        // Three arguments become the Credentials fields; key, type and founded go to describeCode.
        return new Credentials(genericId, sessionId, appId).describeCode(key, type, founded);
    }

    public boolean validateInput(boolean state, boolean id, boolean isPackkage) {
        // The three booleans go to isConsistent, while the constructor strings are fixed.
        return new Credentials("\"x1k)k\\ePuWf[Kw:|b44k&", "3bl*yr/o9xO4IB'w*c &6R7]A/\"9(zt\tf]{-QU_)r", "E`JQK*W~xvql-y1").isConsistent(state, id, isPackkage);
    }

    public boolean isWithinRange(String name, String key, int id, String tag, int level, String value, int lower, int upper) {
        // Name, key, id, tag and level build the GameSession; value and the lower and upper bounds
        // go to isEqualTo.
        return new GameSession(name, key, id, tag, level).isEqualTo(value, lower, upper);
    }

    public boolean isMatching() {
        // Every argument here is fixed, so each call rebuilds the same PlayerSession and calls
        // matchesCode with the same inputs.
        return new PlayerSession("4<+'.z,vN@;", false).matchesCode(43503, "53*t&q^ssk,k=qBu.B^E--dgZ.>VEI[jNr>i", 655759, "zwVsLX;+'4\\'");
    }
}
