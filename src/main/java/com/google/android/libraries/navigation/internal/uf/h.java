package com.google.android.libraries.navigation.internal.uf;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the magic
 * carpet's state, as an observable ({@link #a()}) whose changes redraw the carpet
 * (directionsrender.MapViewPresenter).
 */
public interface h {
  com.google.android.libraries.navigation.internal.aal.k a();
}
