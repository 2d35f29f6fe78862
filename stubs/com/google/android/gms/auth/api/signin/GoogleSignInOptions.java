// Stand-in for Google Play services' GoogleSignInOptions: which account fields a sign-in asks
// for besides the account id and display name (the email, and an ID token for a server client).
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
    /** Asks for the account id and display name only. */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(false, false, null);

    final boolean emailRequested;
    final boolean idTokenRequested;
    final String serverClientId;

    private GoogleSignInOptions(boolean emailRequested, boolean idTokenRequested, String serverClientId) {
        this.emailRequested = emailRequested;
        this.idTokenRequested = idTokenRequested;
        this.serverClientId = serverClientId;
    }

    public static final class Builder {
        private boolean emailRequested;
        private boolean idTokenRequested;
        private String serverClientId;

        /** Starts from the requests already in the given options. */
        public Builder(GoogleSignInOptions options) {
            emailRequested = options.emailRequested;
            idTokenRequested = options.idTokenRequested;
            serverClientId = options.serverClientId;
        }

        public Builder requestEmail() {
            emailRequested = true;
            return this;
        }

        /** Asks for an ID token meant for the server with this OAuth client id. */
        public Builder requestIdToken(String serverClientId) {
            idTokenRequested = true;
            this.serverClientId = serverClientId;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(emailRequested, idTokenRequested, serverClientId);
        }
    }
}
