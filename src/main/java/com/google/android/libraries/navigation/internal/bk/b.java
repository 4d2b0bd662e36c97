package com.google.android.libraries.navigation.internal.bk;

import javax.annotation.Nullable;

/**
 * What a route is drawn with: the route (a), its polyline (b), the texture type (c), the primary
 * and secondary colours where set (d, e) and the point it is snapped to, if any (f).
 */
public final class b {
  public final com.google.android.libraries.navigation.internal.bj.bh a;
  public final com.google.android.libraries.navigation.internal.bj.bj b;
  public final com.google.android.libraries.navigation.internal.bh.e c;
  @Nullable public final Integer d;
  @Nullable public final Integer e;
  @Nullable public final com.google.android.libraries.navigation.internal.pq.r f;

  public b(
      com.google.android.libraries.navigation.internal.bj.bh route,
      com.google.android.libraries.navigation.internal.bj.bj polyline,
      com.google.android.libraries.navigation.internal.bh.e textureType,
      @Nullable Integer primaryColor,
      @Nullable Integer secondaryColor,
      @Nullable com.google.android.libraries.navigation.internal.pq.r snapped) {
    this.a = route;
    this.b = polyline;
    this.c = textureType;
    this.d = primaryColor;
    this.e = secondaryColor;
    this.f = snapped;
  }
}
