package com.google.android.libraries.navigation.internal.yg;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the position
 * state, as an observable ({@link #a()}) whose changes redraw the route and the magic carpet
 * (directionsrender.MapViewPresenter).
 */
public interface e {
  com.google.android.libraries.navigation.internal.aal.k a();
}
