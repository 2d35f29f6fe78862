/*
 * Wraps the Facebook Android SDK for one activity. It handles login with read permissions, fetches
 * the user's friends and invitable friends through Graph API calls, and shows game request, link
 * share, photo share and app invite dialogs. The constructor initializes the SDK, a single
 * CallbackManager and the default SharedPreferences; login and the share and game request dialogs
 * register their callbacks on that manager, so the host activity must forward its results through
 * onActivityResult for them to fire. Login state lives in the loggedIn flag, and the user's id,
 * name and avatar URL are cached in preferences so a repeat login can skip the profile request.
 * Results reach a FacebookListener, per-call callback interfaces and empty hook methods a subclass
 * can override, while the remaining methods each build a helper object with fixed or
 * passed-through arguments and return the result of one call on it.
 */
package app.sysario.doithuong;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.share.Sharer;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.GameRequestContent;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.GameRequestDialog;
import com.facebook.share.widget.ShareDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.ccc.core.report.ReportBuilder;
import lib.ccc.core.FlagHolder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookHelper {

    /**
     * Used by login and by the share and game request dialogs; a callback registered here only
     * fires once the activity's result is routed through onActivityResult.
     */
    CallbackManager callbackManager;
    /**
     * Set true only by a successful login callback and back to false by logout; loadFriends,
     * loadInvitableFriends and sharePhoto start login instead of doing their work while it is
     * false.
     */
    public boolean loggedIn;

    SharedPreferences prefs;
    Activity activity;
    /**
     * Counts login errors since the last success; onError retries only while it stays below 2, so
     * one error gives exactly one automatic retry.
     */
    int loginAttempts = 0;
    /**
     * Sent as the Graph "limit" parameter by both friend queries (50 by default); it is read when
     * each request is built, so a change applies to the next load.
     */
    public int friendLimit = 50;
    /**
     * Receives login success, failure and logout events; it is called without a null check, so it
     * must be non-null before login or logout runs.
     */
    FacebookListener listener;

    /**
     * sdkInitialize runs before the CallbackManager is created and before any other SDK object is
     * used; the three lists start empty, so the list fields are non-null after construction.
     */
    public FacebookHelper(Activity activity, FacebookListener listener) {
        log("#FBinit");
        loggedIn = false;
        this.activity = activity;
        this.listener = listener;
        FacebookSdk.sdkInitialize(activity);
        loginAttempts = 0;
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        callbackManager = CallbackManager.Factory.create();
        invitableFriends = new ArrayList<>();
        friends = new ArrayList<>();
        friendIds = new ArrayList<>();
    }

    /**
     * Receives the request id and recipient ids from a successful inviteFriends dialog.
     */
    public interface InviteCallback{
        public void onInvited(String requestId,List<String> invitedFriends);
    }

    /**
     * Receives the post id from a successful shareLink dialog.
     */
    public interface ShareCallback{
        public void onLinkShared(String postId);
    }

    /**
     * Login lifecycle events; onLoginSuccess gets the user id, name, avatar URL and the current
     * access token string.
     */
    public interface FacebookListener {


        public void OnLogoutSuccess();

        public void onLoginFailed(String message);

        public void onLoginSuccess(String userId, String userName, String avatarUrl, String accessToken);


    }

    /**
     * Fetches /me/friends asynchronously with id, name and picture fields. When not logged in it
     * only starts login and returns, so the callback is not called and the caller must ask again
     * after onLoginSuccess. The friends list is cleared before the request is sent, so until the
     * response arrives it reads as empty.
     */
    protected void loadFriends(final GraphResponseCallback callback) {

        if (!loggedIn) {
            login();
            return;
        }


        friends.clear();

        final GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                "/me/friends",
                new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        // On a Graph error the result is only logged; neither onFriendsUpdated nor
                        // the callback runs.
                        if (response.getError() != null) {
                            log("---Error: " + response.getError());
                        } else if (response != null) {
                            try {

                                JSONObject jObj = response.getJSONObject();
                                JSONArray jArr = jObj.getJSONArray("data");

                                String facebookName = "";

                                List<JSONObject> myFraterns = new ArrayList<JSONObject>();

                                // Each entry must carry name, id and picture.data.url; a missing
                                // key throws JSONException, which ends the loop, so entries read
                                // before it stay in friends and later ones are dropped.
                                if (jArr.length() > 0) {
                                    for (int j = 0; j < (jArr.length()); j++) {

                                        myFraterns.add(jArr.optJSONObject(j));
                                        facebookName = jArr.optJSONObject(j).getString("name");

                                        String fbId = jArr.optJSONObject(j).getString("id");
                                        String url = jArr.optJSONObject(j).getJSONObject("picture").getJSONObject("data").getString("url");


                                        friends.add(new ResultTriple(fbId, facebookName, url));
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            // Splits the triples into three parallel arrays where index i of each
                            // refers to the same friend; two friends give three arrays of length
                            // 2.
                            String[] friendId = new String[friends.size()];
                            String[] friendName = new String[friends.size()];
                            String[] friendAvatar = new String[friends.size()];

                            for (int i = 0; i < friends.size(); i++) {

                                friendId[i] = friends.get(i).first;
                                friendName[i] = friends.get(i).second;
                                friendAvatar[i] = friends.get(i).third;

                            }

                            // Reached after both a full and a partial parse, once friends holds
                            // the new entries.
                            onFriendsUpdated(friendId.length, friendId, friendName, friendAvatar);
                            if (callback != null)
                                callback.onCompleted(response);

                        }
                    }
                });

        // "fields" selects the returned properties and "limit" caps the page at friendLimit
        // entries.
        Bundle request2Params = new Bundle();
        request2Params.putString("fields", "id, name, picture");
        request2Params.putInt("limit", friendLimit);

        request.setParameters(request2Params);
        request.executeAsync();
    }

    /**
     * Filled by loadFriends with (id, name, avatar URL) triples in response order.
     */
    public ArrayList<ResultTriple> friends;

    /**
     * Filled by loadInvitableFriends in the same form.
     */
    public ArrayList<ResultTriple> invitableFriends;

    /**
     * Same flow as loadFriends but for /me/invitable_friends. Every id already collected in
     * friendIds is sent as excluded_ids, so each call asks only for people not yet returned and
     * appends the new ids to friendIds. Without a login it only starts login and returns.
     */
    protected void loadInvitableFriends(final GraphResponseCallback callback) {
        if (!loggedIn) {
            login();
            return;
        }


        invitableFriends.clear();

        // The exclusion list is copied here, before the request is sent, so ids added by this
        // call's response only affect the next call.
        String excludedIds[] = friendIds.toArray(new String[friendIds.size()]);

        final GraphRequest request = GraphRequest.newGraphPathRequest(AccessToken.getCurrentAccessToken(),
                "/me/invitable_friends", new GraphRequest.Callback() {
                    @Override
                    public void onCompleted(GraphResponse response) {
                        if (response.getError() != null) {
                            log("#FBError: " + response.getError());
                        } else if (response != null) {
                            try {
                                JSONObject jObj = response.getJSONObject();
                                JSONArray jArr = jObj.getJSONArray("data");

                                String facebookName = "";

                                List<JSONObject> myFraterns = new ArrayList<JSONObject>();

                                if (jArr.length() > 0) {
                                    for (int j = 0; j < (jArr.length()); j++) {

                                        myFraterns.add(jArr.optJSONObject(j));

                                        facebookName = jArr.optJSONObject(j).getString("name");


                                        String fbId = jArr.optJSONObject(j).getString("id");
                                        String url = jArr.optJSONObject(j).getJSONObject("picture").getJSONObject("data").getString("url");


                                        invitableFriends.add(new ResultTriple(fbId, facebookName, url));

                                        // Grows friendIds with each returned id so that the next
                                        // call excludes it.
                                        friendIds.add(fbId);


                                    }




                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                            String[] friendId = new String[invitableFriends.size()];
                            String[] friendName = new String[invitableFriends.size()];
                            String[] friendAvatar = new String[invitableFriends.size()];

                            for (int i = 0; i < invitableFriends.size(); i++) {

                                friendId[i] = invitableFriends.get(i).first;
                                friendName[i] = invitableFriends.get(i).second;
                                friendAvatar[i] = invitableFriends.get(i).third;

                            }

                            // An empty page clears friendIds, so the call after it sends an empty
                            // exclusion list and starts over from the beginning.
                            if(invitableFriends.size()<1){
                                friendIds.clear();
                            }

                            // Delivers the invitable friends as parallel arrays before the
                            // optional callback runs.
                            onFriendsLoaded(friendId.length, friendId, friendName, friendAvatar);
                            if (callback != null)
                                callback.onCompleted(response);

                        }
                    }
                });

        // excluded_ids takes a bracketed list of quoted ids
        String friendExcluded = "[";
        // For the ids a and b this builds ['a','b']; with no ids the result is [].
        for (int i = 0; i < excludedIds.length; i++) {
            friendExcluded += "'" + excludedIds[i] + "'";
            if (i < excludedIds.length - 1)
                friendExcluded += ",";
        }
        friendExcluded += "]";

        Bundle request2Params = new Bundle();
        request2Params.putString("fields", "id, name, picture");
        request2Params.putString("excluded_ids", friendExcluded);
        request2Params.putInt("limit", friendLimit);
        request.setParameters(request2Params);
        request.executeAsync();
    }

    /**
     * Empty hook that sendAppRequest calls with the recipient count after a successful request; a
     * subclass can override it.
     */
    public void onProgress(int total) {

    }

    /**
     * Preference keys for the cached profile; login compares the value under userIdKey with the
     * token's user id before reusing the name and avatar.
     */
    String userNameKey = "FACEBOOK_USER_NAME";
    String userIdKey = "FACEBOOK_USER_ID";
    String avatarKey = "FACEBOOK_USER_AVATAR";
    String tokenKey = "FACEBOOK_USER_TOKEN";
    /**
     * Ids already returned by loadInvitableFriends; sent as the exclusion list and cleared when a
     * load returns nothing.
     */
    public ArrayList<String> friendIds;


    /**
     * Shows a game request dialog addressed to the given ids joined by commas, so {"1","2"}
     * becomes "1,2". Null or empty input is only logged and no dialog appears. On success
     * onProgress gets the recipient count and then the callback runs if it is non-null; cancel and
     * error are only logged.
     */
    protected void sendAppRequest(String[] friendId, final VoidCallback callback) {

        if (friendId == null || friendId.length == 0) {
            log("No friends selected");
            return;
        }

        String to = "";
        for (int i = 0; i < friendId.length; i++) {
            to += friendId[i];
            if (i < friendId.length - 1)
                to += ",";
        }



        final GameRequestDialog requestDialog = new GameRequestDialog(activity);


        requestDialog.registerCallback(

                callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
                    public void onSuccess(GameRequestDialog.Result result) {

                        log("Invite Success");

                        onProgress(friendId.length);

                        if (callback != null)
                            callback.run();
                    }

                    @Override
                    public void onCancel() {
                        log("Invite Cancel");
                    }

                    @Override
                    public void onError(FacebookException error) {
                        log("Invite Error" + error.getMessage());
                    }
                });

        GameRequestContent content = new GameRequestContent.Builder()
                .setMessage("Play this game with me!")
                .setTo(to)
                .build();
        requestDialog.show(content);
    }


    /**
     * Shows a link share dialog with the message as quote, plus title, description, link and an
     * optional image. contentUrl may be null to omit the image, but linkUrl is always parsed. On
     * success the callback receives the post id; it is called without a null check, so it must be
     * non-null.
     */
    public void shareLink(final ShareCallback callback, String message, String linkUrl, String contentUrl, String title, String description) {

        ShareDialog shareDialog = new ShareDialog(activity);

            ShareLinkContent linkContent = new ShareLinkContent.Builder()
                    .setQuote(message)
                    .setContentDescription(description)
                    .setContentTitle(title)
                    .setContentUrl(Uri.parse(linkUrl))
                    .setImageUrl(contentUrl == null ? null : Uri.parse(contentUrl))
                    .build();



            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                public void onSuccess(Sharer.Result result) {
                    log("ShareLinkContent onSuccess");

                    callback.onLinkShared(result.getPostId());


                }

                @Override
                public void onCancel() {
                    log("ShareLinkContent onCancel");
                }

                @Override
                public void onError(FacebookException error) {

                    log("Share Link Error" + error.getMessage());
                }
            });

            shareDialog.show(linkContent);


    }

    /**
     * Empty hook that receives the invitable friends as parallel arrays after each
     * loadInvitableFriends response; totalFriends equals the array length.
     */
    public void onFriendsLoaded(int totalFriends, String[] friendIds,
                                String[] friendNames, String[] friendAvatars) {


    }

    /**
     * Empty hook that receives the friends from loadFriends in the same parallel-array form.
     */
    public void onFriendsUpdated(int totalFriends, String[] friendIds,
                                 String[] friendNames, String[] friendAvatars) {

    }


    /**
     * Registers a login callback on the shared manager and starts a read-permission login. On
     * success it marks the session as logged in, then either reports the cached profile or fetches
     * /me first. On error it reports the failure, logs out and retries once.
     */
    public void login() {

        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            public void onSuccess(LoginResult loginResult) {

                log("Login Success");

                loginAttempts = 0;
                loggedIn = true;


                String userId = AccessToken.getCurrentAccessToken().getUserId();



                String userName = prefs.getString(userNameKey, "");
                String avatar = prefs.getString(avatarKey, "");



                // Reuse the stored profile when it belongs to the same user
                if(prefs.contains(userNameKey) && prefs.getString(userIdKey, "").equalsIgnoreCase(userId) && avatar.length()>=10){
                    // The cache is used only if a name was stored, the stored id matches the
                    // token's id ignoring case, and the avatar string has at least 10 characters.
                    // The blank values written by logout fail the last two checks, so the first
                    // login after a logout always makes a fresh /me request.
                    listener.onLoginSuccess(userId, userName, avatar, AccessToken.getCurrentAccessToken().getToken());
                }
                else {
                    // On a Graph error or a parse failure this only logs, so onLoginSuccess is not
                    // called and the listener gets no result for that login.
                    GraphRequest request = GraphRequest.newGraphPathRequest(
                            AccessToken.getCurrentAccessToken(),
                            "/me",
                            new GraphRequest.Callback() {
                                @Override
                                public void onCompleted(GraphResponse response) {
                                    if (response.getError() != null) {
                                        log("Error: " + response.getError());
                                    } else if (response != null) {
                                        try {
                                            JSONObject jObj = response.getJSONObject();

                                            String name = jObj.getString("name");
                                            String url = jObj.getJSONObject("picture").getJSONObject("data").getString("url");

                                            // The profile is stored before the listener is called,
                                            // so the next login by the same user can take the
                                            // cached path.
                                            saveString(userIdKey,userId);
                                            saveString(userNameKey,name);
                                            saveString(avatarKey,url);

                                            listener.onLoginSuccess(userId, name, url,
                                            AccessToken.getCurrentAccessToken().getToken());
                                            log( "Id " + userId + "  Avatar " + url);
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }

                                    }
                                }
                            });

                    Bundle request2Params = new Bundle();
                    request2Params.putString("fields", "id,name,picture");
                    request.setParameters(request2Params);
                    request.executeAsync();
                }

            }

            @Override
            public void onCancel() {
                log("Login Cancel");
                // A cancel reports failure but neither logs out nor retries.
                listener.onLoginFailed("user cancel");
            }

            @Override
            public void onError(FacebookException exception) {
                log("Login error: " + exception.getMessage());
                listener.onLoginFailed("login error " + exception.getMessage());

                // logout also calls listener.OnLogoutSuccess, so a failed login delivers
                // onLoginFailed followed by OnLogoutSuccess.
                logout();

                // The first error sets loginAttempts to 1 and retries; a second error sets it to 2
                // and stops. Only a successful login resets the counter.
                loginAttempts++;
                if (loginAttempts < 2) {
                    log("Auto login when fail");
                    login();
                }
            }
        });

        // Requests public_profile and user_friends; the outcome reaches the callback above through
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(
                activity,
                Arrays.asList("public_profile", "user_friends"));

    }


    /**
     * Clears the flag, ends the SDK session, blanks the cached id, name and avatar values (the
     * token key is left untouched) and then notifies the listener.
     */
    public void logout() {
        log("#Facebook Logout");

        loggedIn = false;

        LoginManager.getInstance().logOut();

        saveString(userIdKey,"");
        saveString(userNameKey,"");
        saveString(avatarKey,"");


        listener.OnLogoutSuccess();


    }

    /**
     * Empty hook that sharePhoto calls on a successful share, before the optional callback.
     */
    public void onPhotoShared() {

    }

    /**
     * Must be called from the activity's onActivityResult with its arguments unchanged; it is the
     * only path by which login, share and request results reach the callbacks registered here.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * When logged out it only starts login and the bitmap is not shared, so the caller must call
     * again. When logged in it shows a one-photo share dialog; cancel and error are only logged.
     */
    public void sharePhoto(Bitmap bitmap, final EventCallback callback) {
        if (!loggedIn) {
            login();
        } else {
            SharePhoto photo = new SharePhoto.Builder().setBitmap(bitmap).build();
            SharePhotoContent content = new SharePhotoContent.Builder().addPhoto(photo).build();
            ShareDialog shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                public void onSuccess(Sharer.Result result) {
                    log("shareCallback onSuccess");
                    onPhotoShared();
                    if (callback != null)
                        callback.onComplete();
                }

                @Override
                public void onCancel() {
                    log("shareCallback onCancel");
                }

                @Override
                public void onError(FacebookException error) {
                    log("shareCallback onError" + error.getMessage());
                }
            });
            shareDialog.show(content);
        }
    }

    /**
     * Every message from this helper goes through SdkFacade.logDebug.
     */
    public void log(String message) {
        SdkFacade.logDebug(message);
    }

    /**
     * Does nothing when prefs is null; commit writes synchronously and its boolean result is
     * ignored.
     */
    public void saveString(String key, String value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(key, value);
            editor.commit();
        }
    }

    /**
     * Opens a game request dialog with only a message, so recipients are chosen inside the dialog.
     * Success passes the request id and recipient list to the callback, which must be non-null.
     */
    public void inviteFriends(final InviteCallback callback, String message) {
        GameRequestDialog requestDialog = new GameRequestDialog(activity);
        requestDialog.registerCallback(callbackManager, new FacebookCallback<GameRequestDialog.Result>() {
            public void onSuccess(GameRequestDialog.Result result) {
                log("Invite Success");
                callback.onInvited(result.getRequestId(), result.getRequestRecipients());
            }

            @Override
            public void onCancel() {
                log("Invite Cancel");
            }

            @Override
            public void onError(FacebookException error) {
                log("Invite Error" + error.getMessage());
            }
        });
        requestDialog.show(new GameRequestContent.Builder().setMessage(message).build());
    }

    /**
     * Shows the app invite dialog only when AppInviteDialog.canShow() is true; otherwise nothing
     * happens and no result is reported.
     */
    public void showAppInvite() {
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder().setApplinkUrl("https://fb.me/APP_LINK_ID")
                    .setPreviewImageUrl("http://images.example/preview.png")
                    .build();
            AppInviteDialog.show(activity, content);
        }
    }

    /**
     * True only when a current token exists and its granted permissions include publish_actions;
     * login here asks for read permissions only.
     */
    public boolean hasPublishPermission() {
        AccessToken currentAccessToken = AccessToken.getCurrentAccessToken();
        return currentAccessToken != null && currentAccessToken.getPermissions().contains("publish_actions");
    }

    /**
     * Builds a BetTicket from fixed constructor arguments and returns measureCodeB for the given
     * value and text.
     */
    public int lookupCode(int value, String text) {
        return new BetTicket("wF@:-@'YWxUQv1dGtZ", "Vg-=('LofO(.o4[tp", 549374, 626097).measureCodeB(value, text);
    }

    /**
     * The first four arguments go to the BetTicket constructor and the last three to measureCodeA.
     */
    public int mixCodes(String first, String second, int firstValue, int secondValue, int left, int right, boolean flag) {
        return new BetTicket(first, second, firstValue, secondValue).measureCodeA(left, right, flag);
    }

    /**
     * Each call builds a new RewardUtil from the three arguments and returns its checksum.
     */
    public int countFlags(boolean flag, String text, int value) {
        return new RewardUtil(flag, text, value).checksum();
    }

    /**
     * The ReportBuilder is built from fixed arguments; only the three parameters vary.
     */
    public String formatReport(int first, int second, String text) {
        return new ReportBuilder("0kkXvGd@3\tiA@|:xc~^8R|)b)~,YchpV90;O+P33Eb+X,:", 307691, 586568).format(first, second, text);
    }

    /**
     * start, text and end build the BetTicket3, and describe's result is returned as is.
     */
    public String describeIndex(int start, String text, int end) {
        return new BetTicket3(start, text, end).describe();
    }

    public String selectIndex(int start, String text, int end, int value, boolean flag, String first, String second) {
        return new BetTicket3(start, text, end).buildLabel(value, flag, first, second);
    }

    public String resolveIndex(int start, String text, int end, String key) {
        return new BetTicket3(start, text, end).buildCaption(key);
    }

    /**
     * Unlike the methods above, this BetTicket3 has fixed constructor arguments; the five
     * parameters go to buildToken.
     */
    public String assembleIndex(int value, String first, String second, String third, int count) {
        return new BetTicket3(293110, "y04f\\w|Nm0pzjgcO#U-h!c]&)xi", 539219).buildToken(value, first, second, third, count);
    }

    public String buildReport(String text, int first, int second, String key, boolean flag, String prefix, String suffix) {
        return new ReportBuilder(text, first, second).build(key, flag, prefix, suffix);
    }

    public String transformPair(String first, String second, int firstValue, int secondValue, String text) {
        return new BetTicket(first, second, firstValue, secondValue).buildMessage(text);
    }

    /**
     * FlagHolder is always constructed with true here, whatever flag holds; flag is passed on to
     * describe.
     */
    public String describeFlag(boolean flag, int value, String text) {
        return new FlagHolder(true).describe(flag, value, text);
    }

    /**
     * Here flag goes to the FlagHolder constructor instead of the method call.
     */
    public String combineFlag(boolean flag, int first, String firstText, int second, String secondText) {
        return new FlagHolder(flag).combine(first, firstText, second, secondText);
    }

    public String flagText(boolean flag, String text, int value, String first, String second, boolean firstFlag, boolean secondFlag, int count, String suffix) {
        return new RewardUtil(flag, text, value).buildLabel(first, second, firstFlag, secondFlag, count, suffix);
    }

    /**
     * Returns nothing; any effect comes from logHeader on an instance that is then discarded.
     */
    public void putIndex(int start, String text, int end, String key, boolean flag) {
        new BetTicket3(start, text, end).logHeader(key, flag);
    }

    /**
     * The RewardUtil constructor arguments are fixed; all six parameters go to printReport.
     */
    public void storeFlags(int value, String first, String second, String third, String fourth, boolean flag) {
        new RewardUtil(true, "$(>n^eveGMivO_r#|.", 68376).printReport(value, first, second, third, fourth, flag);
    }

    public void appendReport(String text, int first, int second, int value, String key) {
        new ReportBuilder(text, first, second).append(value, key);
    }

    public void updateFlags(String first, String second, String third, String fourth, boolean flag) {
        new RewardUtil(true, "&BNGlh;`U;l<!0'eU@`}~|(Iu8h`AN]sA[+>s}0RD?[1x$jr", 277).logSummary(first, second, third, fourth, flag);
    }

    /**
     * The Checker is always built with false and true; the parameters go to isWithinLimit.
     */
    public boolean testToggle(int first, int second, String firstText, String secondText, boolean flag) {
        return new Checker(false, true).isWithinLimit(first, second, firstText, secondText, flag);
    }

    public boolean containsFlag(String text, int value) {
        return new RewardUtil(false, "'Q3v_Y^n7T16C'PcZ0g|C:Au", 658835).isLongText(text, value);
    }

    public boolean validateReport(String text, int first, int second, String key, int value, boolean flag) {
        return new ReportBuilder(text, first, second).validate(key, value, flag);
    }

    /**
     * The BetTicket3 constructor arguments are fixed; the three parameters go to matchesCode.
     */
    public boolean hasIndex(String text, int value, String key) {
        return new BetTicket3(690814, "s`\\|Eslm4[^y3^.1| s[puSH2FA~x4}d>r*3_(>.MreUnX", 499729).matchesCode(text, value, key);
    }

    public boolean isPairValid(String first, String second, int firstValue, int secondValue) {
        return new BetTicket(first, second, firstValue, secondValue).isTicketValid();
    }

    public boolean isFlagSet(boolean flag, int value, boolean enabled) {
        return new FlagHolder(flag).isSet(value, enabled);
    }

    /**
     * The first three parameters build the RewardUtil and the other five go to isLargeBlock.
     */
    public boolean matchesFlags(boolean flag, String text, int value, String first, boolean enabled, String second, int low, int high) {
        return new RewardUtil(flag, text, value).isLargeBlock(first, enabled, second, low, high);
    }

    public int indexSize(int start, String text, int end) {
        return new BetTicket3(start, text, end).computeOffset();
    }

    /**
     * Fixed RewardUtil constructor arguments; all five parameters go to checkToken.
     */
    public boolean verifyFlags(int first, String firstText, int second, String secondText, boolean flag) {
        return new RewardUtil(true, ">ZRT(,Dz|*9@}.Jt{,7DJp6L!L95:>*-A6tn)f' v0_fLaWL", 840217).checkToken(first, firstText, second, secondText, flag);
    }

    /**
     * Takes no input and every argument is fixed, so it returns whatever formatCode yields for
     * those constants.
     */
    public String mergeIndex() {
        return new BetTicket3(622385, "Jyj: L*k9GTG>,C=`[S]u)]", 865571)
                .formatCode("z#/$8s ^=wr:8[/zqAAdv|+YMIJhaV9O9YS,K=A", 816710, "HeN`s*9|?^n$iEC&BCr-G<e9k5P8rI9PW7jN",
                "`p\"\t|<*+q3lf+XSF!QkZ\t]7c}^");
    }

    /**
     * Calls reset on a new instance that is discarded right after.
     */
    public void resetIndex() {
        new BetTicket3(798721, "S$\" }6*.~}vsoP}I", 143341).reset();
    }

    /**
     * No parameters; returns checksum from a BetTicket3 built entirely from constants.
     */
    public int locateIndex() {
        return new BetTicket3(739779, "|-_Ka]A>U9Fy\"B=ZLh5]`C7\\%.piw0", 146025)
                .checksum("I<O7CC71H]d|M.)%w)Y7tLy3/euF-})tyYX(d5Sv", "X!slP05QN;~b\t|-o", true);
    }

    /**
     * No parameters; returns buildHeader from a BetTicket built entirely from constants.
     */
    public String composePair() {
        return new BetTicket("qP#^4o=(Q#vd yD$vf49ypSq{7T2T7nZ\\", "P]n/2Dz]\\itvD*~{e{&eGp{(jg\\:n$'f", 90941, 396438)
                .buildHeader("tWO1REE;;8NpGg'7#K0", 35986, "FHH&$^P0K%_GCyZo\t2yTIrEiT7r&RSvS1vOYMZZ/", ")Q*_l<]i/|\t/eO85TpB");
    }

    /**
     * Every value passed to the BetTicket and to measureCodeC is fixed.
     */
    public int pairPosition() {
        return new BetTicket("Dx&J^JF7f~}?\"fywYb|YYxZOGR`{6X", "4nzgfg%GO0szJV/M{G9i9`p 5Hv@f\"|fj", 771634, 36457)
                .measureCodeC(406452, "=2JErk6x,`WFKP*f2_xE]t%VzD&2", "_,;3.\\ZW(\\SHb#_$\\b_>B[e+sX%N");
    }

    /**
     * Every value passed to the BetTicket and to buildToken is fixed.
     */
    public String pairEntry() {
        return new BetTicket("Z!A,LVHd V~_d/ 31B+DZx1#7YXTU'dU<@\"q#01$!\\Wu",
                "ZB7OqaEH+cd P7\\hPyDV]q.<6O\tnRwl.AIdNf.C$X9*OB+", 629550, 20102)
                .buildToken(272348, "'<Z^gA5o5G&nYOf7G\tY6:FASqjw]Uv'59", 955717, 922503);
    }

    /**
     * Returns nothing; any effect comes from printBanner.
     */
    public void applyPair() {
        new BetTicket("fZXjL%Bbw0a@%jjTw5g]B k|C5w[{i\"HyrC8R", " \t;X=hnbP~c ;ZTX&]+5Hc:8Kx!5dR>WTbE]tuip\"+`", 475769,
                708016).printBanner("k^nPrdk:bCif,VVjt-+`Pk\"{_fI2VG");
    }

    /**
     * Checker built with false and true; isValidSession gets only constants.
     */
    public boolean testAllToggles() {
        return new Checker(false, true)
                .isValidSession(100673, 190226, "{6O[zQ~`WW`+v$4:lKfPIQ%1uX9JK+eN", "ca88<@9F5+'-H4R{KUzo\\kD+Oz-lEqN0KZZ",
                "k:af&ZJt IH^EB\\.$>U\\i-t", true);
    }

    /**
     * Checker built with true and false; measureTotal gets only constants.
     */
    public int measureToggle() {
        return new Checker(true, false).measureTotal("?sVeaoZ%{:<z>}+i", 864908, false, false, "w{*1V!Uw/RM.;9s0SwpqVIvF}|woc");
    }

    /**
     * Same Checker construction as measureToggle, with evaluateOutcome's result returned.
     */
    public boolean toggleAccepts() {
        return new Checker(true, false).evaluateOutcome("D\";;9=1ub$ie1/X3cNa", false, true, "q:6&u1G(Y8VpXm|}h#m_K Chu");
    }

    /**
     * Checker built with false and false; buildCode's string is returned.
     */
    public String renderToggle() {
        return new Checker(false, false).buildCode(true, "!v\\xu*/$@5}9K,Q4w5`Iz)^S]I6>~\\BbhG)5#YIR)e>v4");
    }

    /**
     * Returns exceedsThreshold from a RewardUtil with fixed arguments.
     */
    public boolean isFlagEnabled() {
        return new RewardUtil(true, "81Z\\r8KWf:vVx;", 439048).exceedsThreshold(true, 791406);
    }

    /**
     * Returns isWithinLimit from a RewardUtil with fixed arguments.
     */
    public boolean flagInRange() {
        return new RewardUtil(true, "mo(ny8V16Z2H-/sjToH", 51550).isWithinLimit(90585, 640987, true);
    }

    /**
     * Returns verifyCode from a RewardUtil built with false and fixed values.
     */
    public boolean checkFlag() {
        return new RewardUtil(false, "N0%.-0Vpw`\\%<P1p1Y WvNC[kNsC3QP;1<OaB7", 901548).verifyCode("u`u0LHVZD`E*57zno@r92!`E6b", true);
    }

    /**
     * Returns computeLength from a RewardUtil with fixed arguments.
     */
    public int compareFlags() {
        return new RewardUtil(true, "6CJ(}i>P[P/`,", 444093)
                .computeLength(true, "2[)pAN+A!SO+16Z}L[ kLWovAs/ClgJ?n}^W2mW", "9CD=h=I!~k@|w;_wQ\trb,T>CV7:(HW6\t}g@9uL:");
    }

    /**
     * Returns wrap from a ReportBuilder built from constants.
     */
    public String wrapReport() {
        return new ReportBuilder("(k~\"qFXrG@JCt$G%p.Tc\tF4OL{", 754071, 808865).wrap("m\"Z@uw(vP&!");
    }

    /**
     * Returns matches from a FlagHolder built with true, using fixed arguments.
     */
    public boolean flagMatches() {
        return new FlagHolder(true).matches(true, "bh!rCnNetAd0~n-N5HuuVomtxLYv1ldo", "Vble;z66ABY|i0", false, 591599);
    }

    /**
     * Returns label from a FlagHolder built with true, using fixed arguments.
     */
    public String flagLabel() {
        return new FlagHolder(true).label(false, 36192);
    }




}
