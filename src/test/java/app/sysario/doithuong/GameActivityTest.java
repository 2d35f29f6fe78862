/*
 * Checks GameActivity's device-facing side under Robolectric: what launch registers and destroy
 * removes, the script text built by ScriptBridge, and install-referrer parsing into the game
 * center id and stored UTM values. It also covers the dial, SMS and browser intents, the test-file
 * toast and debug log, image picking through a permission request and content providers, and
 * escaping of values placed inside script strings. Every test launches the activity through
 * GameHost.launch and reads what reached the engine from the Engine rule.
 */
package app.sysario.doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.facebook.CallbackManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    @Rule
    public final GameHost.Engine engine = new GameHost.Engine();

    private static final String DOCS = "com.android.providers.media.documents";

    /** Plays the device's document and media providers for a picked image. */
    public static class MediaProvider extends ContentProvider {
        /**
         * Static because each buildContentProvider call below makes its own instance, and both
         * instances must answer with the same file path.
         */
        static String path;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // The documents authority answers any query with one document_id row, "image:5".
            if (DOCS.equals(uri.getAuthority())) {
                MatrixCursor c = new MatrixCursor(new String[]{"document_id"});
                c.addRow(new Object[]{"image:5"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            // A media row comes back only for the external images URI with "5" as the first
            // selection argument, so the picked document resolves to a file only if the activity
            // queries that URI that way; any other query gets an empty cursor with the columns.
            if (MediaStore.Images.Media.EXTERNAL_CONTENT_URI.equals(uri) && args != null && "5".equals(args[0])) {
                c.addRow(new Object[]{5, path});
            }
            return c;
        }

        /**
         * Only query is used; the other callbacks return neutral values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Runs the action, delivers posted work, and returns what has reached the engine. */
    private String scripts(Runnable action) {
        action.run();
        // Drains the main looper so posted work reaches the engine; the result is everything
        // captured since the test began, not just what this action added.
        shadowOf(Looper.getMainLooper()).idle();
        return engine.toString();
    }

    private static boolean referrerReceiverRegistered(Application app) {
        // Looks only at receivers registered at runtime on the application, so a match means the
        // activity registered one for INSTALL_REFERRER.
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.intentFilter.hasAction(InstallReferrerReceiver.ACTION_INSTALL_REFERRER)) {
                return true;
            }
        }
        return false;
    }

    /** Delivers the store's INSTALL_REFERRER broadcast to the receiver the manifest names for it. */
    private static void sendReferrer(Application app, String referrer) throws Exception {
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", referrer);
        // Resolves the receivers the manifest declares for this action in the app's package;
        // exactly one is required.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(intent, 0);
        assertEquals(1, receivers.size());
        // The receiver is created by reflection through its no-argument constructor and called
        // directly, then the main looper is drained so any work it posts completes.
        BroadcastReceiver receiver = (BroadcastReceiver) Class.forName(receivers.get(0).activityInfo.name)
                .getDeclaredConstructor().newInstance();
        receiver.onReceive(app, intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchRegistersReferrerAndPushAndTearsDown() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<GameActivity> controller = GameHost.launch();

        assertTrue(referrerReceiverRegistered(app));
        // The device token is the sender id resource followed by a colon and more text.
        assertTrue(GameActivity.getDeviceToken().startsWith(app.getString(R.string.gcm_sender_id) + ":"));

        // Destroy must unregister the receiver that launch registered.
        controller.pause().stop().destroy();
        assertFalse(referrerReceiverRegistered(app));
    }

    @Test
    public void scriptBridgeHandsEngineTheBuiltScript() {
        GameHost.launch();
        String out = scripts(() -> {
            ScriptBridge.callScriptFunction("Game", "start", "1,'a'");
            ScriptBridge.callScriptPrototype("Lobby", "show", "");
        });
        // Each script ends with the platform line separator; the prototype call inserts
        // ".prototype" between object and function, and an empty argument string gives "()".
        assertEquals("var Game = require('Game'); Game.start(1,'a');" + System.lineSeparator()
                + "var Lobby = require('Lobby'); Lobby.prototype.show();" + System.lineSeparator(), out);
    }

    @Test
    public void installReferrerReachesGameCenterId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameHost.launch();
        sendReferrer(app, "utm_source=partner42&utm_medium=cpc");
        // The value of utm_source becomes the game center id; utm_medium is not part of it.
        assertEquals("partner42", GameActivity.getGameCenterId());
    }

    @Test
    public void deviceHelpers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameActivity activity = GameHost.launch().get();
        ShadowActivity shadow = shadowOf(activity);

        // The operator name is read from the telephony service of the running activity.
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Viettel");
        assertEquals("Viettel", GameActivity.getNetworkOperator());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        assertEquals("a1b2c3d4", GameActivity.getAndroidId());

        // Each helper starts one activity, and getNextStartedActivity pops them in the order they
        // were started.
        GameActivity.dialNumber("0901234567");
        Intent dial = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0901234567", dial.getData().toString());

        GameActivity.sendSms("8077", "NAP 100");
        Intent sms = shadow.getNextStartedActivity();
        assertEquals("smsto:8077", sms.getData().toString());
        assertEquals("NAP 100", sms.getStringExtra(Intent.EXTRA_TEXT));

        GameActivity.openUrl("https://example.com/help");
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/help", view.getData().toString());

        GameActivity.writeTestFile("hello");
        String toast = ShadowToast.getTextOfLatestToast();
        // The expected toast depends on whether the host running the test has a writable /sdcard;
        // otherwise only a non-empty toast that does not start with "Done" is required.
        if (new File("/sdcard").isDirectory() && new File("/sdcard").canWrite()) {
            assertEquals("Done writing SD /sdcard/test_aa.txt", toast);
        } else {
            assertNotNull(toast);
            assertFalse(toast.isEmpty() || toast.startsWith("Done"));
        }

        // The flag is static, so it is reset in finally to keep it off for later tests even if the
        // call throws.
        SdkFacade.debugEnabled = true;
        try {
            GameActivity.logMessage("hi");
        } finally {
            SdkFacade.debugEnabled = false;
        }
        // The message is logged under tag "Native" with the prefix "### ".
        assertEquals("### hi", ShadowLog.getLogsForTag("Native").get(0).msg);
    }

    @Test
    public void avatarAsksPermissionThenSendsPickedPhoto() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameActivity activity = GameHost.launch().get();
        ShadowActivity shadow = shadowOf(activity);

        GameActivity.pickImage();
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        // Without the permission, pickImage asks for WRITE_EXTERNAL_STORAGE first; the one
        // activity started for result is not the chooser, and none follows it.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        assertNotEquals(Intent.ACTION_CHOOSER, shadow.getNextStartedActivityForResult().intent.getAction());
        assertNull(shadow.getNextStartedActivityForResult());

        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Granting the permission and delivering its result opens the chooser with request code
        // 11111, the code the picked results below are delivered with.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals(11111, chooser.requestCode);

        File photo = new File(app.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Writes a small file whose content is reported below as the photo's data.
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF});
        }
        MediaProvider.path = photo.getAbsolutePath();
        // Registers the same provider class under both authorities, so the picked document URI and
        // the media store lookup both reach it.
        Robolectric.buildContentProvider(MediaProvider.class).create(DOCS);
        Robolectric.buildContentProvider(MediaProvider.class).create(MediaStore.AUTHORITY);
        // The document id "image:5" appears URL-encoded in the path.
        Intent picked = new Intent().setData(Uri.parse("content://" + DOCS + "/document/image%3A5"));

        String out = scripts(() -> activity.onActivityResult(11111, Activity.RESULT_OK, picked));
        // The photo's file name, its content as data and the type "JPG" reach the avatar script.
        assertTrue(out, out.contains("P.Avatar.onGetPhotoSuccess({name: \"photo.jpg\", data:\"/9j/\", type: \"JPG\"});"));

        // A row whose file is gone is not reported as an empty photo.
        MediaProvider.path = new File(app.getCacheDir(), "gone.jpg").getAbsolutePath();
        out = scripts(() -> activity.onActivityResult(11111, Activity.RESULT_OK, picked));
        assertFalse(out, out.contains("gone.jpg"));
        // The missing file is reported with a toast instead, the first toast of this test.
        assertEquals(1, ShadowToast.shownToastCount());

        // Null data shows a second toast with the text asserted below.
        activity.onActivityResult(11111, Activity.RESULT_OK, null);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Không thể upload file này!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payloadValuesAreEscapedForScriptStrings() {
        GameActivity activity = GameHost.launch().get();

        String out = scripts(() -> {
            GameActivity.shareToFacebook("title", "desc", "https://example.com", "https://example.com/p.png", "caption");
            activity.onActivityResult(CallbackManager.REQUEST_SHARE, Activity.RESULT_OK,
                    new Intent().putExtra(CallbackManager.EXTRA_POST_ID, "a\"b'c\\d\ne</script>"));
            // A result without a post id is reported as the string "null" inside quotes.
            activity.onActivityResult(CallbackManager.REQUEST_SHARE, Activity.RESULT_OK, new Intent());
        });
        assertEquals("var P = require('P'); P.Facebook.onShareSuccess({post_id: \"a\\\"b\\'c\\\\d\\ne\\u003c/script\\u003e\"});"
                + System.lineSeparator()
                + "var P = require('P'); P.Facebook.onShareSuccess({post_id: \"null\"});" + System.lineSeparator(), out);
    }

    @Test
    public void referrerParsingCopiesUtmAndFallsBackToRaw() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<GameActivity> controller = GameHost.launch();
        // UTM values are read from the preferences named by InstallReferrerReceiver's key
        // constant.
        SharedPreferences prefs = app.getSharedPreferences(InstallReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);

        // No utm_source: the raw referrer is the id.
        sendReferrer(app, "campaign123");
        assertEquals("campaign123", GameActivity.getGameCenterId());

        // A lone utm_source pair is still a query.
        sendReferrer(app, "utm_source=solo");
        assertEquals("solo", GameActivity.getGameCenterId());

        // utm_source wins over the raw string; the UTM keys are decoded and copied, others dropped.
        sendReferrer(app, "utm_medium=cpc&utm_source=fb%20ads&utm_campaign=spring+sale&other=x");
        // Both %20 and + decode to a space: fb%20ads gives "fb ads" and spring+sale gives "spring
        // sale".
        assertEquals("fb ads", GameActivity.getGameCenterId());
        assertEquals("cpc", prefs.getString(InstallReferrerReceiver.UTM_MEDIUM, null));
        assertEquals("spring sale", prefs.getString(InstallReferrerReceiver.UTM_CAMPAIGN, null));
        assertFalse(prefs.contains("other"));

        // A broadcast without a referrer changes nothing.
        sendReferrer(app, null);
        // The id set by the earlier broadcast remains.
        assertEquals("fb ads", GameActivity.getGameCenterId());

        // After a restart the chosen id is read back without a new broadcast.
        controller.pause().stop().destroy();
        GameHost.launch();
        // The new launch reads back the id stored before destroy.
        assertEquals("fb ads", GameActivity.getGameCenterId());
    }
}
