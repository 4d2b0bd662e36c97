package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKey;
import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/**
 * Keys that tag logged steps, prompts and layers (the directions list's rows, the closure and
 * reopen prompts, the incident layer). Their ids are not shown: each is its place here.
 */
public final class TelemetryKeys {
  public static final LegendStyle DIRECTIONS_STEP = new TelemetryKey(1, 0);
  public static final LegendStyle INCIDENT_LAYER = new TelemetryKey(2, 0);
  public static final LegendStyle CLOSURE_PROMPT = new TelemetryKey(3, 0);
  public static final LegendStyle CLOSURE_PROMPT_PRIMARY_BUTTON = new TelemetryKey(4, 0);
  public static final LegendStyle CLOSURE_PROMPT_SECONDARY_BUTTON = new TelemetryKey(5, 0);
  public static final LegendStyle REOPEN_PROMPT = new TelemetryKey(6, 0);
  public static final LegendStyle REOPEN_PROMPT_PRIMARY_BUTTON = new TelemetryKey(7, 0);
  public static final LegendStyle REOPEN_PROMPT_SECONDARY_BUTTON = new TelemetryKey(8, 0);
  public static final LegendStyle REOPEN_PROMPT_CONFIRMATION = new TelemetryKey(9, 0);

  private TelemetryKeys() {}
}
