package com.google.android.libraries.navigation.internal.yr;

/**
 * A callback of route request errors, handed to routecallbacks.RouteRequester. Its callers only pass it on, so no member is shown.
 */
public interface c {
}
