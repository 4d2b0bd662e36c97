package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * The key that a drawable batch is sorted and looked up by in its tile: the style of the batch's
 * first entry in the tile ({@link #e}).
 */
public class i {
  @javax.annotation.Nullable public final com.google.android.libraries.geo.mapcore.internal.model.am a;
  public final com.google.android.libraries.geo.mapcore.internal.model.cq b;

  protected i(@javax.annotation.Nullable com.google.android.libraries.geo.mapcore.internal.model.am style,
      com.google.android.libraries.geo.mapcore.internal.model.cq tile) {
    this.a = style;
    this.b = tile;
  }

  /** The key of a batch whose first entry is the given one. */
  public static i e(j first, com.google.android.libraries.geo.mapcore.internal.model.cq tile) {
    return new i(first.a(), tile);
  }
}
