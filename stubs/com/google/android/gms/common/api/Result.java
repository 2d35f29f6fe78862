// Stand-in for Google Play services' Result: the common type of values that a PendingResult
// delivers to its ResultCallback.
package com.google.android.gms.common.api;

public interface Result {
}
