// Stand-in for Google Play services' InstanceID. The instance id is a random UUID made on first
// use and kept in the stand-in's own SharedPreferences, so it lasts for the install. A token is
// the sender id and the instance id joined by ':'; no server is contacted.
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.io.IOException;
import java.util.UUID;

public final class InstanceID {
    static final String PREFS_NAME = "com.google.android.gms.iid.stand_in";
    static final String KEY_ID = "instance_id";

    private final Context context;

    private InstanceID(Context context) {
        this.context = context;
    }

    public static InstanceID getInstance(Context context) {
        return new InstanceID(context.getApplicationContext());
    }

    /**
     * @return senderId + ":" + the instance id
     * @throws IOException for a null or empty sender id
     */
    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        if (authorizedEntity == null || authorizedEntity.isEmpty()) {
            throw new IOException("Missing sender id");
        }
        return authorizedEntity + ":" + getId();
    }

    private String getId() {
        synchronized (InstanceID.class) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            String id = prefs.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, id).commit();
            }
            return id;
        }
    }
}
