package com.google.android.libraries.navigation.internal.yr;

/**
 * A listener of route updates, handed to routecallbacks.RouteRequester. Its callers only pass it on, so no member is shown.
 */
public interface b {
}
