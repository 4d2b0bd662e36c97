package com.google.android.libraries.navigation.internal.bundle;

/**
 * An arrow drawn over a step's maneuver (a step's L, bi.ap makes one maneuver arrow, cx.b, of each):
 * the stretch of route it covers.
 */
public final class ar {
  public final com.google.android.libraries.navigation.internal.pq.ad a;

  public ar(com.google.android.libraries.navigation.internal.pq.ad path) {
    this.a = path;
  }
}
