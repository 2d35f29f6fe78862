// Stand-in for Google Play services' Status: the outcome of a call, as a status code where 0
// means success.
package com.google.android.gms.common.api;

public final class Status implements Result {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }
}
