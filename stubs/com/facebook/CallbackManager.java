// Stand-in for the Facebook SDK's CallbackManager. Login, share and game-request dialogs are
// activity-for-result round trips: each goes out as startActivityForResult with an ACTION_* intent
// and one of the REQUEST_* codes below, carrying what was asked as extras. The answer comes back
// through onActivityResult, which hands it to the callback registered for that request code:
// an EXTRA_ERROR_MESSAGE extra calls onError, otherwise RESULT_OK calls onSuccess with the result
// read from the answer's extras and any other result code calls onCancel.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class CallbackManager {

    public static final int REQUEST_LOGIN = 64206;
    public static final int REQUEST_SHARE = 64207;
    public static final int REQUEST_GAME_REQUEST = 64208;
    public static final int REQUEST_APP_INVITE = 64209;

    public static final String ACTION_LOGIN = "com.facebook.stand_in.LOGIN";
    public static final String ACTION_SHARE = "com.facebook.stand_in.SHARE";
    public static final String ACTION_GAME_REQUEST = "com.facebook.stand_in.GAME_REQUEST";
    public static final String ACTION_APP_INVITE = "com.facebook.stand_in.APP_INVITE";

    // What goes out.
    /** ArrayList&lt;String&gt;: the read permissions asked for at login. */
    public static final String EXTRA_PERMISSIONS = "permissions";
    /** String: the shared link's title. */
    public static final String EXTRA_CONTENT_TITLE = "content_title";
    /** String: the shared link's description. */
    public static final String EXTRA_CONTENT_DESCRIPTION = "content_description";
    /** String: the shared link. */
    public static final String EXTRA_CONTENT_URL = "content_url";
    /** String: the quote shared with the link. */
    public static final String EXTRA_QUOTE = "quote";
    /** String: the shared link's image. */
    public static final String EXTRA_IMAGE_URL = "image_url";
    /** ArrayList&lt;String&gt;: paths of the PNG files holding the shared photos, in order. */
    public static final String EXTRA_PHOTO_PATHS = "photo_paths";
    /** String: the game request's message. */
    public static final String EXTRA_MESSAGE = "message";
    /** String: the game request's recipient ids, comma-separated as the caller gave them. */
    public static final String EXTRA_TO = "to";
    /** String: the app invite's app link. */
    public static final String EXTRA_APPLINK_URL = "applink_url";
    /** String: the app invite's preview image. */
    public static final String EXTRA_PREVIEW_IMAGE_URL = "preview_image_url";

    // What comes back.
    /** String: the error; its presence makes the answer an error whatever the result code. */
    public static final String EXTRA_ERROR_MESSAGE = "error_message";
    /** String: login answer, the person's user id (required on RESULT_OK). */
    public static final String EXTRA_USER_ID = "user_id";
    /** String: login answer, the access token (required on RESULT_OK). */
    public static final String EXTRA_ACCESS_TOKEN = "access_token";
    /** ArrayList&lt;String&gt;: login answer, the granted permissions (none when absent). */
    public static final String EXTRA_GRANTED_PERMISSIONS = "granted_permissions";
    /** String: share answer, the post id. */
    public static final String EXTRA_POST_ID = "post_id";
    /** String: game request answer, the request id. */
    public static final String EXTRA_REQUEST_ID = "request_id";
    /** ArrayList&lt;String&gt;: game request answer, the recipient ids (none when absent). */
    public static final String EXTRA_REQUEST_RECIPIENTS = "request_recipients";

    /** Turns a RESULT_OK answer into the result handed to onSuccess. */
    public interface ResultReader<T> {
        /** Throws FacebookException when the answer lacks what the result needs. */
        T read(Intent data);
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Used by the dialogs: replaces any callback registered for requestCode. */
    public <T> void registerCallback(int requestCode, FacebookCallback<T> callback, ResultReader<T> reader) {
        registrations.put(requestCode, new Registration<>(callback, reader));
    }

    /** False when no callback is registered for requestCode (the result is not for this SDK). */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data);
        return true;
    }

    private static class Registration<T> {
        final FacebookCallback<T> callback;
        final ResultReader<T> reader;

        Registration(FacebookCallback<T> callback, ResultReader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            if (data != null && data.hasExtra(EXTRA_ERROR_MESSAGE)) {
                callback.onError(new FacebookException(data.getStringExtra(EXTRA_ERROR_MESSAGE)));
                return;
            }
            if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
                return;
            }
            T result;
            try {
                result = reader.read(data != null ? data : new Intent());
            } catch (FacebookException e) {
                callback.onError(e);
                return;
            }
            callback.onSuccess(result);
        }
    }
}
