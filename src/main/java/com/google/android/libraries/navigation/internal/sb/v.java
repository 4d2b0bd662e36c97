package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A callout request, as the short-named callout code makes it ({@link #l()}): the manager's callout
 * it shows (a qf.g), where it may be placed (its placer, anchor and the anchors it may take), its
 * layer and z-order, and its optional point, opacity and label.
 */
public final class v {
  public final com.google.android.libraries.navigation.internal.qf.g a;
  public final r b;
  public final t c;
  public final int d;
  public final List<BucketScheme> e;
  @Nullable public final BucketScheme f;
  @Nullable public final com.google.android.libraries.navigation.internal.pq.x g;
  @Nullable public final Float h;
  @Nullable public final String i;

  v(
      com.google.android.libraries.navigation.internal.qf.g source,
      r placer,
      t layer,
      int zOrder,
      List<BucketScheme> anchors,
      @Nullable BucketScheme anchor,
      @Nullable com.google.android.libraries.navigation.internal.pq.x point,
      @Nullable Float opacity,
      @Nullable String label) {
    this.a = source;
    this.b = placer;
    this.c = layer;
    this.d = zOrder;
    this.e = anchors;
    this.f = anchor;
    this.g = point;
    this.h = opacity;
    this.i = label;
  }

  /** A new request builder. */
  public static u l() {
    return new c();
  }
}
