/*
 * Holds nineteen optional styling values, as boxed ints, boxed floats and strings, fixed at
 * construction and read back through one getter each. writeToParcel writes the values under their
 * ids between an opening call on nf.d and a closing d.b; colours go through e, text sizes through
 * g and typeface paths through s. Fields, constructor and getters share the parcel-id order, but
 * the ids are literal numbers in writeToParcel, so moving a field does not move its id.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

/**
 * Colours, typefaces and text sizes of the navigation header and theme. Each value may be null,
 * which keeps the default; a null value is left out of the parcel. Parcel ids follow the order
 * below, 1 to 19.
 */
public class StylingOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<StylingOptions> CREATOR = new ci();

  /**
   * Theme colours for day and night, primary and secondary; ids 1 to 4.
   */
  @Nullable private final Integer primaryDayModeThemeColor;
  @Nullable private final Integer secondaryDayModeThemeColor;
  @Nullable private final Integer primaryNightModeThemeColor;
  @Nullable private final Integer secondaryNightModeThemeColor;
  /**
   * Colours of the large and small maneuver icons; ids 5 and 6.
   */
  @Nullable private final Integer headerLargeManeuverIconColor;
  @Nullable private final Integer headerSmallManeuverIconColor;
  /**
   * Held as a String path and written through s under id 7.
   */
  @Nullable private final String headerInstructionsTypefacePath;
  @Nullable private final Integer headerInstructionsTextColor;
  /**
   * Text sizes are boxed Float, so null can mean unset; ids 9 and 10.
   */
  @Nullable private final Float headerInstructionsFirstRowTextSize;
  @Nullable private final Float headerInstructionsSecondRowTextSize;
  /**
   * Next-step typeface path, colour and size take ids 11 to 13.
   */
  @Nullable private final String headerNextStepTypefacePath;
  @Nullable private final Integer headerNextStepTextColor;
  @Nullable private final Float headerNextStepTextSize;
  /**
   * Distance group: typeface 14, value colour and size 15 and 16, units colour and size 17 and 18.
   */
  @Nullable private final String headerDistanceTypefacePath;
  @Nullable private final Integer headerDistanceValueTextColor;
  @Nullable private final Float headerDistanceValueTextSize;
  @Nullable private final Integer headerDistanceUnitsTextColor;
  @Nullable private final Float headerDistanceUnitsTextSize;
  /**
   * Lane colour, id 19, the last value written before the block is closed.
   */
  @Nullable private final Integer headerGuidanceRecommendedLaneColor;

  /**
   * Stores each argument as given with no check, so any mix of nulls is accepted. With nineteen
   * positional arguments of only three types, swapped Integer or Float arguments compile and land
   * in the wrong field.
   */
  public StylingOptions(
      @Nullable Integer primaryDayModeThemeColor,
      @Nullable Integer secondaryDayModeThemeColor,
      @Nullable Integer primaryNightModeThemeColor,
      @Nullable Integer secondaryNightModeThemeColor,
      @Nullable Integer headerLargeManeuverIconColor,
      @Nullable Integer headerSmallManeuverIconColor,
      @Nullable String headerInstructionsTypefacePath,
      @Nullable Integer headerInstructionsTextColor,
      @Nullable Float headerInstructionsFirstRowTextSize,
      @Nullable Float headerInstructionsSecondRowTextSize,
      @Nullable String headerNextStepTypefacePath,
      @Nullable Integer headerNextStepTextColor,
      @Nullable Float headerNextStepTextSize,
      @Nullable String headerDistanceTypefacePath,
      @Nullable Integer headerDistanceValueTextColor,
      @Nullable Float headerDistanceValueTextSize,
      @Nullable Integer headerDistanceUnitsTextColor,
      @Nullable Float headerDistanceUnitsTextSize,
      @Nullable Integer headerGuidanceRecommendedLaneColor) {
    this.primaryDayModeThemeColor = primaryDayModeThemeColor;
    this.secondaryDayModeThemeColor = secondaryDayModeThemeColor;
    this.primaryNightModeThemeColor = primaryNightModeThemeColor;
    this.secondaryNightModeThemeColor = secondaryNightModeThemeColor;
    this.headerLargeManeuverIconColor = headerLargeManeuverIconColor;
    this.headerSmallManeuverIconColor = headerSmallManeuverIconColor;
    this.headerInstructionsTypefacePath = headerInstructionsTypefacePath;
    this.headerInstructionsTextColor = headerInstructionsTextColor;
    this.headerInstructionsFirstRowTextSize = headerInstructionsFirstRowTextSize;
    this.headerInstructionsSecondRowTextSize = headerInstructionsSecondRowTextSize;
    this.headerNextStepTypefacePath = headerNextStepTypefacePath;
    this.headerNextStepTextColor = headerNextStepTextColor;
    this.headerNextStepTextSize = headerNextStepTextSize;
    this.headerDistanceTypefacePath = headerDistanceTypefacePath;
    this.headerDistanceValueTextColor = headerDistanceValueTextColor;
    this.headerDistanceValueTextSize = headerDistanceValueTextSize;
    this.headerDistanceUnitsTextColor = headerDistanceUnitsTextColor;
    this.headerDistanceUnitsTextSize = headerDistanceUnitsTextSize;
    this.headerGuidanceRecommendedLaneColor = headerGuidanceRecommendedLaneColor;
  }

  /**
   * Returns the stored colour, or null when none was given; unboxing a null result straight into
   * an int throws NullPointerException, so callers must test it first.
   */
  @Nullable
  public Integer getPrimaryDayModeThemeColor() {
    return primaryDayModeThemeColor;
  }

  @Nullable
  public Integer getSecondaryDayModeThemeColor() {
    return secondaryDayModeThemeColor;
  }

  @Nullable
  public Integer getPrimaryNightModeThemeColor() {
    return primaryNightModeThemeColor;
  }

  @Nullable
  public Integer getSecondaryNightModeThemeColor() {
    return secondaryNightModeThemeColor;
  }

  @Nullable
  public Integer getHeaderLargeManeuverIconColor() {
    return headerLargeManeuverIconColor;
  }

  @Nullable
  public Integer getHeaderSmallManeuverIconColor() {
    return headerSmallManeuverIconColor;
  }

  /**
   * Returns the very String reference passed to the constructor, or null.
   */
  @Nullable
  public String getHeaderInstructionsTypefacePath() {
    return headerInstructionsTypefacePath;
  }

  @Nullable
  public Integer getHeaderInstructionsTextColor() {
    return headerInstructionsTextColor;
  }

  /**
   * A null here means the constructor got no size, not a size of zero.
   */
  @Nullable
  public Float getHeaderInstructionsFirstRowTextSize() {
    return headerInstructionsFirstRowTextSize;
  }

  @Nullable
  public Float getHeaderInstructionsSecondRowTextSize() {
    return headerInstructionsSecondRowTextSize;
  }

  @Nullable
  public String getHeaderNextStepTypefacePath() {
    return headerNextStepTypefacePath;
  }

  @Nullable
  public Integer getHeaderNextStepTextColor() {
    return headerNextStepTextColor;
  }

  @Nullable
  public Float getHeaderNextStepTextSize() {
    return headerNextStepTextSize;
  }

  @Nullable
  public String getHeaderDistanceTypefacePath() {
    return headerDistanceTypefacePath;
  }

  @Nullable
  public Integer getHeaderDistanceValueTextColor() {
    return headerDistanceValueTextColor;
  }

  @Nullable
  public Float getHeaderDistanceValueTextSize() {
    return headerDistanceValueTextSize;
  }

  @Nullable
  public Integer getHeaderDistanceUnitsTextColor() {
    return headerDistanceUnitsTextColor;
  }

  /**
   * Units size; like every getter here, it returns null for an unset value.
   */
  @Nullable
  public Float getHeaderDistanceUnitsTextSize() {
    return headerDistanceUnitsTextSize;
  }

  @Nullable
  public Integer getHeaderGuidanceRecommendedLaneColor() {
    return headerGuidanceRecommendedLaneColor;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // d.a returns a position that d.b takes at the end, so every id must be written between these
    // two calls.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    // The null test leaves id 1 out of the parcel when no primary day colour was given; the same
    // pattern guards each boxed colour and size below.
    if (primaryDayModeThemeColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, primaryDayModeThemeColor);
    }
    if (secondaryDayModeThemeColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, secondaryDayModeThemeColor);
    }
    if (primaryNightModeThemeColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, primaryNightModeThemeColor);
    }
    if (secondaryNightModeThemeColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 4, secondaryNightModeThemeColor);
    }
    // The icon colours follow the theme colours in id order, each skipped when null.
    if (headerLargeManeuverIconColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 5, headerLargeManeuverIconColor);
    }
    if (headerSmallManeuverIconColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 6, headerSmallManeuverIconColor);
    }
    // Unlike the boxed values, the typeface path goes to s with no null test, so how an unset path
    // is written is left to s.
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 7, headerInstructionsTypefacePath);
    if (headerInstructionsTextColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 8, headerInstructionsTextColor);
    }
    // Sizes use g with the same null test. Example: a null first-row size writes nothing for id 9,
    // while a second-row size of 14.5f writes id 10.
    if (headerInstructionsFirstRowTextSize != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(dest, 9, headerInstructionsFirstRowTextSize);
    }
    if (headerInstructionsSecondRowTextSize != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(dest, 10, headerInstructionsSecondRowTextSize);
    }
    // Id 11, the next-step typeface path, also goes to s with no null test.
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 11, headerNextStepTypefacePath);
    if (headerNextStepTextColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 12, headerNextStepTextColor);
    }
    if (headerNextStepTextSize != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(dest, 13, headerNextStepTextSize);
    }
    // Id 14, the distance typeface path, is written the same way as ids 7 and 11.
    com.google.android.libraries.navigation.internal.nf.d.s(dest, 14, headerDistanceTypefacePath);
    if (headerDistanceValueTextColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 15, headerDistanceValueTextColor);
    }
    // The distance value size, id 16, is skipped when null, like the colour before it.
    if (headerDistanceValueTextSize != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(dest, 16, headerDistanceValueTextSize);
    }
    if (headerDistanceUnitsTextColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 17, headerDistanceUnitsTextColor);
    }
    if (headerDistanceUnitsTextSize != null) {
      com.google.android.libraries.navigation.internal.nf.d.g(dest, 18, headerDistanceUnitsTextSize);
    }
    if (headerGuidanceRecommendedLaneColor != null) {
      com.google.android.libraries.navigation.internal.nf.d.e(dest, 19, headerGuidanceRecommendedLaneColor);
    }
    // Closes the block with the position from d.a; a field written after this line would fall
    // outside it.
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}
