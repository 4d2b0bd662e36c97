package com.google.android.libraries.navigation.internal.bj;

/**
 * A route's trip ({@link com.google.android.libraries.navigation.internal.bundle.co}) under the
 * short name that the route labels (ds.dg, dj, n) use; bundle.co extends it, so a route's trip
 * (bundle.bh.e_2) is one.
 */
public abstract class co {
  /** The trip's route message. */
  public final com.google.android.libraries.navigation.internal.routeproto3.kx a;

  protected co(com.google.android.libraries.navigation.internal.routeproto3.kx route) {
    this.a = route;
  }

  /** The trip's route message ({@link #a}); its field b is the walking share (ds.n). */
  public final com.google.android.libraries.navigation.internal.routeproto3.kx k() {
    return a;
  }

  /** The trip's notice. */
  public abstract com.google.android.libraries.navigation.internal.routeproto3.is b();

  /** Whether the trip has the feature. */
  public abstract boolean n(com.google.android.libraries.navigation.internal.routeproto3.kz feature);

  /** The trip's incidents (akw.dh, in list a), or null when it gives none. */
  public abstract com.google.android.libraries.navigation.internal.akw.ap j();
}
