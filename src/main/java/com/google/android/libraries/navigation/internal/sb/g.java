package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.List;

/**
 * A callout drawn as a map polyline (the older callout path of xk.ak and ds.by): the polyline, what
 * places it, its layer, z-order and the anchors it may take. {@link #g()} gives its builder.
 */
public final class g {
  public final com.google.android.libraries.navigation.internal.qb.n a;
  public final r b;
  public final t c;
  public final int d;
  public final List<BucketScheme> e;

  g(com.google.android.libraries.navigation.internal.qb.n polyline, r placer, t layer, int zOrder,
      List<BucketScheme> anchors) {
    this.a = polyline;
    this.b = placer;
    this.c = layer;
    this.d = zOrder;
    this.e = anchors;
  }

  /** A new builder. */
  public static f g() {
    return new f();
  }
}
