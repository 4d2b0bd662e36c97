package com.google.android.libraries.navigation.internal.layers;

/**
 * Shows the map layers again after a change that may affect them.
 */
public interface LayerRefresher {
    void refresh();
}
