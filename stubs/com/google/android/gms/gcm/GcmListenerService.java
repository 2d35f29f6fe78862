// Stand-in for Google Play services' GcmListenerService: the base of a service that handles push
// messages. Nothing delivers messages here; a subclass's onMessageReceived is called directly.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class GcmListenerService extends Service {
    /**
     * @param from the sender id, or "/topics/NAME" for a topic message
     * @param data the message's key/value pairs
     */
    public void onMessageReceived(String from, Bundle data) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
