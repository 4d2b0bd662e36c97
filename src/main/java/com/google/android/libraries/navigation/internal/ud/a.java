package com.google.android.libraries.navigation.internal.ud;

import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.en.ae;
import javax.annotation.Nullable;

/**
 * The route point that a location update reached along a route, from which the upcoming
 * guidance is built.
 */
public final class a implements com.google.android.libraries.navigation.internal.zones.ZoneCallback {
  /** The route point the update reached. */
  public final cf a;
  /** The distance from the start of the segment. */
  public final int b;
  @Nullable public final ae c;
  /** The time of the update, in uptime seconds. */
  public final long d;

  public a(cf a, int b, @Nullable ae c, long d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
