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

  /**
   * A line feature's entry as a GL tile adds it (GlVectorTile's FeatureEntry): the feature with its
   * drawable kind, drawn in its own style (a lookup's style, an {@code am}), priority 0 (the tile
   * gives none: entries keep their order), reaching half the larger side of its bounds.
   */
  public j(com.google.android.libraries.geo.mapcore.internal.model.LineFeature feature,
      com.google.android.libraries.geo.mapcore.internal.model.Style style,
      com.google.android.libraries.geo.mapcore.renderer.Vec4 bounds, m kind) {
    this(new a(feature, kind, true), (com.google.android.libraries.geo.mapcore.internal.model.am) style, 0,
        Math.max(bounds.z - bounds.x, bounds.w - bounds.y) / 2);
  }

  /** The feature's style. */
  public final com.google.android.libraries.geo.mapcore.internal.model.am a() {
    return style;
  }
}
