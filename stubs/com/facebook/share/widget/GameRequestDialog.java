// Stand-in for the Facebook SDK's GameRequestDialog. show starts a
// CallbackManager.ACTION_GAME_REQUEST activity for CallbackManager.REQUEST_GAME_REQUEST carrying
// EXTRA_MESSAGE and EXTRA_TO. A RESULT_OK answer may carry EXTRA_REQUEST_ID and
// EXTRA_REQUEST_RECIPIENTS.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.model.GameRequestContent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GameRequestDialog {

    private final Activity activity;

    public GameRequestDialog(Activity activity) {
        this.activity = activity;
    }

    public static final class Result {
        private final String requestId;
        private final List<String> requestRecipients;

        Result(String requestId, List<String> requestRecipients) {
            this.requestId = requestId;
            this.requestRecipients = Collections.unmodifiableList(new ArrayList<>(requestRecipients));
        }

        /** null when the answer carried none. */
        public String getRequestId() {
            return requestId;
        }

        /** The ids the request went to; empty when the answer carried none. Unmodifiable. */
        public List<String> getRequestRecipients() {
            return requestRecipients;
        }
    }

    /** Replaces the game-request callback registered earlier on callbackManager. */
    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Result> callback) {
        callbackManager.registerCallback(CallbackManager.REQUEST_GAME_REQUEST, callback,
                new CallbackManager.ResultReader<Result>() {
                    @Override
                    public Result read(Intent data) {
                        List<String> recipients = data.getStringArrayListExtra(CallbackManager.EXTRA_REQUEST_RECIPIENTS);
                        return new Result(data.getStringExtra(CallbackManager.EXTRA_REQUEST_ID),
                                recipients != null ? recipients : Collections.<String>emptyList());
                    }
                });
    }

    public void show(GameRequestContent content) {
        Intent intent = new Intent(CallbackManager.ACTION_GAME_REQUEST);
        intent.putExtra(CallbackManager.EXTRA_MESSAGE, content.getMessage());
        intent.putExtra(CallbackManager.EXTRA_TO, content.getTo());
        activity.startActivityForResult(intent, CallbackManager.REQUEST_GAME_REQUEST);
    }
}
