// Stand-in for the Facebook SDK's LoginManager. logInWithReadPermissions starts a
// CallbackManager.ACTION_LOGIN activity for CallbackManager.REQUEST_LOGIN, carrying the asked
// permissions as EXTRA_PERMISSIONS. A RESULT_OK answer must carry EXTRA_USER_ID and
// EXTRA_ACCESS_TOKEN (and may carry EXTRA_GRANTED_PERMISSIONS); it becomes the current
// AccessToken before the login callback's onSuccess is called.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class LoginManager {

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    /** Replaces the login callback registered earlier on callbackManager. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(CallbackManager.REQUEST_LOGIN, callback,
                new CallbackManager.ResultReader<LoginResult>() {
                    @Override
                    public LoginResult read(Intent data) {
                        String userId = data.getStringExtra(CallbackManager.EXTRA_USER_ID);
                        String token = data.getStringExtra(CallbackManager.EXTRA_ACCESS_TOKEN);
                        if (userId == null || token == null) {
                            throw new FacebookException("Login answer lacks the user id or the access token");
                        }
                        List<String> granted = data.getStringArrayListExtra(CallbackManager.EXTRA_GRANTED_PERMISSIONS);
                        AccessToken.setCurrentAccessToken(new AccessToken(token, userId,
                                granted != null ? granted : Collections.<String>emptyList()));
                        return new LoginResult();
                    }
                });
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        Intent intent = new Intent(CallbackManager.ACTION_LOGIN);
        intent.putStringArrayListExtra(CallbackManager.EXTRA_PERMISSIONS, new ArrayList<>(permissions));
        activity.startActivityForResult(intent, CallbackManager.REQUEST_LOGIN);
    }

    /** Clears the current access token. */
    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
