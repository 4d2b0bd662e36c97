/*
 * Maps each ScreenSize to a gap dimension and a gutter dimension given in dp. Some sizes map to
 * fixed values. Others map to a WidthThresholdDimension, which picks its smaller or larger value
 * from the device's smallest screen width each time it is converted.
 */
package com.google.android.libraries.navigation.internal.layout2;

import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;

/**
 * Standard dimensions for each ScreenSize.
 */
public final class Dimensions {

  public static final Dimension gutterNarrow = DimensionFactory.fromDp(48);
  public static final Dimension gutterMedium = DimensionFactory.fromDp(56);
  public static final Dimension gutterWide = DimensionFactory.fromDp(64);
  /**
   * 56dp when the smallest screen width is below 361dp, and 64dp at 361dp or more.
   */
  public static final Dimension gutterAdaptive =
      new WidthThresholdDimension(DimensionFactory.fromDp(56), DimensionFactory.fromDp(64), 361);

  private static final Dimension tinyGap = DimensionFactory.fromDp(32);
  private static final Dimension smallGap = DimensionFactory.fromDp(38);
  /**
   * 36dp when the smallest width is below 360dp, and 48dp from 360dp up.
   */
  private static final Dimension mediumGap =
      new WidthThresholdDimension(DimensionFactory.fromDp(36), DimensionFactory.fromDp(48), 360);
  private static final Dimension fixedMediumGap = DimensionFactory.fromDp(52);
  /**
   * Same 360dp threshold as mediumGap, but it grows to 56dp instead of 48dp.
   */
  private static final Dimension largeGap =
      new WidthThresholdDimension(DimensionFactory.fromDp(36), DimensionFactory.fromDp(56), 360);
  private static final Dimension fixedLargeGap = DimensionFactory.fromDp(56);
  /**
   * 52dp below 361dp and 56dp from 361dp up. This threshold is one dp higher than those of the
   * medium and large gaps, so a 360dp screen gets 52dp here but the larger value from those two.
   */
  private static final Dimension extraLargeGap =
      new WidthThresholdDimension(DimensionFactory.fromDp(52), DimensionFactory.fromDp(56), 361);

  /**
   * Returns the gap dimension for a screen size.
   *
   * @param screenSize the screen size
   * @return the gap for the screen size
   */
  public static Dimension dimensionFor(ScreenSize screenSize) {

    // Each size has its own gap, with separate fixed and width-dependent variants for medium and
    // large.
    switch (screenSize) {
      case SMALL:
        return tinyGap;
      case MOD_SMALL:
        return smallGap;
      case FIXED_MEDIUM:
        return fixedMediumGap;
      case MEDIUM:
        return mediumGap;
      case FIXED_LARGE:
        return fixedLargeGap;
      case LARGE:
        return largeGap;
      case EXTRA_LARGE:
        return extraLargeGap;

      // With every current ScreenSize constant handled, this is reached only if a constant is
      // added without a matching case.
      default:
        throw new RuntimeException(null, null);
    }
  }

  /**
   * Returns the gutter dimension for a screen size.
   *
   * @param screenSize the screen size
   * @return the gutter for the screen size
   */
  public static Dimension categoryFor(ScreenSize screenSize) {
    // SMALL, MOD_SMALL and MEDIUM share the 48dp gutter while FIXED_MEDIUM gets 56dp, and only
    // EXTRA_LARGE gets a width-dependent gutter.
    switch (screenSize) {
      case SMALL:
      case MOD_SMALL:
      case MEDIUM:
        return gutterNarrow;

      case FIXED_MEDIUM:
        return gutterMedium;

      case FIXED_LARGE:
      case LARGE:
        return gutterWide;

      case EXTRA_LARGE:
        return gutterAdaptive;

      default:
        throw new RuntimeException(null, null);
    }
  }
}
