// Stand-in for the Facebook SDK's ShareDialog. show starts a CallbackManager.ACTION_SHARE activity
// for CallbackManager.REQUEST_SHARE. A link goes out as EXTRA_CONTENT_TITLE,
// EXTRA_CONTENT_DESCRIPTION, EXTRA_CONTENT_URL, EXTRA_QUOTE and EXTRA_IMAGE_URL; photos are
// written as PNG files to the cache directory and go out as EXTRA_PHOTO_PATHS. A RESULT_OK
// answer may carry EXTRA_POST_ID.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public class ShareDialog {

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** Replaces the share callback registered earlier on callbackManager. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        callbackManager.registerCallback(CallbackManager.REQUEST_SHARE, callback,
                new CallbackManager.ResultReader<Sharer.Result>() {
                    @Override
                    public Sharer.Result read(Intent data) {
                        return new Sharer.Result(data.getStringExtra(CallbackManager.EXTRA_POST_ID));
                    }
                });
    }

    public void show(ShareLinkContent content) {
        Intent intent = new Intent(CallbackManager.ACTION_SHARE);
        intent.putExtra(CallbackManager.EXTRA_CONTENT_TITLE, content.getContentTitle());
        intent.putExtra(CallbackManager.EXTRA_CONTENT_DESCRIPTION, content.getContentDescription());
        if (content.getContentUrl() != null) {
            intent.putExtra(CallbackManager.EXTRA_CONTENT_URL, content.getContentUrl().toString());
        }
        intent.putExtra(CallbackManager.EXTRA_QUOTE, content.getQuote());
        if (content.getImageUrl() != null) {
            intent.putExtra(CallbackManager.EXTRA_IMAGE_URL, content.getImageUrl().toString());
        }
        activity.startActivityForResult(intent, CallbackManager.REQUEST_SHARE);
    }

    /** Throws FacebookException when a photo cannot be written to the cache directory. */
    public void show(SharePhotoContent content) {
        ArrayList<String> paths = new ArrayList<>();
        for (SharePhoto photo : content.getPhotos()) {
            paths.add(writePng(photo.getBitmap()));
        }
        Intent intent = new Intent(CallbackManager.ACTION_SHARE);
        intent.putStringArrayListExtra(CallbackManager.EXTRA_PHOTO_PATHS, paths);
        activity.startActivityForResult(intent, CallbackManager.REQUEST_SHARE);
    }

    private String writePng(Bitmap bitmap) {
        try {
            File file = File.createTempFile("share_photo", ".png", activity.getCacheDir());
            OutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            throw new FacebookException("Cannot write the photo to share: " + e.getMessage());
        }
    }
}
