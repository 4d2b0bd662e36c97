package com.google.android.libraries.navigation.internal.ei;

/**
 * The device's location status ({@link f} carries it): its number {@link #a}; the route requester
 * (ys.f) takes 0 and 3 as allowing a route request.
 */
public final class e {
  public final int a;

  public e(int a) {
    this.a = a;
  }
}
