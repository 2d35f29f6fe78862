// Stand-in for the Facebook SDK's AppInviteDialog. show starts a CallbackManager.ACTION_APP_INVITE
// activity for CallbackManager.REQUEST_APP_INVITE carrying EXTRA_APPLINK_URL and
// EXTRA_PREVIEW_IMAGE_URL. No callback is taken, so its answer is not delivered anywhere.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.share.model.AppInviteContent;

public final class AppInviteDialog {

    private AppInviteDialog() {
    }

    /** Always true: the invite goes out as an intent. */
    public static boolean canShow() {
        return true;
    }

    public static void show(Activity activity, AppInviteContent content) {
        Intent intent = new Intent(CallbackManager.ACTION_APP_INVITE);
        intent.putExtra(CallbackManager.EXTRA_APPLINK_URL, content.getApplinkUrl());
        intent.putExtra(CallbackManager.EXTRA_PREVIEW_IMAGE_URL, content.getPreviewImageUrl());
        activity.startActivityForResult(intent, CallbackManager.REQUEST_APP_INVITE);
    }
}
