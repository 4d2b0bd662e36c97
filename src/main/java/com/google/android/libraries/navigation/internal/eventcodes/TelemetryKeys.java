package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/**
 * Keys that tag logged cards' panes and the guided-navigation header. Their ids are not shown:
 * each is its place here.
 */
public final class TelemetryKeys {
  public static final LegendStyle CARD_PRIMARY = new TelemetryKey(1, 0);
  public static final LegendStyle CARD_SECONDARY = new TelemetryKey(2, 0);
  public static final LegendStyle SECONDARY_TEXT_SUFFIX = new TelemetryKey(3, 0);

  private TelemetryKeys() {}
}
