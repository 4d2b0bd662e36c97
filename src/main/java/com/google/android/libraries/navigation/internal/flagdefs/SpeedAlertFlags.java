package com.google.android.libraries.navigation.internal.flagdefs;

import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKey;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;

/**
 * The kinds that the speedometer's impressions are logged under: shown ({@link #THRESHOLD}) and
 * toggled ({@link #TOLERANCE}). Their ids are not shown: each its place in the declaration.
 */
public final class SpeedAlertFlags {
  public static final LegendStyle THRESHOLD = new TelemetryKey(1, 0);
  public static final LegendStyle TOLERANCE = new TelemetryKey(2, 0);

  private SpeedAlertFlags() {}
}
