package com.google.android.libraries.navigation.internal.mylocation;

/**
 * The navigation UI under its short name (the route presenter, guidance's UI group and the shared
 * camera cast the UI they are handed to it): the map area its panels leave uncovered, over the map
 * holder {@link #f}.
 */
public abstract class ag implements com.google.android.libraries.navigation.internal.wm.a, com.google.android.libraries.navigation.internal.l.a {
    /** The holder of the map the UI is laid over. */
    public com.google.android.libraries.navigation.internal.yp.au f;
}
