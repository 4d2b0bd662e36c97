package com.google.android.libraries.navigation.internal.wm;

/**
 * The navigation UI (NavigationUiImpl implements it); only d, which
 * ui.map.MapViewportListener calls with the map's viewport edges, is here.
 */
public interface a {
    void d(int left, int top, int right, int bottom);
}
