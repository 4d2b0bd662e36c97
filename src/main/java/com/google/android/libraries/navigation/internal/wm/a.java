package com.google.android.libraries.navigation.internal.wm;

/**
 * The navigation UI (NavigationUiImpl implements it): the map's area that its panels leave
 * uncovered, the map's size, the incident card it shows, and the map's viewport edges (d, which
 * ui.map.MapViewportListener calls).
 */
public interface a {
    /** The map areas that the UI leaves uncovered. */
    android.graphics.Rect[] a();

    /** The map's size in pixels. */
    android.graphics.Point b();

    /** Hides the incident card, when one shows. */
    void c();

    void d(int left, int top, int right, int bottom);

    /** Whether an incident card shows. */
    boolean e();

    /** Hands the UI state to the views bound to it again. */
    void f();
}
