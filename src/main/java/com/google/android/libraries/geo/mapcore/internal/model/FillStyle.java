package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * How a style's area is filled; styles hold it and compare it by equality. A label's fill is the
 * style of its text (PathTextLabel reads ImmutableStyle.fillStyle as a {@link TextStyle}).
 */
public class FillStyle implements TextStyle {
  /** The default fill. */
  public static final FillStyle DEFAULT = new FillStyle();
}
