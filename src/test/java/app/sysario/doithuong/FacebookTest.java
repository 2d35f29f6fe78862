/*
 * Drives GameActivity's Facebook flows under Robolectric against a local HTTP server that answers
 * the Graph paths /me and /me/invitable_friends. setUp starts that server, points the
 * facebook.graph.url system property at it and launches the activity, and tearDown clears the
 * property and stops the server. Each test starts a flow through a GameActivity static call and
 * pops the dialog the activity started for result. It answers through onActivityResult with
 * CallbackManager extras, then checks the scripts captured by the Engine rule and the requests
 * recorded in hits. Tests that need a server reply wait with await.
 */
package app.sysario.doithuong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FacebookTest {

    /**
     * Body for /me; tests expect its name and picture URL to be reported and stored whenever the
     * profile is fetched rather than read from preferences.
     */
    private static final String ME = "{\"id\":\"1001\",\"name\":\"Server Name\","
            + "\"picture\":{\"data\":{\"url\":\"http://img.example/server.png\"}}}";

    private HttpServer server;
    /**
     * Written by the server thread and read by the test thread, so a concurrent list is used; each
     * entry is the path, "?", then the query, which reads "null" when the request has none.
     */
    private final List<String> hits = new CopyOnWriteArrayList<>();
    /**
     * Each invitable_friends request takes one queued page; once the queue is empty the request
     * gets a 404.
     */
    private final Queue<String> invitablePages = new ConcurrentLinkedQueue<>();
    @Rule
    public final GameHost.Engine out = new GameHost.Engine();
    private GameActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free loopback port, read back when the property is set;
        // backlog 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            hits.add(path + "?" + exchange.getRequestURI().getQuery());
            String body = path.equals("/me") ? ME
                    : path.equals("/me/invitable_friends") ? invitablePages.poll() : null;
            // Any other path, or an empty page queue, yields status 404 with the body "{}".
            byte[] bytes = (body != null ? body : "{}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body != null ? 200 : 404, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
        // Set before the activity is launched and cleared in tearDown, since system properties are
        // shared by every test in the JVM.
        System.setProperty("facebook.graph.url", "http://127.0.0.1:" + server.getAddress().getPort());
        activity = GameHost.launch().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("facebook.graph.url");
        server.stop(0);
    }

    private String output() {
        return out.toString();
    }

    private static String script(String call) {
        return "var P = require('P'); P." + call + ";";
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        // Polls for up to 5 seconds: each round first runs what is posted to the main looper, then
        // checks, then sleeps 10 ms. The final assert checks once more, so the test fails with
        // "timed out" only if the condition still does not hold.
        long deadline = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean() || System.currentTimeMillis() > deadline) break;
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowActivity.IntentForResult nextDialog(int requestCode, String action) {
        // Pops the next activity started for result, so each call consumes one dialog and calls
        // must follow the order in which the flows start them.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(requestCode, started.requestCode);
        assertEquals(action, started.intent.getAction());
        return started;
    }

    /** Facebook login answers the login dialog as user userId with token. */
    private void answerLogin(String userId, String token) {
        nextDialog(CallbackManager.REQUEST_LOGIN, CallbackManager.ACTION_LOGIN);
        // Answers with RESULT_OK and the user id and token extras; the dialog is consumed first,
        // so a missing login dialog fails here rather than later.
        activity.onActivityResult(CallbackManager.REQUEST_LOGIN, Activity.RESULT_OK, new Intent()
                .putExtra(CallbackManager.EXTRA_USER_ID, userId)
                .putExtra(CallbackManager.EXTRA_ACCESS_TOKEN, token));
    }

    @Test
    public void loginAsksGraphAndLogoutReports() throws Exception {
        GameActivity.facebookRefresh();
        answerLogin("1001", "tok-1");
        String success = script("Facebook.onLoginSuccess({id: \"1001\", name: \"Server Name\", token: \"tok-1\"})");
        // No profile is stored yet, so the reported name comes from the /me reply, which is sent
        // from the server thread; the test therefore waits instead of draining once.
        await(() -> output().contains(success));
        // The first recorded request must be /me, carrying the token from the dialog answer.
        assertTrue(hits.get(0).startsWith("/me?") && hits.get(0).contains("access_token=tok-1"));

        GameActivity.facebookLogout();
        idle();
        assertTrue(output().contains(script("Facebook.onLogoutSuccess()")));
    }

    @Test
    public void shareSendsLinkAndReportsPostId() {
        GameActivity.shareToFacebook("Title", "Desc", "https://game.example/s", "https://game.example/p.png", "Caption");
        // Each argument lands in its own extra; the last one, the caption, is sent as the quote.
        Intent sent = nextDialog(CallbackManager.REQUEST_SHARE, CallbackManager.ACTION_SHARE).intent;
        assertEquals("https://game.example/s", sent.getStringExtra(CallbackManager.EXTRA_CONTENT_URL));
        assertEquals("Title", sent.getStringExtra(CallbackManager.EXTRA_CONTENT_TITLE));
        assertEquals("Desc", sent.getStringExtra(CallbackManager.EXTRA_CONTENT_DESCRIPTION));
        assertEquals("Caption", sent.getStringExtra(CallbackManager.EXTRA_QUOTE));
        assertEquals("https://game.example/p.png", sent.getStringExtra(CallbackManager.EXTRA_IMAGE_URL));

        // The post id from the result extras is reported as post_id.
        activity.onActivityResult(CallbackManager.REQUEST_SHARE, Activity.RESULT_OK,
                new Intent().putExtra(CallbackManager.EXTRA_POST_ID, "123_456"));
        idle();
        assertTrue(output().contains(script("Facebook.onShareSuccess({post_id: \"123_456\"})")));
    }

    @Test
    public void inviteReportsRequestIdAndRecipients() {
        GameActivity.sendFacebookInvite("Join me");
        Intent sent = nextDialog(CallbackManager.REQUEST_GAME_REQUEST, CallbackManager.ACTION_GAME_REQUEST).intent;
        assertEquals("Join me", sent.getStringExtra(CallbackManager.EXTRA_MESSAGE));
        // The first answer carries a recipient list; the second, below, carries none, which is
        // reported as an empty array.
        activity.onActivityResult(CallbackManager.REQUEST_GAME_REQUEST, Activity.RESULT_OK, new Intent()
                .putExtra(CallbackManager.EXTRA_REQUEST_ID, "r9")
                .putStringArrayListExtra(CallbackManager.EXTRA_REQUEST_RECIPIENTS, new ArrayList<>(Arrays.asList("1", "2"))));

        GameActivity.sendFacebookInvite("Again");
        nextDialog(CallbackManager.REQUEST_GAME_REQUEST, CallbackManager.ACTION_GAME_REQUEST);
        activity.onActivityResult(CallbackManager.REQUEST_GAME_REQUEST, Activity.RESULT_OK,
                new Intent().putExtra(CallbackManager.EXTRA_REQUEST_ID, "r10"));
        // Both results are answered before a single drain, and each must reach the engine as its
        // own script.
        idle();
        assertTrue(output().contains(script("Facebook.onInviteSuccess({request_id: \"r9\", recipient_ids:[\"1\",\"2\"]})")));
        assertTrue(output().contains(script("Facebook.onInviteSuccess({request_id: \"r10\", recipient_ids:[]})")));
    }

    @Test
    public void storedProfileIsReusedOnlyForSameUserWithAvatarAndBlankedOnLogout() throws Exception {
        // Seeds a complete stored profile for user 1001 in the default preferences, under the keys
        // the activity reads and writes.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        prefs.edit().putString("FACEBOOK_USER_ID", "1001").putString("FACEBOOK_USER_NAME", "Stored Name")
                .putString("FACEBOOK_USER_AVATAR", "http://img.example/stored.png").commit();

        // Same user, stored avatar: answered from the store, no Graph call.
        GameActivity.facebookRefresh();
        answerLogin("1001", "tok-a");
        idle();
        assertTrue(output().contains(script("Facebook.onLoginSuccess({id: \"1001\", name: \"Stored Name\", token: \"tok-a\"})")));
        // An empty hits list shows the profile came from the stored values without a Graph
        // request.
        assertTrue(hits.isEmpty());

        // Same user, avatar too short: asks /me and stores what it gets.
        prefs.edit().putString("FACEBOOK_USER_AVATAR", "short").commit();
        GameActivity.facebookRefresh();
        answerLogin("1001", "tok-b");
        // Here the name comes from /me, and the reply also overwrites the stored name and avatar.
        await(() -> output().contains(script("Facebook.onLoginSuccess({id: \"1001\", name: \"Server Name\", token: \"tok-b\"})")));
        assertEquals("Server Name", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("http://img.example/server.png", prefs.getString("FACEBOOK_USER_AVATAR", null));

        // Another user: asks /me even though a full profile is stored.
        GameActivity.facebookRefresh();
        answerLogin("2002", "tok-c");
        // The stored profile belongs to 1001, so user 2002 triggers a second /me request, making
        // two hits in all.
        await(() -> hits.size() == 2 && output().contains("id: \"2002\", name: \"Server Name\""));
        assertEquals("2002", prefs.getString("FACEBOOK_USER_ID", null));

        GameActivity.facebookLogout();
        // Logout writes empty strings rather than removing the keys: with a null default, a
        // removed key would read back as null.
        assertEquals("", prefs.getString("FACEBOOK_USER_ID", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_NAME", null));
        assertEquals("", prefs.getString("FACEBOOK_USER_AVATAR", null));
        assertNull(AccessToken.getCurrentAccessToken());
    }

    @Test
    public void loginErrorRetriesOnceThenStops() {
        // The same error answer is used for the first attempt and for the automatic retry.
        Intent error = new Intent().putExtra(CallbackManager.EXTRA_ERROR_MESSAGE, "boom");
        String fail = script("Facebook.onLoginFail()");

        GameActivity.facebookRefresh();
        nextDialog(CallbackManager.REQUEST_LOGIN, CallbackManager.ACTION_LOGIN);
        activity.onActivityResult(CallbackManager.REQUEST_LOGIN, Activity.RESULT_CANCELED, error);
        idle();
        assertTrue(output().contains(fail));
        // A failed login also reports a logout.
        assertTrue(output().contains(script("Facebook.onLogoutSuccess()")));

        // The retry goes out by itself; its error is reported and nothing more is tried.
        nextDialog(CallbackManager.REQUEST_LOGIN, CallbackManager.ACTION_LOGIN);
        activity.onActivityResult(CallbackManager.REQUEST_LOGIN, Activity.RESULT_CANCELED, error);
        idle();
        // Counts occurrences of the fail script. With limit -1, split keeps trailing empty parts,
        // so two occurrences give three parts; Pattern.quote keeps the parentheses and dots in the
        // script literal.
        assertEquals(2, output().split(java.util.regex.Pattern.quote(fail), -1).length - 1);
        // No third dialog was started, so the retry happens only once.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void invitableFriendsPageWithExcludedIdsAndStartOverAfterEmptyPage() throws Exception {
        FacebookHelper helper = activity.facebookHelper;
        // Marks the helper logged in and installs a token directly, skipping the login dialog.
        helper.loggedIn = true;
        AccessToken.setCurrentAccessToken(new AccessToken("tok", "1001", Collections.<String>emptyList()));
        // The first page returns ids 12 and 34; the two empty pages that follow exercise the
        // reset.
        invitablePages.add("{\"data\":[{\"id\":\"12\",\"name\":\"A\",\"picture\":{\"data\":{\"url\":\"u1\"}}},"
                + "{\"id\":\"34\",\"name\":\"B\",\"picture\":{\"data\":{\"url\":\"u2\"}}}]}");
        invitablePages.add("{\"data\":[]}");
        invitablePages.add("{\"data\":[]}");
        List<String> done = new CopyOnWriteArrayList<>();

        for (int call = 1; call <= 3; call++) {
            // Each call waits for its callback before the next starts, so the three recorded
            // requests line up with the three calls in order.
            helper.loadInvitableFriends(response -> done.add("x"));
            final int expected = call;
            await(() -> done.size() == expected);
        }
        assertTrue(hits.get(0).contains("excluded_ids=[]"));
        // The second request excludes the ids from the first page, quoted and comma separated.
        assertTrue(hits.get(1).contains("excluded_ids=['12','34']"));
        // The second reply was empty, so the third request starts over with no exclusions.
        assertTrue(hits.get(2).contains("excluded_ids=[]"));
    }

    @Test
    public void appRequestJoinsIdsAndSendsNothingForNone() {
        FacebookHelper helper = activity.facebookHelper;
        List<String> done = new ArrayList<>();

        // Null and empty id arrays start no dialog.
        helper.sendAppRequest(null, () -> done.add("x"));
        helper.sendAppRequest(new String[0], () -> done.add("x"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        helper.sendAppRequest(new String[]{"a", "b", "c"}, () -> done.add("x"));
        Intent sent = nextDialog(CallbackManager.REQUEST_GAME_REQUEST, CallbackManager.ACTION_GAME_REQUEST).intent;
        // Ids are joined with commas and no spaces.
        assertEquals("a,b,c", sent.getStringExtra(CallbackManager.EXTRA_TO));
        activity.onActivityResult(CallbackManager.REQUEST_GAME_REQUEST, Activity.RESULT_OK, new Intent());
        // Across all three calls the callback list ends with a single entry, present by the time
        // the answered dialog's result returns.
        assertEquals(1, done.size());
    }
}
