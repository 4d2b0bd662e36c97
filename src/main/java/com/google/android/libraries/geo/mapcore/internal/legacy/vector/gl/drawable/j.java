package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * One feature in a drawable batcher's group ({@link h}): the feature ({@link #c}), its priority
 * within its pass ({@link #d}), how far it reaches ({@link #e}) and its style ({@link #a}).
 */
public class j {
  public final n c;
  public final int d;
  public final float e;
  private final com.google.android.libraries.geo.mapcore.internal.model.am style;

  public j(n feature, com.google.android.libraries.geo.mapcore.internal.model.am style, int priority,
      float reach) {
    this.c = feature;
    this.style = style;
    this.d = priority;
    this.e = reach;
  }

  /** The feature's style. */
  public final com.google.android.libraries.geo.mapcore.internal.model.am a() {
    return style;
  }
}
