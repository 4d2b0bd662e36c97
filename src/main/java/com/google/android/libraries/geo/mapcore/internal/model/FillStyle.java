package com.google.android.libraries.geo.mapcore.internal.model;

/** How a style's area is filled; styles hold it and compare it by equality. */
public class FillStyle {
  /** The default fill. */
  public static final FillStyle DEFAULT = new FillStyle();
}
