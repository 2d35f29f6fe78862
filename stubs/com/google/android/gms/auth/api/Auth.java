// Stand-in for Google Play services' Auth entry point: the sign-in API key that is added to a
// GoogleApiClient, and the sign-in API object itself.
package com.google.android.gms.auth.api;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;

public final class Auth {
    /** Key under which GoogleSignInOptions are added to a GoogleApiClient. */
    public static final Api<GoogleSignInOptions> GOOGLE_SIGN_IN_API = new Api<>();

    public static final GoogleSignInApi GoogleSignInApi = new GoogleSignInApi();

    private Auth() {
    }
}
