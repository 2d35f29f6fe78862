// Stand-in for Google Play services' GoogleApiClient: no service is bound. It keeps the options
// added per Api, and connect() marks it connected and tells the registered ConnectionCallbacks.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class GoogleApiClient {
    private final List<ConnectionCallbacks> callbacks;
    private final Map<Api<?>, Object> apiOptions;
    private boolean connected;

    private GoogleApiClient(List<ConnectionCallbacks> callbacks, Map<Api<?>, Object> apiOptions) {
        this.callbacks = callbacks;
        this.apiOptions = apiOptions;
    }

    /**
     * Marks the client connected and calls onConnected(null) on each registered callback.
     * Does nothing when it is already connected.
     */
    public void connect() {
        if (connected) {
            return;
        }
        connected = true;
        for (ConnectionCallbacks callback : callbacks) {
            callback.onConnected(null);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * The options given with addApi for this api, or null if it was not added. Used by the
     * stand-in's APIs to read their options from the client.
     */
    @SuppressWarnings("unchecked")
    public <O> O getApiOptions(Api<O> api) {
        return (O) apiOptions.get(api);
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public static final class Builder {
        private final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        private final Map<Api<?>, Object> apiOptions = new HashMap<>();

        /** The context is not needed by the stand-in, which binds to no service. */
        public Builder(Context context) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public <O> Builder addApi(Api<O> api, O options) {
            apiOptions.put(api, options);
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(new ArrayList<>(callbacks), new HashMap<>(apiOptions));
        }
    }
}
