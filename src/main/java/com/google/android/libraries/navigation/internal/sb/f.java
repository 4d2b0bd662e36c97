/*
 * Collects the parts of a polyline callout through its setters and builds a g from them once every
 * part is set. Setters may be called again, and the last value wins. g() can be called more than
 * once; each call makes a new g over the same anchors list.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.List;
import java.util.Objects;

/** Builds a polyline callout ({@link g}); the setters reject null at once. */
public final class f {
  private com.google.android.libraries.navigation.internal.qb.n polyline;
  private r placer;
  private t layer;
  private int zOrder;
  /**
   * An int field defaults to 0, so this flag is what shows d() was called. g() refuses until it is
   * set, even when the wanted z-order is 0.
   */
  private boolean zOrderSet;
  private List<BucketScheme> anchors;

  f() {}

  public void b(com.google.android.libraries.navigation.internal.qb.n polyline) {
    this.polyline = Objects.requireNonNull(polyline);
  }

  public void c(r placer) {
    this.placer = Objects.requireNonNull(placer);
  }

  public void d(int zOrder) {
    this.zOrder = zOrder;
    this.zOrderSet = true;
  }

  @SuppressWarnings("unchecked")
  public void e(List anchors) {
    // The raw list is kept as a List<BucketScheme> without checking its elements.
    this.anchors = Objects.requireNonNull(anchors);
  }

  public void f(t layer) {
    this.layer = Objects.requireNonNull(layer);
  }

  /** The callout; fails while a part is missing. */
  public g g() {
    if (!zOrderSet || polyline == null || placer == null || layer == null || anchors == null) {
      throw new IllegalStateException();
    }
    return new g(polyline, placer, layer, zOrder, anchors);
  }
}
