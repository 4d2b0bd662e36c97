package com.google.android.libraries.navigation.internal.jx;

/**
 * The kinds of requirement that a request waits for, as the requirements name themselves.
 */
public enum x {
    CONNECTIVITY,
    ZWIEBACK_COOKIE,
    AUTHENTICATION,
    CACHED_QUANTIZED_LOCATION
}
