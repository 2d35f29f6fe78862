// Stand-in for Google Play services' PendingResult. The stand-in's calls finish at once, so the
// result is already known and is handed to the callback as soon as one is set.
package com.google.android.gms.common.api;

public final class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    /** Delivers the result to the callback on the calling thread, before returning. */
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
