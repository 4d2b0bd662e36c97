package com.google.android.libraries.navigation.internal.yg;

/**
 * A part of the application's services that the service locator (yl.d) hands out: the position
 * state, as an observable ({@link #a()}) whose changes redraw the route and the magic carpet
 * (directionsrender.MapViewPresenter).
 */
public interface e {
  com.google.android.libraries.navigation.internal.aal.k a();

  /** The state's current value (the chevron's lane snapping, snapping.SnapState), or null while none. */
  default com.google.android.libraries.navigation.internal.state.ActiveSegment current() {
    com.google.android.libraries.navigation.internal.aal.k state = a();
    Object value = state == null ? null : state.b();
    return value == null ? null : new com.google.android.libraries.navigation.internal.state.ActiveSegment(value);
  }
}
