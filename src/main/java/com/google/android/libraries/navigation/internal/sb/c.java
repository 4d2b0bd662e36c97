/*
 * Collects a callout request's parts through the setters, and j() builds a v from whatever the
 * fields hold at that moment. Calling j() again after more setters makes a new v; the builder
 * itself is never reset.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * The callout request builder: the setters reject null at once; the point (a_2), opacity (b) and
 * label (c) are optional and written directly.
 */
public final class c extends u {
  @Nullable public com.google.android.libraries.navigation.internal.pq.x a_2;
  @Nullable public Float b;
  @Nullable public String c;
  private com.google.android.libraries.navigation.internal.qf.g source;
  private BucketScheme anchor;
  private r placer;
  private int zOrder;
  /**
   * Records whether g() ran, since a zOrder of 0 alone cannot tell unset from set.
   */
  private boolean zOrderSet;
  private List<BucketScheme> anchors;
  private t layer;

  @Override
  public void d(com.google.android.libraries.navigation.internal.qf.g source) {
    this.source = Objects.requireNonNull(source);
  }

  @Override
  public void e(BucketScheme anchor) {
    this.anchor = Objects.requireNonNull(anchor);
  }

  @Override
  public void f(r placer) {
    this.placer = Objects.requireNonNull(placer);
  }

  @Override
  public void g(int zOrder) {
    this.zOrder = zOrder;
    this.zOrderSet = true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void h(List anchors) {
    this.anchors = Objects.requireNonNull(anchors);
  }

  @Override
  public void i(t layer) {
    this.layer = Objects.requireNonNull(layer);
  }

  @Override
  public v j() {
    // Throws when g(), d(), f(), i() or h() was never called. anchor, a_2, b and c are not checked
    // and may still be null here.
    if (!zOrderSet || source == null || placer == null || layer == null || anchors == null) {
      throw new IllegalStateException();
    }
    return new v(source, placer, layer, zOrder, anchors, anchor, a_2, b, c);
  }
}
