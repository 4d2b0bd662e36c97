package com.google.android.libraries.navigation.internal.reportincident;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface ad {
  /**
   * Whether reports during a trip are recorded (ui.DeviationSampler and its listeners ask it as
   * ugcMidtripAvailability); {@link ReportAnythingFlags} answers from the mid-trip parameters. A part
   * that holds no such parameters records nothing.
   */
  default boolean c() {
    return false;
  }
}
