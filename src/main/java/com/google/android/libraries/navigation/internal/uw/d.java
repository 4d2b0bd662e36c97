package com.google.android.libraries.navigation.internal.uw;

import javax.annotation.Nullable;

/**
 * The outcome of a guidance update after a fix (cache2.State under its short name; State extends
 * it): a, the guidance moved onto an alternate route (State's visible); b, the guided route was
 * left with no alternate to take, so a new route is to be requested (enabled); c, the route state
 * that request starts from (track); d, other guiders remain (focused).
 */
public abstract class d {
  /** No guidance update: nothing guided. */
  public static final d e = new d(false, false, null, false) {};

  public final boolean a;
  public final boolean b;
  @Nullable public final com.google.android.libraries.navigation.internal.tracking.RouteState c;
  public final boolean d;

  protected d(boolean a, boolean b,
      @Nullable com.google.android.libraries.navigation.internal.tracking.RouteState c, boolean d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
