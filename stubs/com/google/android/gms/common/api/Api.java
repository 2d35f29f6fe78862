// Stand-in for Google Play services' Api key type: an object identity that a GoogleApiClient
// uses to keep the options given with addApi. O is the type of those options.
package com.google.android.gms.common.api;

public final class Api<O> {
}
