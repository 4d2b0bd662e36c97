package com.google.android.libraries.navigation.internal.callout;

import java.util.List;

/**
 * The chevron options of a branch callout, as its builder {@link
 * com.google.android.libraries.navigation.internal.ds.s} holds them: the route's points a, the
 * branch's display data b, the count c, the overlap scorer f, the 3D availability g and the flag d.
 * It places the branch's callout (an sb.u takes it as the request's placer): along the branch's
 * polyline, from its middle outwards, at the first point and anchor the frame can lay it out at.
 */
public final class au implements com.google.android.libraries.navigation.internal.sb.r {
  /** Where along the branch a callout is tried, as fractions of its length, in order. */
  private static final float[] FRACTIONS = {0.5f, 0.25f, 0.75f};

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

  @Override
  public boolean a(
      com.google.android.libraries.navigation.internal.qf.h callout,
      com.google.android.libraries.navigation.internal.sb.q context,
      com.google.android.libraries.navigation.internal.sb.p state) {
    com.google.android.libraries.navigation.internal.pq.ad branch = b == null ? null : b.a;
    if (branch == null || branch.i() == 0 || context.h == null) {
      return false;
    }
    List<com.google.android.libraries.navigation.internal.proto.BucketScheme> anchors =
        context.c != null && !context.c.isEmpty()
            ? context.c
            : (context.b == null
                ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(context.b));
    for (float fraction : FRACTIONS) {
      com.google.android.libraries.navigation.internal.pq.x point =
          new com.google.android.libraries.navigation.internal.pq.x();
      branch.v(fraction, point);
      for (com.google.android.libraries.navigation.internal.proto.BucketScheme anchor : anchors) {
        if (context.h.a(context.f, callout, point, anchor, null) != null) {
          state.a = point;
          state.b = anchor;
          state.c = null;
          return true;
        }
      }
    }
    return false;
  }
}
