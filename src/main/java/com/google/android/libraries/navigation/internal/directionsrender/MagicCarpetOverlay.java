package com.google.android.libraries.navigation.internal.directionsrender;

/**
 * The magic carpet drawn under the route: the presenter refreshes it when its inputs change and
 * resets it when the routes are torn down.
 */
public interface MagicCarpetOverlay {
    void reset();

    void refresh();
}
