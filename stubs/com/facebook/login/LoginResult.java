// Stand-in for the Facebook SDK's LoginResult: handed to onSuccess of a login. The person's token
// is AccessToken.getCurrentAccessToken(), set before onSuccess is called.
package com.facebook.login;

public class LoginResult {

    LoginResult() {
    }
}
