package com.google.android.libraries.navigation.internal.bundle;

/** Figures of the guided routes that a navigation event carries; the listeners hand them on. */
public interface RouteStats {
}
