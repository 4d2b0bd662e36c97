/*
 * Contract for creating a TileSource from a StyleContext and for reacting to a new FeatureFactory.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

public interface RouteRenderer {
    TileSource createTask(StyleContext style);

    void onSettingsChanged(FeatureFactory factory);
}
