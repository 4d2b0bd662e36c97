/*
 * Abstract listener with one callback, onStateChanged, which takes a boolean completed flag.
 */
package com.google.android.libraries.navigation.internal.mixer;

public abstract class RouteStateListener {
    public RouteStateListener() {
    }

    public abstract void onStateChanged(boolean completed);
}
