/*
 * Tests Google sign-in, push registration, token refresh and push notifications under Robolectric.
 * Sign-in is answered by feeding the activity's own request intent back through receiveResult with
 * GoogleSignInApi account extras, and the outcome is read from the scripts the Engine rule
 * captures. Registration runs by building the intent service and calling onHandleIntent on the
 * test thread, then checking the default preferences and the local REGISTRATION_COMPLETE
 * broadcast. Pushes go straight to PushListenerService.onMessageReceived and are checked as posted
 * notifications.
 */
package app.sysario.doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.iid.InstanceID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GooglePushTest {

    @Rule
    public final GameHost.Engine engine = new GameHost.Engine();

    private static String script(String function, String params) {
        // Builds the exact script the engine receives; empty params give "()".
        return "var P = require('P'); P." + function + "(" + params + ");";
    }

    private String engineText() {
        // Drains the main looper first so posted results reach the engine.
        shadowOf(Looper.getMainLooper()).idle();
        return engine.toString();
    }

    /** Registration whose sender id resource reads as "", which the InstanceID stand-in refuses. */
    public static class NoSenderIdRegistration extends RegistrationIntentService {
        @Override
        public Resources getResources() {
            Resources real = super.getResources();
            // Wraps the real resources so that only gcm_sender_id reads as ""; every other string
            // id falls through to the real value.
            return new Resources(real.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
                @Override
                public String getString(int id) {
                    return id == R.string.gcm_sender_id ? "" : super.getString(id);
                }
            };
        }
    }

    private static void runRegistration(Class<? extends RegistrationIntentService> service) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), service);
        // Creates the service and calls onHandleIntent directly, so registration has finished when
        // this returns.
        Robolectric.buildIntentService(service, intent).create().get().onHandleIntent(intent);
    }

    private static String expectedToken(Context context) throws Exception {
        // Asks InstanceID with the same sender id and the scope "GCM"; tests compare against this,
        // relying on repeated calls with these arguments returning the same token.
        return InstanceID.getInstance(context).getToken(context.getString(R.string.gcm_sender_id), "GCM", null);
    }

    @Test
    public void googleSignInReachesScriptAndSignOutAfterConnection() {
        GameActivity activity = GameHost.launch().get();

        GameActivity.googleLogin();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GoogleSignInApi.ACTION_SIGN_IN, sent.intent.getAction());

        // Copies the request's extras into the answer before adding the account fields.
        Intent answer = new Intent().putExtras(sent.intent)
                .putExtra(GoogleSignInApi.EXTRA_ACCOUNT_ID, "1001")
                .putExtra(GoogleSignInApi.EXTRA_ACCOUNT_EMAIL, "an@example.com")
                .putExtra(GoogleSignInApi.EXTRA_ACCOUNT_DISPLAY_NAME, "An")
                .putExtra(GoogleSignInApi.EXTRA_ACCOUNT_ID_TOKEN, "id-token-1");
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_OK, answer);
        // The script must match exactly, including its spacing.
        assertTrue(engineText().contains(script("Google.onLoginSuccess",
                "{id: \"1001\", email:\"an@example.com\", name: \"An\", token: \"id-token-1\"}")));

        GameActivity.googleLogout();
        // After a completed sign-in, logout reports success with no arguments.
        assertTrue(engineText().contains(script("Google.onLogoutSuccess", "")));
    }

    @Test
    public void pushTokenRefreshAndMessage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GameHost.launch();
        // Launch already ran registration, so the activity holds the token.
        assertEquals(expectedToken(app), GameActivity.getDeviceToken());

        Robolectric.setupService(InstanceIdService.class).onTokenRefresh();
        // A token refresh starts the registration service again, seen as the next started service.
        assertEquals(new ComponentName(app, RegistrationIntentService.class),
                shadowOf(app).getNextStartedService().getComponent());

        Bundle data = new Bundle();
        data.putString("alert", "You won 500");
        data.putString("title", "Jackpot");
        Robolectric.setupService(PushListenerService.class).onMessageReceived("000000000000", data);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // One notification: its title comes from "title" and its text from "alert".
        assertEquals(1, shadowOf(manager).size());
        assertEquals("Jackpot", shadowOf(shadowOf(manager).getNotification(0)).getContentTitle().toString());
        assertEquals("You won 500", shadowOf(shadowOf(manager).getNotification(0)).getContentText().toString());
    }

    @Test
    public void signInWithoutAccountFailsAndSignOutBeforeConnectionIsNotConnected() {
        GameActivity activity = GameHost.launch().get();

        GameActivity.googleLogout();
        // Logging out before any sign-in reports failure.
        assertTrue(engineText().contains(script("Google.onLogoutFail", "")));

        GameActivity.googleLogin();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        // A canceled answer carrying only the request's extras must report failure and no success.
        shadowOf(activity).receiveResult(sent.intent, Activity.RESULT_CANCELED, new Intent().putExtras(sent.intent));
        String text = engineText();
        assertTrue(text.contains(script("Google.onLoginFail", "")));
        assertFalse(text.contains("Google.onLoginSuccess"));
    }

    @Test
    public void registrationStoresTokenOnSuccessAndBroadcastsEmptyTokenOnFailure() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        final List<Intent> broadcasts = new ArrayList<>();
        // Collects every REGISTRATION_COMPLETE intent sent through the local broadcast manager.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, new IntentFilter(GcmRegistration.REGISTRATION_COMPLETE));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);

        runRegistration(RegistrationIntentService.class);
        shadowOf(Looper.getMainLooper()).idle();
        String token = expectedToken(app);
        // Success sets the sent flag, stores the token and broadcasts it once.
        assertTrue(prefs.getBoolean(GcmRegistration.SENT_TOKEN_TO_SERVER, false));
        assertEquals(token, prefs.getString(GcmRegistration.SENT_TOKEN_DATA, null));
        assertEquals(1, broadcasts.size());
        assertEquals(token, broadcasts.get(0).getStringExtra(GcmRegistration.SENT_TOKEN_TO_SERVER_DATA));

        runRegistration(NoSenderIdRegistration.class);
        shadowOf(Looper.getMainLooper()).idle();
        // The default is true, so this passes only if the flag is stored as false, not merely
        // absent.
        assertFalse(prefs.getBoolean(GcmRegistration.SENT_TOKEN_TO_SERVER, true));
        assertEquals(2, broadcasts.size());
        // Failure still broadcasts, with an empty token extra.
        assertEquals("", broadcasts.get(1).getStringExtra(GcmRegistration.SENT_TOKEN_TO_SERVER_DATA));
    }

    @Test
    public void pushWithoutAlertShowsNothingAndWithoutTitleUsesAppName() {
        Application app = RuntimeEnvironment.getApplication();
        GameHost.launch();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        PushListenerService service = Robolectric.setupService(PushListenerService.class);

        Bundle titleOnly = new Bundle();
        titleOnly.putString("title", "Jackpot");
        service.onMessageReceived("/topics/global", titleOnly);
        // A push without "alert" posts no notification, even with a title.
        assertEquals(0, shadowOf(manager).size());

        Bundle alertOnly = new Bundle();
        alertOnly.putString("alert", "You won 500");
        service.onMessageReceived("/topics/global", alertOnly);
        // Index 0 is this push, since the first one posted nothing; with no title, the app name is
        // used.
        assertEquals(app.getString(R.string.app_name),
                shadowOf(shadowOf(manager).getNotification(0)).getContentTitle().toString());
    }
}
