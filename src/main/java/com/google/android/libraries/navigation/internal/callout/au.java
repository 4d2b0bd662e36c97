package com.google.android.libraries.navigation.internal.callout;

import java.util.List;

/**
 * The chevron options of a branch callout, as its builder {@link
 * com.google.android.libraries.navigation.internal.ds.s} holds them: the route's points a, the
 * branch's display data b, the count c, the overlap scorer f, the 3D availability g and the flag d.
 */
public final class au {
  public final List a;
  public final com.google.android.libraries.navigation.internal.ds.da b;
  public final int c;
  public final com.google.android.libraries.navigation.internal.dt.a f;
  public final com.google.android.libraries.navigation.internal.vw.a g;
  public final boolean d;

  public au(List points, com.google.android.libraries.navigation.internal.ds.da target, int count,
      com.google.android.libraries.navigation.internal.dt.a scorer,
      com.google.android.libraries.navigation.internal.vw.a availability, boolean flag) {
    this.a = points;
    this.b = target;
    this.c = count;
    this.f = scorer;
    this.g = availability;
    this.d = flag;
  }
}
