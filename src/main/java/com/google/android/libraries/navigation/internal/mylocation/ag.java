package com.google.android.libraries.navigation.internal.mylocation;

/**
 * The navigation UI under its short name (the route presenter, guidance's UI group and the shared
 * camera cast the UI they are handed to it): the map area its panels leave uncovered ({@link #n}),
 * over the map holder {@link #f}. {@link NavigationUiImpl} is the UI and extends it.
 */
public abstract class ag implements com.google.android.libraries.navigation.internal.wm.a, com.google.android.libraries.navigation.internal.l.a {
    /** The holder of the map the UI is laid over. */
    public com.google.android.libraries.navigation.internal.yp.au f;

    /** The map area that the UI's panels leave uncovered. */
    public abstract android.graphics.Rect n();
}
