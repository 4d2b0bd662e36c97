package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import java.util.List;

/**
 * What a placer places a callout in: the frame's projection (f), the callout's current anchor (b),
 * the anchors it may take (c), what lays callouts out (h) and the part of the view the map is seen
 * in (j), and the frame's batch that a placed callout is marked in (g; requests3.RenderContext's batch).
 */
public final class q {
  public final com.google.android.libraries.navigation.internal.qg.h f;
  public final BucketScheme b;
  public final List<BucketScheme> c;
  public final PlacementFactory h;
  public final com.google.android.libraries.navigation.internal.qs.k j;
  public final com.google.android.libraries.navigation.internal.requests3.OverlayBatch g;

  public q(
      com.google.android.libraries.navigation.internal.qg.h f,
      BucketScheme b,
      List<BucketScheme> c,
      PlacementFactory h,
      com.google.android.libraries.navigation.internal.qs.k j,
      com.google.android.libraries.navigation.internal.requests3.OverlayBatch g) {
    this.f = f;
    this.b = b;
    this.c = c;
    this.h = h;
    this.j = j;
    this.g = g;
  }
}
