package com.google.android.libraries.navigation.internal.dg;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Places an incident callout that is pinned to a point (ds.by caches one on the callout, bu.h): at
 * the callout's point (bu.f), at the first anchor of the request that the frame can lay it out at;
 * flipped tries the anchors from the last. The styles and the last flag (ds.by passes false) are
 * kept as given.
 */
public final class a implements com.google.android.libraries.navigation.internal.sb.r {
  public final com.google.android.libraries.navigation.internal.ds.bu a;
  public final com.google.android.libraries.navigation.internal.ds.cu b;
  public final boolean c;
  public final boolean d;

  public a(com.google.android.libraries.navigation.internal.ds.bu callout, com.google.android.libraries.navigation.internal.ds.cu styles, boolean flipped, boolean flag) {
    this.a = callout;
    this.b = styles;
    this.c = flipped;
    this.d = flag;
  }

  @Override
  public boolean a(com.google.android.libraries.navigation.internal.qf.h callout, com.google.android.libraries.navigation.internal.sb.q context, com.google.android.libraries.navigation.internal.sb.p state) {
    com.google.android.libraries.navigation.internal.pq.x point = a.f;
    if (point == null || context.h == null) {
      return false;
    }
    List<BucketScheme> anchors =
        new ArrayList<>(
            context.c != null && !context.c.isEmpty()
                ? context.c
                : (context.b == null
                    ? Collections.<BucketScheme>emptyList()
                    : Collections.singletonList(context.b)));
    if (c) {
      Collections.reverse(anchors);
    }
    for (BucketScheme anchor : anchors) {
      if (context.h.a(context.f, callout, point, anchor, null) != null) {
        state.a = point;
        state.b = anchor;
        state.c = null;
        return true;
      }
    }
    return false;
  }
}
