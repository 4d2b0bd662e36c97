package com.google.android.libraries.navigation.internal.ei;

/**
 * The event that the device's location status changed, on the library's event bus: the navigation
 * view's my-location layer (abh.r, abh.s) and the route requester (ys.f) subscribe to it.
 */
public class f implements com.google.android.libraries.navigation.internal.iu.a {
  /** The new status. */
  public final e a;

  public f(e a) {
    this.a = a;
  }
}
