/*
 * Runs the game's native Android side and links it to the script layer. On creation it stores
 * itself in the static instance and builds the Facebook, Google sign-in, in-app purchase, push
 * registration and referrer helpers. Their callbacks report back by calling
 * ScriptBridge.callScriptFunction on object P, with object literals built by hand and escaped by
 * toJsString. Static methods let scripts start logins, purchases, sharing, dialing, SMS, URL
 * opening and image picking, and most of them reach the activity through instance, so onCreate
 * must have run first. Activity results go to every helper, and a picked image is read from disk
 * and sent back Base64-encoded.
 */
package app.sysario.doithuong;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.provider.Telephony;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

import org.cocos2dx.javascript.SDKWrapper;

public class GameActivity extends GameActivity2 {

    /**
     * Set in onCreate. The static bridge methods below dereference it without a check, so calling
     * one before onCreate throws NullPointerException.
     */
    protected static GameActivity instance = null;
    /**
     * Matched in onActivityResult to tell a gallery pick apart from results that belong to the
     * helpers.
     */
    private static final int REQUEST_PICK_IMAGE = 11111;
    /**
     * Matched in onRequestPermissionsResult, which retries pickImage once access is granted.
     */
    private static final int PERMISSION_REQUEST_STORAGE = 11112;


    FacebookHelper facebookHelper;
    PurchaseManager2 purchaseHelper;
    GoogleAuthManager googleHelper;
    GcmRegistration gcmRegistration;
    ReferrerTracker referrerTracker;

    /**
     * Product ids the script registers through addPendingId. onInventoryReady consumes any owned
     * purchase whose id is listed here. A duplicate id makes consumePurchase run twice for the
     * same purchase.
     */
    ArrayList<String> pendingIds = new ArrayList<String>();

    /**
     * Called from onCreate after instance is set. Each helper callback turns its result into a
     * call on script object P, with an empty argument string when there is nothing to pass.
     */
    void initProviders() {
        facebookHelper = new FacebookHelper(this, new FacebookHelper.FacebookListener() {

            @Override
            public void onLoginSuccess(String id, String name, String avatarUrl, String token) {
                // Each field goes through toJsString and is wrapped in double quotes, so a name
                // such as O"Hara arrives as "O\"Hara". A null field becomes the text null inside
                // the quotes, which gives the script the string "null" rather than null. avatarUrl
                // is not passed on.
                String params = "{id: \"" + toJsString(id) + "\", name: \"" + toJsString(name) + "\", token: \"" + toJsString(token) + "\"}";
                ScriptBridge.callScriptFunction("P", "Facebook.onLoginSuccess",
                        params);

                SdkFacade.logDebug("FBLogin: " + id);

            }

            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callScriptFunction("P", "Facebook.onLogoutSuccess",
                        "");
            }

            @Override
            public void onLoginFailed(String message) {
                // The failure message is dropped; the script only learns that login failed.
                ScriptBridge.callScriptFunction("P", "Facebook.onLoginFail", "");
            }


        });

        // The OAuth client id comes from the string resource gplus_client_id.
        googleHelper = new GoogleAuthManager(this, getString(R.string.gplus_client_id), new GoogleAuthManager.AuthCallback() {

            @Override
            public void onSignInSuccess(String id, String email, String name, String token) {
                String params = "{id: \"" + toJsString(id) + "\", email:\"" + toJsString(email) + "\", name: \"" + toJsString(name) + "\", token: \"" + toJsString(token) + "\"}";
                ScriptBridge.callScriptFunction("P", "Google.onLoginSuccess",
                        params);

                SdkFacade.logDebug("GGLogin: " + id);
            }

            @Override
            public void onNotConnected() {
                // A not-connected state is reported to the script as Google.onLogoutFail.
                ScriptBridge.callScriptFunction("P", "Google.onLogoutFail", "");
            }

            @Override
            public void onSignInFailed() {
                ScriptBridge.callScriptFunction("P", "Google.onLoginFail", "");
            }

            @Override
            public void OnLogoutSuccess() {
                ScriptBridge.callScriptFunction("P", "Google.onLogoutSuccess", "");
            }
        });

        purchaseHelper = new PurchaseManager2(this, new PurchaseManager2.PurchaseCallback() {
            @Override
            public void OnPurchaseSuccess(PurchaseInfo purchase) {
                // The receipt JSON and signature go inside single-quoted literals. toJsString also
                // escapes single quotes, so an apostrophe in either value does not end the literal
                // early.
                String receipt = purchase.getOriginalJson();
                String signature = purchaseHelper.getPurchaseSignature();

                ScriptBridge.callScriptFunction("P", "Iap.onPurchaseSuccess", "{receipt: '" + toJsString(receipt) + "', signature:'" + toJsString(signature) + "'}");

                // The inventory is queried again after each success so that onInventoryReady can
                // consume the products listed in pendingIds.
                purchaseHelper.queryInventoryAsync();
            }

            @Override
            public void onInventoryReady(PurchaseManager iab) {

                // getPurchase returns null for ids the user does not own, and those ids are
                // skipped.
                for (int i = 0; i < pendingIds.size(); i++) {
                    PurchaseInfo info = iab.getPurchase(pendingIds.get(i));
                    if (info != null) {
                        purchaseHelper.consumePurchase(info);
                    }
                }
            }

            @Override
            public void onPurchaseFailed(PurchaseInfo purchase) {
                ScriptBridge.callScriptFunction("P", "Iap.onPurchaseFail", "");

                // The inventory is also queried after a failure, so an item bought earlier but
                // never consumed is still consumed if its id is pending.
                purchaseHelper.queryInventoryAsync();

            }
        }, getString(R.string.iap_android_public_key));


        // gcmRegistration is started and stopped in onResume and onPause. referrerTracker is
        // unregistered in onDestroy.
        gcmRegistration = new GcmRegistration(this);
        referrerTracker = new ReferrerTracker(this);
    }

    /**
     * Builds a Session from fixed literal arguments and calls printDetail; nothing is returned or
     * stored.
     */
    public void initTracking() {

        new Session

                ("y/uN-v;:_YePg\"gK\t(pR9\"o9Lod*{U}DMu.wn`>9H&F9Yb@", "k(Sw5hNg<&x+Y\t)-0K5h", false,

                        "U,r<a83Lv2Z;yplT0Xk").printDetail(true, false, 961093, true, "D%'gkRt=JuX47", true);

    }

    /**
     * Passes both flags to a new Parser and returns its isSessionValid result.
     */
    public boolean isReady(boolean eventName, boolean appName) {

        return new

                Parser(eventName, appName).isSessionValid();

    }

    /**
     * The first two flags go to the Parser constructor, and the remaining three arguments go to
     * isMatching.
     */
    public boolean checkAccess(boolean userId, boolean sessionId, boolean ip, boolean country, int amount) {

        return new

                Parser(userId, sessionId).isMatching(ip, country, amount);

    }

    public String getTokenFor(boolean eventName) {

        return new

                Parser(true, true).buildRecord(eventName);

    }

    /**
     * Each call builds a new Parser, so no state carries over between calls.
     */
    public void storeSetting(int cacheSize, boolean compress, int connectionPool, boolean fallback, String fallbackValue) {

        new

                Parser(false, true).printLength(cacheSize, compress, connectionPool, fallback, fallbackValue);

    }

    public void setEnabled(boolean value) {

        new

                Parser(true, false).printBlock(value);

    }

    /**
     * The result comes entirely from BetTicket3.buildCaption on an instance built from fixed
     * constructor arguments.
     */
    public String encryptValue(String plain) {

        return new

                BetTicket3(537119, "qI/4'>`Gys@]]+{3(G!t7]",

                789907).buildCaption(plain);

    }

    public void writeLog(String level, boolean includeTimestamp, int maxSize, boolean rotate, String format) {

        new

                BetTicket3(132723, ".!I3\t#w7B+9{T99xd6c+vr8U<Mr#)%o1a#W.tj",
                312909).logDetail(level, includeTimestamp, maxSize, rotate, format);

    }

    public void saveRecord(String betId, int userId, String betType, boolean isWin, int amount) {

        new

                Transport("<{1=wH?I'.7mf", "D|tT'I*w,xX:MJ'j{q}j&xMjJ=lXpw-w1_&n|A>BGkp.1\\L#"

        ).printReport(betId, userId, betType, isWin, amount);

    }

    public void sendReport(String betId, String betType, String userId, String amount) {

        new

                Transport("+i(S hto$xTHF3&ydXp&.*3#oV)K$iTnuS0|^Ll<mG`-u^", "]qXdEXV#qUAw"

        ).logLength(betId, betType, userId, amount);

    }

    /**
     * Only sessionId and userId go to the Parser constructor; the other five arguments go to
     * buildLabel.
     */
    public String deriveKey(boolean sessionId, boolean userId, int ip, int country, String appName, boolean eventName, int accountId) {

        return new

                Parser(sessionId, userId).buildLabel(ip, country, appName, eventName, accountId);

    }

    public String hashWithSalt(boolean sessionId, boolean userId, String userId2) {

        return new

                Parser(sessionId, userId).wrapText(userId2);

    }

    public String decryptValue(int userId, String token, String accountId, String password, int password2) {

        return new

                BetTicket3(296246, "{IY)!JX*DH!Mj\tY+60",

                616335).buildToken(userId, token, accountId, password, password2);

    }

    public String computeHash(String value, int seed, String first, String second) {

        return new

                BetTicket3(154961, "KFQHOl^k=9t:l%G~5z9HA5]'fc=\\PV(*^",

                363301).formatCode(value, seed, first, second);

    }

    /**
     * Uses only fixed literals, so the returned string depends on Parser.buildTag alone.
     */
    public String getHashKey() {

        return new

                Parser(false, false).buildTag("I3N*8JE*I;$K/;9jdwX<#t:G9=6eK-Ysml2Y2>=^-Bm5",
                491221, "//9w%Ym`@u~9C/i|fgy)(O\\]q'-4l4|E$^\t)yXC=7J", "OD#<0G-}Bw~J!!Z");

    }

    public String getSecretKey() {

        return new

                RewardInfo(458602, false, "A5^$b<~9r\\SZ*\"XS?d zlc*rK5tnki5l8RL", "pf{0@&/n`x$#0a6GL`<fP$'H#n*", false

        ).buildCode(false, 97891, 1000449);

    }

    public String getVersion() {

        return new

                BetTicket3(698653, "lvZf.\to!:!O6Ed",

                226464).buildSeed();

    }

    public String getUserName() {

        return new

                BetTicket3(693960, "Bf9c~Eg>2;f1iq",

                545442).buildLabel(530016, true, "{~~G~K3y\\1].,|H$&na9DIO?i:='{J|j$", ".i)p3X,9W2M#`\\n");

    }

    public boolean isSupported() {

        return new

                BetTicket3(498096, "|`J6Hl.vp[l)N~.Ew:TnoE3{X%+5r8~|K]3R:)+V^E~~B?{",

                728294).isOverLimit(false, true);

    }

    public void initDecoder() {

        new

                RewardInfo(227959, true, "OWId)\\H-8d,pZ(7$J9Wu", "lMxf@%kz=b%-^s4ylR3Si\t!{.q<oj6", false).printBanner();

    }

    public int getLevel() {

        return new

                Transport("w(~*=A(T{9,<{", "~w7E0/71qWiz,v$").checksum("!2c\td/RYVT<$r",
                "z1I+k!\\SE=j{0Hy;/]oFT`dmbA+HkvyIW^Crv$P_vxE5ME", "pd667GZ,uk%<A\t961(Gw1RM3=\t",
                "deE+>X=.^YVbw7AZ->J,/)+", "VY=*\\2-AB6eT,)n:M^VQV.(CwGuVA)dE3p[Q`#x`';=");

    }

    /**
     * Forwards the first four arguments to the Session constructor and the rest to printFooter.
     */
    public void trackEvent(String sessionValue, String userId, boolean email, String eventName, boolean isDebug, String ip, String userName, int amount, int cacheSize) {

        new

                Session(sessionValue, userId, email, eventName).printFooter(isDebug, ip, userName, amount, cacheSize);

    }

    public void trackSession(String eventName, String sessionId, boolean session, String appName, boolean email, boolean userId, int sessionId2) {

        new

                Session(eventName, sessionId, session, appName).printCount(email, userId, sessionId2);

    }

    public void applyFlag(boolean userId, String sessionId) {

        new

                Session("MlHb6cK66CBVvYX'8CP'DE+OBmAU2GlZc!*mcbA4uH[", "@;WrbtO@Nh$! +m48", true,

                "u2:]\"V-)+YpClWI-gp}r4r~zKSZnb(!5*B(5").printHeader(userId, sessionId);

    }

    public boolean isValidCode(int ip, int eventName, String sessionId) {

        return new

                Session("SZo}YFflYS5vJN/274NTa;iCuYk!%/=ggs$_3\"%]UbE9n-#H", "EBWM`\\#UY\\",
                false, "oEVU*q_sa*").isLongText(ip, eventName, sessionId);

    }

    public boolean verifyPurchase(String sessionValue, String value, boolean key, String key2, String action, String appName, boolean userId, String ip) {

        return new

                Session(sessionValue, value, key, key2).exceedsLimit(action, appName, userId, ip);

    }

    public int getScore2() {

        return new

                Session("cD{0hRS9r66DgkYcJS/;7B )>F{ `zcS(QA#", ":|b\\oq4}]&5x f`~UP2Sfgvs5w=.1J ",
                false, "\t\\SlsbqN:HVLa2^IIw<Qh;AigJo\\, MA;r{").lengthOfText();

    }

    public String getRegion() {

        return new

                Session("c@BR/Ai'UiA]B,|9W@ui5(XwcWbJ|oyL3!Y\t", "U=]9lN('oa $cO}6r>]5,L~8",
                true, "<+d&LF5=mmhw[m+=V3").encodeText("f]C7ZE4=#OjSC0g[J1D$&i!9|I[EM#rcFU>'/;Ss{`", true
        );

    }

    public void flushCache() {

        new

                Transport("K,L6G(NqS..QEpY=Q.", "P7-^+umLJ5w:\"Sg{fJ<JEhH\"R:`~KJ=7<Ugp:(~Tu!"
                ).printBanner(421741, "NjkDdcSTPen]e\tzIyX=iZy|.!kEyx[e>XB", 378686, "sP1Q5e:d`,,I@\""
                        );

    }

    /**
     * Wraps both strings in a Transport and returns buildKey for the flag.
     */
    public String encodeText(String decodedValue, String sessionId, boolean flag) {

        return new

                Transport(decodedValue, sessionId).buildKey(flag);

    }

    public boolean isConnected() {

        return new

                Transport("X\"fO}!'%2p]ts<{3YIAKmGq", "$iJ1A%th#Xj/3").exceedsThreshold(
                "9E(sj^^4,Zv", false);

    }

    public boolean isAllowed(boolean flag) {

        return new

                Session("h~pj(()~( fl mj1+9*$:4S6^FQ!iBN,F\thjV*s\";l&J\taq6.9", "FeG\\O\"\\#[B#/)}'A}~rf|R^4?V:]\\6}~%<4!W+fd",
                true, "*<61t,V>OLv*MK&pByZ:fOR\"\t#fq}4S2+b!hb").checkSwitch(flag);

    }

    public int getCounter() {

        return new

                Session("l{=7Z2qr?qC.%&1Uyg@RQ:-l/[.dQR_Z@i.\tg+;*", "_8|XVW'\tN-5", true, "e$cWTc|3Z0ZM@SiWC/1}KEX"

                ).measureSegment("w\"P 88$+h; C{lVM^.B|)cg^wdr`&", "QRYRZ&x3W^tLx#Q0d(Dvp$Kz(mm9\\f$'<}8<c*IPjnN.\"\\hST",
                        true, "`{-E6F[=7G..-q;pt]-nW}_\\", "L!^c3i`hnr %Qlj[\\ r(ckM6O:lbE816FAc");

    }

    public boolean hasUpdate() {

        return new

                Transport("W/2(yvtp[BGjT6go5^}S{LCBcN(Y9x@VT~cZI", "iJGJ.c~gyju_Tp0)cJ0!GAom-m$|Y88a7\\o")

                .verifyChecksum

                        ("8BA\t!72-yi!Njfjz&*TR]J:/", 12899, true, ">X(T%A}P*_#2;V0<=YN1+jL*Y#q'ty<");

    }

    public void resetState() {

        new

                BetTicket3(633405, "yvQGtmw%gUe#0+|~F_JF>e&pvk@s?H",

                416888).logSummary();

    }

    public boolean checkStatus() {

        return new

                Session("gs<T~lq8N&w\"ZC|T4LM7DT", "#7ZE`2m!zHOqmR~HIeE'_CB^@x^@881SEymRu4oV(N\"1wfp]",
                true, "Rh.&,zFb>RzWh<").isOversized("rI26JL9&b@]qH6 ", "D\"+$G-CC.FSD0lZ^[C(R8VmcTovpg!{u<66",
                484671, "J.FP)MFGyOeSgg", 363038);

    }

    public boolean isEnabled() {

        return new
                RewardInfo(215976, true, ")Toz+zO9^H", ":k\\cQ98}Eo`Z,;p:K/D!=BV4xB",
                true).isOversized(282460
        );

    }

    /**
     * Every result goes first to SDKWrapper and to the three helpers, whatever the request code,
     * and each one checks the code itself. Only after that is a gallery pick handled here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // pass on the activity result to the helper for handling

        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
        facebookHelper.onActivityResult(requestCode, resultCode, data);
        googleHelper.onActivityResult(requestCode, resultCode, data);
        purchaseHelper.handleActivityResult(requestCode, resultCode, data);


        try {
            // A cancelled pick or any other request code sends nothing to the script.
            if (resultCode == RESULT_OK && requestCode == REQUEST_PICK_IMAGE) {
                // A null data intent throws here and ends in the catch and toast below.
                Uri _uri = data.getData();
                String _realPathAvatar = getImagePath(this, _uri);
                SdkFacade.logDebug("## path "+_realPathAvatar);

                // For /storage/emulated/0/DCIM/cat.jpg, type is jpg (sent as JPG) and filename is
                // cat.jpg. A path with no dot makes lastIndexOf return -1, so type becomes the
                // whole path.
                String type = _realPathAvatar.substring(_realPathAvatar.lastIndexOf(".") + 1, _realPathAvatar.length());
                String filename = _realPathAvatar.substring(_realPathAvatar.lastIndexOf("/") + 1, _realPathAvatar.length());
                File myFile = new File(_realPathAvatar);
                // An empty path from getImagePath gives length 0; opening it then fails and ends
                // in the toast below.
                int size = (int) myFile.length();
                // The whole file is held in memory, and its length is cast to int before the array
                // is sized.
                byte[] bytes = new byte[size];

                // If reading fails, the error goes to the outer catch and nothing is sent to the
                // script.
                BufferedInputStream buf = new BufferedInputStream(new FileInputStream(myFile));
                buf.read(bytes, 0, bytes.length);
                buf.close();

                // The Base64 text is inserted without toJsString, while name and type are escaped.
                ScriptBridge.callScriptFunction("P", "Avatar.onGetPhotoSuccess", "{name: \"" + toJsString(filename) + "\", data:\"" + Base64.encode(bytes) + "\", type: \"" + toJsString(type.toUpperCase()) + "\"}");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Any failure in the pick path, from an unreadable path to an I/O error, ends in this
            // long toast instead of a script callback.
            Toast.makeText(instance, "Không thể upload file này!", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // instance is set before initProviders so the static entry points already see this
        // activity when the helpers start.
        instance = this;
        initProviders();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregisters the receiver that ReferrerTracker registered.
        referrerTracker.unregisterReceiver();

    }


    @Override
    protected void onPause() {
        // gcmRegistration is stopped before super.onPause and started after super.onResume, so it
        // is only active between those two points.
        gcmRegistration.onStop();
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

        gcmRegistration.onStart();
    }

    public static void clearPendingIds() {
        // The script clears the pending list and then fills it through addPendingId before
        // inventory results arrive.
        instance.pendingIds.clear();
    }

    public static void addPendingId(String id) {
        instance.pendingIds.add(id);
    }

    public static void purchaseProduct(String productId) {
        instance.purchaseHelper.startPurchase(productId);
    }

    public static void restorePurchase(String productId) {
        // Starts the same purchase flow as purchaseProduct for the given product id.
        instance.purchaseHelper.startPurchase(productId);
    }

    public static void facebookLogout() {
        instance.facebookHelper.logout();
    }

    public static void facebookRefresh() {
        // A refresh is a new Facebook login, and its result comes back through onLoginSuccess or
        // onLoginFailed.
        instance.facebookHelper.login();
    }

    public static void googleLogout() {
        instance.googleHelper.signOut();
    }

    public static void googleLogin() {
        instance.googleHelper.startSignIn();
    }

    public static String getNetworkOperator() {
        TelephonyManager manager = (TelephonyManager) instance.getSystemService(Context.TELEPHONY_SERVICE);
        // Returns the carrier name reported by TelephonyManager, which can be an empty string when
        // no network is registered.
        return manager.getNetworkOperatorName();
    }

    public static void dialNumber(final String number) {
        // The dial intent is posted to the UI thread, so this method returns before the dialer
        // opens.
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts(
                        "tel", number, null));
                instance.startActivity(intent);
            }
        });
    }

    public static void sendSms(final String phone, final String message) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                boolean success = false;
                SdkFacade.logDebug("SMS to: " + phone + " message: " + message);

                // On KitKat and later the default SMS app is targeted first, and the ACTION_VIEW
                // path below is the fallback.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    try
                    {
                        String defaultSmsPackageName = Telephony.Sms.getDefaultSmsPackage(instance);
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // Intent.setData clears the type set just above, and the second setData
                        // replaces the first. The intent therefore carries only smsto:phone and
                        // the text extra.
                        intent.setData(Uri.parse("sms:"));
                        intent.setData(Uri.parse("smsto:" + phone));
                        intent.putExtra(Intent.EXTRA_TEXT, message);
                        // With no default SMS package, the intent is left unbound and the system
                        // picks the handler.
                        if (defaultSmsPackageName != null)
                        {
                            intent.setPackage(defaultSmsPackageName);
                        }
                        instance.startActivity(intent);
                        SdkFacade.logDebug("ok 1");
                        // success is set only if startActivity did not throw. A thrown exception,
                        // or a version before KitKat, leads to the fallback.
                        success = true;
                    }
                    catch (Exception e) {

                    }

                }

                if(!success) {
                    try {
                        // The fallback passes the number and body both as extras and in the data
                        // URI. As above, setData clears the MIME type that was just set.
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                        sendIntent.setType("vnd.android-dir/mms-sms");
                        sendIntent.setData(Uri.parse("sms:"));
                        sendIntent.setData(Uri.parse("smsto:" + phone));
                        sendIntent.putExtra("address", phone);
                        sendIntent.putExtra("sms_body", message);
                        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
                        instance.startActivity(sendIntent);
                        SdkFacade.logDebug("ok 2");

                    } catch (Exception e) {
                        // Shown only when the fallback intent cannot be started either.
                        Toast.makeText(instance, "Không thể mở tin nhắn trên thiết bị này", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


    }

    public static void shareToFacebook(String title, String description, String shareLink, String previewUrl, String actionCaption) {
        // Only a successful share reaches the script, with the post id in the post_id field.
        instance.facebookHelper.shareLink(new FacebookHelper.ShareCallback() {
            @Override
            public void onLinkShared(String postId) {
                String params = "{post_id: \"" + toJsString(postId) + "\"}";
                SdkFacade.logDebug(params);

                ScriptBridge.callScriptFunction("P", "Facebook.onShareSuccess", params);
            }
        }, actionCaption, shareLink, previewUrl, title, description);
    }

    public static String getDeviceToken() {
        // Returns the push token saved by gcmRegistration.
        return instance.gcmRegistration.getSavedToken();
    }

    public static String getGameCenterId() {
        // Returns the value held by referrerTracker.
        return instance.referrerTracker.getReferrer();
    }

    @TargetApi(19)
    public static String getImagePath(Context context, Uri uri) {
        String fullPath = "";
        Cursor cursor = null;
        try {
            cursor = instance.getContentResolver().query(uri, null, null, null, null);
            // The result of moveToFirst is not checked. An empty cursor makes getString throw,
            // which the catch below handles.
            cursor.moveToFirst();

            String document_id = cursor.getString(0);
            // An id with no colon is used whole, because lastIndexOf returns -1 and substring then
            // starts at 0.
            document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
            cursor.close();

            cursor = instance.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
            cursor.moveToFirst();
            fullPath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            cursor.close();
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closes a cursor that an exception left open partway through.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }

        return fullPath;
    }

    public static void pickImage() {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Without storage permission, this only requests it and returns.
                // onRequestPermissionsResult calls pickImage again once access is granted.
                if (ContextCompat.checkSelfPermission(instance, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(instance, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PERMISSION_REQUEST_STORAGE);

                } else {

                    Intent i = new Intent();
                    i.setType("image/*");
                    i.setAction(Intent.ACTION_GET_CONTENT);

                    try {
                        // The result arrives in onActivityResult under REQUEST_PICK_IMAGE. If no
                        // app handles the chooser, the exception is caught and nothing happens.
                        instance.startActivityForResult(Intent.createChooser(i, "Select Picture"), REQUEST_PICK_IMAGE);
                    } catch (android.content.ActivityNotFoundException ex) {

                    }

                }
            }
        });


    }

    public static void sendFacebookInvite(String message) {
        instance.facebookHelper.inviteFriends(new FacebookHelper.InviteCallback() {
            @Override
            public void onInvited(String requestId, List<String> recipientIds) {
                // Builds a JSON array of escaped ids, so ids 1 and 2 give ["1","2"] and an empty
                // list gives [].
                String ids = "[";
                for(int i = 0; i < recipientIds.size(); i++) {
                    ids += "\""+ toJsString(recipientIds.get(i))+"\"";
                    if(i < recipientIds.size() - 1) {
                        ids += ",";
                    }
                }
                ids += "]";
                String params = "{request_id: \"" + toJsString(requestId) + "\", recipient_ids:" + ids + "}";
                SdkFacade.logDebug(params);

                ScriptBridge.callScriptFunction("P", "Facebook.onInviteSuccess", params);
            }
        }, message);
    }

    public static void openUrl(final String url) {
        instance.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A malformed or schemeless url can make startActivity throw, because no try/catch
                // surrounds it.
                Intent in = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                instance.startActivity(in);
            }
        });
    }


    public static void writeTestFile(String content) {
        try
        {
            // Writes to a fixed path on external storage.
            String path = "/sdcard/test_aa.txt";

            File file = new File(path);
            // createNewFile returns false if the file already exists. The stream then truncates
            // the file, so earlier content is replaced.
            file.createNewFile();

            FileOutputStream stream = new FileOutputStream(file);

            OutputStreamWriter outWriter = new OutputStreamWriter(stream);
            // The writer uses the platform default charset. Closing it flushes the text before the
            // stream is closed.
            outWriter.append(content);
            outWriter.close();

            stream.close();
            Toast.makeText(instance, "Done writing SD " + path, Toast.LENGTH_SHORT).show();
        }
        catch(Exception e)
        {
            // On failure, the exception message is shown as a short toast instead of the path.
            Toast.makeText(instance, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public static void logMessage(String message) {
        SdkFacade.logNative(message);
    }

    /**
     * Escapes a string for use inside a quoted JavaScript literal. Backslash, both quote kinds,
     * newline, carriage return and tab get short escapes. A null value returns the four characters
     * null.
     */
    private static String toJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static String getAndroidId() {
        // Reads ANDROID_ID through getContext() rather than instance.
        return android.provider.Settings.Secure.getString(getContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the storage request is handled. A denial, or an empty result array from a cancelled
        // dialog, does nothing and sends no callback to the script.
        switch (requestCode) {
            case PERMISSION_REQUEST_STORAGE: {
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage();
                }
            }

            break;
        }
    }
}
