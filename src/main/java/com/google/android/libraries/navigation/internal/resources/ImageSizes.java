package com.google.android.libraries.navigation.internal.resources;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/** The sizes of the images that layouts show. */
public final class ImageSizes {
  private ImageSizes() {}

  /** An icon's width and height (not shown: 24dp). */
  public static final Dimension ICON = DimensionFactory.dp(24);
}
