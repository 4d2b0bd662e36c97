package com.google.android.libraries.navigation.internal.tn;

/** Applies an overlay layer's update (overlay3.i) to a route renderable's options (qb.i). */
public final class a {
  private a() {}

  /**
   * Sets what the update gives: its position (a), heading (b), scale (d, in the update's unit g)
   * and rotation (e); what it leaves unset (null) stays. Its opacity (c) is not an option: the
   * renderable takes it directly (qb.j.a).
   */
  public static void a(
      com.google.android.libraries.navigation.internal.overlay3.i update,
      com.google.android.libraries.navigation.internal.qb.i state) {
    com.google.android.libraries.navigation.internal.pq.r position = update.a();
    if (position != null) {
      state.b(com.google.android.libraries.navigation.internal.pq.x.d(position));
    }
    Float heading = update.b();
    if (heading != null) {
      state.d = heading;
    }
    Float scale = update.d();
    if (scale != null) {
      state.c = scale;
      state.e = update.g();
    }
    Float rotation = update.e();
    if (rotation != null) {
      state.f = rotation;
    }
  }
}
