package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * A feature as a tile's drawable batcher ({@link h}) keys it: features drawn with a style of their
 * own ({@link #e}) are batched in runs of equal style, the others by their ids.
 */
public interface n {
  /** Whether the feature is drawn with a style of its own. */
  boolean e();
}
