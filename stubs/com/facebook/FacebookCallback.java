// Stand-in for the Facebook SDK's FacebookCallback: how a login, share or game-request dialog
// reports its answer, delivered by CallbackManager.onActivityResult.
package com.facebook;

public interface FacebookCallback<T> {

    void onSuccess(T result);

    void onCancel();

    void onError(FacebookException error);
}
