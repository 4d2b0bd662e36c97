package com.google.android.libraries.navigation.internal.bj;

/**
 * A landmark of a step (bj.cj makes it from a routeproto3.hr): its name a, where it stands b, its
 * offset c in world units, and the message's two flags d and e.
 */
public final class l {
  public final String a;
  public final com.google.android.libraries.navigation.internal.pq.j b;
  public final com.google.android.libraries.navigation.internal.pq.x c;
  public final boolean d;
  public final boolean e;

  public l(String name, com.google.android.libraries.navigation.internal.pq.j place,
      com.google.android.libraries.navigation.internal.pq.x offset, boolean d, boolean e) {
    this.a = name;
    this.b = place;
    this.c = offset;
    this.d = d;
    this.e = e;
  }
}
