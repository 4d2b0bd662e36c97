package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A line of a vector tile (kind 8): a road ({@link RoadFeature}) or another line. How its zoom and
 * sort values are read is not shown: each kind of line gives them.
 */
public abstract class LineFeature extends Feature {
  /** Its lines (world points). */
  public final com.google.android.libraries.navigation.internal.geometry.Indices[] lines;

  protected LineFeature(int layerId, bi styleRef,
      com.google.android.libraries.navigation.internal.geometry.Indices[] lines) {
    super(8, layerId, styleRef);
    this.lines = lines;
  }

  /** Whether the feature is a road (drawn by the road builders, not batched as a plain line). */
  public static boolean isRoad(Feature feature, Style style) {
    return feature instanceof RoadFeature;
  }

  /** Whether the line paints anything in the style: a visible fill of some width, or an outline. */
  public static boolean isDrawable(Feature feature, Style style) {
    boolean fill = (style.color >>> 24) != 0 && style.width > 0.0F;
    return feature instanceof LineFeature
        && (fill || style.outline != null && style.outline.isVisible());
  }
}
