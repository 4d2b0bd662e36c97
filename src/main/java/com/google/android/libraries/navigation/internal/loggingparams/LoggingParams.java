package com.google.android.libraries.navigation.internal.loggingparams;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.logs.Logger;
import com.google.android.libraries.navigation.internal.speedometerlog.SpeedometerLogState;

/** What an impression of a view is logged with: the element's kind, its state and visibility. */
public final class LoggingParams {
  /** The logger that the impressions are logged to. */
  public static final Logger logger = new Logger();

  public final LegendStyle visualElement;
  public final SpeedometerLogState logState;
  /** The visibility ({@link com.google.android.libraries.navigation.internal.styling.EnumLookup}); 0 when shown. */
  public final int visibility;

  LoggingParams(LegendStyle visualElement, SpeedometerLogState logState, int visibility) {
    this.visualElement = visualElement;
    this.logState = logState;
    this.visibility = visibility;
  }
}
