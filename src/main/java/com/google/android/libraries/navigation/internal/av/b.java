package com.google.android.libraries.navigation.internal.av;

/**
 * {@link com.google.android.libraries.navigation.internal.routestate.RouteState} under the short name that the listeners'
 * {@code x} callback takes; the state may be absent.
 */
public interface b {
}
