/*
 * Collects the values of a LoggingParams and copies them into a new one on each build call, so
 * reassigning a field later never changes params already built.
 */
package com.google.android.libraries.navigation.internal.loggingparams;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.speedometerlog.SpeedometerLogState;

/** Builds {@link LoggingParams}. */
public final class LoggingParamsBuilder {
  public LegendStyle visualElement;
  public SpeedometerLogState logState;
  /**
   * Left unset, it stays 0, the shown visibility.
   */
  private int visibility;

  public LoggingParamsBuilder() {}

  public LoggingParamsBuilder setVisibility(int visibility) {
    this.visibility = visibility;
    return this;
  }

  public LoggingParams build() {
    return new LoggingParams(visualElement, logState, visibility);
  }
}
