package com.google.android.libraries.navigation.internal.ds;

import java.util.Map;
import java.util.NavigableMap;

public final class r implements com.google.android.libraries.navigation.internal.sb.r {

  private final com.google.android.libraries.navigation.internal.pt.n b;
  private final dj a;

  private final com.google.android.libraries.navigation.internal.sb.r c;

  private final com.google.android.libraries.navigation.internal.pt.a d;

  private final NavigableMap<Float, p> h;

  private final boolean g;

  private final float e;

  private final float f;

  public r(
      dj config,
      com.google.android.libraries.navigation.internal.pt.n evaluator,
      com.google.android.libraries.navigation.internal.sb.r fallback,
      com.google.android.libraries.navigation.internal.pt.a anchorRule,
      NavigableMap<Float, p> candidates,
      boolean inverted) {
    this.b = evaluator;
    this.a = config;
    this.c = fallback;
    this.d = anchorRule;
    this.h = candidates;
    this.g = false;
    this.e = candidates.isEmpty() ? 0.0F : candidates.lastKey();
    this.f = candidates.isEmpty() ? Float.MAX_VALUE : candidates.firstKey();
  }

  @Override
  public final boolean a(
          com.google.android.libraries.navigation.internal.qf.h markerLayout,
          com.google.android.libraries.navigation.internal.sb.q renderContext,
          com.google.android.libraries.navigation.internal.sb.p placementState) {
    return b(markerLayout, renderContext, placementState, null);
  }

  @Override
  public final boolean b(
      com.google.android.libraries.navigation.internal.qf.h layout,
      com.google.android.libraries.navigation.internal.sb.q ctx,
      com.google.android.libraries.navigation.internal.sb.p state,
      com.google.android.libraries.navigation.internal.sb.s labelRenderer) {

    float zoom = ctx.f.a().h();

    // Only applies within the range covered by the threshold keys.
    if (zoom < f || zoom >= e) {
      return false;
    }

    Map.Entry<Float, p> selected = h.floorEntry(zoom);

    p candidate = (selected == null) ? null : selected.getValue();

    boolean rendered;

    if (candidate != null && d != null) {
      com.google.android.libraries.navigation.internal.ady.ay.s(d);
      rendered =
              com.google.android.libraries.navigation.internal.pt.n.b(
                      layout, ctx, d, candidate.a, null, state, labelRenderer, false);
    } else {
      rendered = c.b(layout, ctx, state, labelRenderer);
    }

    if (rendered) {
      ctx.g.d(a.i);
    }

    return rendered;
  }

}
