/*
 * Holds eight colour ints, fixed at construction, and for a given severity answers the one that
 * matches day or night and text or background. Each getter chooses by severity alone: MINOR gives
 * the minor colour, while NONE, MAJOR or null all give the major one. writeToParcel sends all
 * eight as ints, in constructor order.
 */
package com.google.android.libraries.navigation;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The speedometer's text and background colours, by day and by night, for a minor and for a major
 * speed alert. Parcel ids 1 to 8 follow the constructor's order.
 */
public class SpeedometerUiOptions extends com.google.android.libraries.navigation.internal.nf.a {
  public static final Parcelable.Creator<SpeedometerUiOptions> CREATOR = new ch();

  private final int minorSpeedAlertBackgroundColorDayMode;
  private final int majorSpeedAlertBackgroundColorDayMode;
  private final int minorSpeedAlertBackgroundColorNightMode;
  private final int majorSpeedAlertBackgroundColorNightMode;
  private final int minorSpeedAlertTextColorDayMode;
  private final int majorSpeedAlertTextColorDayMode;
  private final int minorSpeedAlertTextColorNightMode;
  private final int majorSpeedAlertTextColorNightMode;

  /**
   * Colours come in the order background before text, day before night within each, and minor
   * before major within each. Two swapped int arguments compile without complaint and show the
   * wrong colour.
   */
  public SpeedometerUiOptions(
      int minorSpeedAlertBackgroundColorDayMode,
      int majorSpeedAlertBackgroundColorDayMode,
      int minorSpeedAlertBackgroundColorNightMode,
      int majorSpeedAlertBackgroundColorNightMode,
      int minorSpeedAlertTextColorDayMode,
      int majorSpeedAlertTextColorDayMode,
      int minorSpeedAlertTextColorNightMode,
      int majorSpeedAlertTextColorNightMode) {
    this.minorSpeedAlertBackgroundColorDayMode = minorSpeedAlertBackgroundColorDayMode;
    this.majorSpeedAlertBackgroundColorDayMode = majorSpeedAlertBackgroundColorDayMode;
    this.minorSpeedAlertBackgroundColorNightMode = minorSpeedAlertBackgroundColorNightMode;
    this.majorSpeedAlertBackgroundColorNightMode = majorSpeedAlertBackgroundColorNightMode;
    this.minorSpeedAlertTextColorDayMode = minorSpeedAlertTextColorDayMode;
    this.majorSpeedAlertTextColorDayMode = majorSpeedAlertTextColorDayMode;
    this.minorSpeedAlertTextColorNightMode = minorSpeedAlertTextColorNightMode;
    this.majorSpeedAlertTextColorNightMode = majorSpeedAlertTextColorNightMode;
  }

  /** The minor alert's colour for MINOR; the major alert's for any other severity. */
  public int getBackgroundColorDayMode(SpeedAlertSeverity severity) {
    // Comparing with == means a null severity does not throw: null is not MINOR, so it falls
    // through to the major colour, as NONE does. Example: getBackgroundColorDayMode(NONE) returns
    // majorSpeedAlertBackgroundColorDayMode.
    return severity == SpeedAlertSeverity.MINOR
        ? minorSpeedAlertBackgroundColorDayMode
        : majorSpeedAlertBackgroundColorDayMode;
  }

  /**
   * Uses the same choice as the day getter, over the two night background colours.
   */
  public int getBackgroundColorNightMode(SpeedAlertSeverity severity) {
    return severity == SpeedAlertSeverity.MINOR
        ? minorSpeedAlertBackgroundColorNightMode
        : majorSpeedAlertBackgroundColorNightMode;
  }

  /**
   * Day text colours, chosen by the same MINOR-or-else rule.
   */
  public int getTextColorDayMode(SpeedAlertSeverity severity) {
    return severity == SpeedAlertSeverity.MINOR
        ? minorSpeedAlertTextColorDayMode
        : majorSpeedAlertTextColorDayMode;
  }

  /**
   * Night text colours; a null severity again gives the major colour.
   */
  public int getTextColorNightMode(SpeedAlertSeverity severity) {
    return severity == SpeedAlertSeverity.MINOR
        ? minorSpeedAlertTextColorNightMode
        : majorSpeedAlertTextColorNightMode;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // All eight ints are written with no condition, and the ids follow the constructor order, not
    // the order of the getters.
    int dataPosition = com.google.android.libraries.navigation.internal.nf.d.a(dest, 20293);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 1, minorSpeedAlertBackgroundColorDayMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 2, majorSpeedAlertBackgroundColorDayMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 3, minorSpeedAlertBackgroundColorNightMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 4, majorSpeedAlertBackgroundColorNightMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 5, minorSpeedAlertTextColorDayMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 6, majorSpeedAlertTextColorDayMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 7, minorSpeedAlertTextColorNightMode);
    com.google.android.libraries.navigation.internal.nf.d.e(dest, 8, majorSpeedAlertTextColorNightMode);
    com.google.android.libraries.navigation.internal.nf.d.b(dest, dataPosition);
  }
}
