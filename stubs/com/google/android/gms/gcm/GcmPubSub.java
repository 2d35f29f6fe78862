// Stand-in for Google Play services' GcmPubSub: topic subscription. No server is contacted; the
// token and topic name are checked as a subscribe request would need them.
package com.google.android.gms.gcm;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;
import java.util.regex.Pattern;

public final class GcmPubSub {
    private static final Pattern TOPIC = Pattern.compile("/topics/[a-zA-Z0-9-_.~%]+");

    private GcmPubSub() {
    }

    public static GcmPubSub getInstance(Context context) {
        return new GcmPubSub();
    }

    /**
     * @throws IOException for a null or empty token
     * @throws IllegalArgumentException for a topic that is not /topics/ followed by a name of
     *     letters, digits and -_.~%
     */
    public void subscribe(String token, String topic, Bundle extras) throws IOException {
        if (token == null || token.isEmpty()) {
            throw new IOException("Invalid token: " + token);
        }
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
    }
}
