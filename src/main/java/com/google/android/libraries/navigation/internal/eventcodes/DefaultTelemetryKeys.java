package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/**
 * Keys that tag a route callout's icons when it is not selected. Their ids are not
 * shown: each is its place here.
 */
public final class DefaultTelemetryKeys {
  public static final LegendStyle PRIMARY_ICON = new TelemetryKey(1, 0);
  public static final LegendStyle SECONDARY_ICON = new TelemetryKey(2, 0);

  private DefaultTelemetryKeys() {}
}
