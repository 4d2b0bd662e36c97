package com.google.android.libraries.navigation.internal.layers;

/**
 * Shows the map layers again after a change that may affect them.
 */
public interface LayerRefresher {
    /**
     * The layers that can't be on together, which MapLayerStateProvider hands to LayerPreferences
     * as its incompatible layers: none, as no line names a pair.
     */
    com.google.android.libraries.navigation.internal.aeb.fb DEFAULT =
            com.google.android.libraries.navigation.internal.aeb.fb.h();

    void refresh();
}
