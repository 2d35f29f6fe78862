// Stand-in for Google Play services' InstanceIDListenerService: the base of a service told when
// the instance's tokens must be fetched again. Nothing calls onTokenRefresh here but tests.
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class InstanceIDListenerService extends Service {
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
