// Stand-in for Google Play services' Google sign-in API. Sign-in is an activity-for-result round
// trip: getSignInIntent builds an ACTION_SIGN_IN intent carrying the requested options as extras.
// The activity that answers it returns an intent carrying those request extras back (for example
// by copying them with putExtras) plus the chosen account's EXTRA_ACCOUNT_* extras, or no account
// when the user cancelled. getSignInResultFromIntent reads that intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.stand_in.SIGN_IN";

    /** boolean: the email was requested. */
    public static final String EXTRA_REQUEST_EMAIL = "request_email";
    /** boolean: an ID token was requested. */
    public static final String EXTRA_REQUEST_ID_TOKEN = "request_id_token";
    /** String: the server client id the ID token is requested for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "server_client_id";

    /** String: the account id; a result intent without it carries no account. */
    public static final String EXTRA_ACCOUNT_ID = "account_id";
    public static final String EXTRA_ACCOUNT_EMAIL = "account_email";
    public static final String EXTRA_ACCOUNT_DISPLAY_NAME = "account_display_name";
    public static final String EXTRA_ACCOUNT_ID_TOKEN = "account_id_token";

    /** Status code of signOut and revokeAccess on a client that is not connected. */
    private static final int STATUS_NOT_CONNECTED = 4;

    public GoogleSignInApi() {
    }

    /**
     * The sign-in request for the options added to the client under Auth.GOOGLE_SIGN_IN_API
     * (DEFAULT_SIGN_IN when none were added).
     */
    public Intent getSignInIntent(GoogleApiClient client) {
        GoogleSignInOptions options = client.getApiOptions(Auth.GOOGLE_SIGN_IN_API);
        if (options == null) {
            options = GoogleSignInOptions.DEFAULT_SIGN_IN;
        }
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.putExtra(EXTRA_REQUEST_EMAIL, options.emailRequested);
        intent.putExtra(EXTRA_REQUEST_ID_TOKEN, options.idTokenRequested);
        intent.putExtra(EXTRA_SERVER_CLIENT_ID, options.serverClientId);
        return intent;
    }

    /**
     * Succeeds only when data carries an account id. The email and ID token are kept only when
     * the request extras carried back in data asked for them.
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ACCOUNT_ID) == null) {
            return new GoogleSignInResult(null);
        }
        String email = data.getBooleanExtra(EXTRA_REQUEST_EMAIL, false)
                ? data.getStringExtra(EXTRA_ACCOUNT_EMAIL) : null;
        String idToken = data.getBooleanExtra(EXTRA_REQUEST_ID_TOKEN, false)
                ? data.getStringExtra(EXTRA_ACCOUNT_ID_TOKEN) : null;
        return new GoogleSignInResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_ACCOUNT_ID),
                email, data.getStringExtra(EXTRA_ACCOUNT_DISPLAY_NAME), idToken));
    }

    /** Succeeds when the client is connected. */
    public PendingResult<Status> signOut(GoogleApiClient client) {
        return new PendingResult<>(statusFor(client));
    }

    /** Succeeds when the client is connected. */
    public PendingResult<Status> revokeAccess(GoogleApiClient client) {
        return new PendingResult<>(statusFor(client));
    }

    private static Status statusFor(GoogleApiClient client) {
        return new Status(client.isConnected() ? 0 : STATUS_NOT_CONNECTED);
    }
}
