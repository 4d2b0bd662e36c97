package com.google.android.libraries.navigation.internal.eventcodes;

/** Kinds of logged elements that the step reporter falls back to. Their ids are not shown: each is its place here. */
public final class TelemetryKeysC {
  /** The kind a step reporter's annotations are seeded with when its view has no data. */
  public static final TelemetryKey DEFAULT_KEY = new TelemetryKey(1, 0);

  /** The report-a-problem card's link. */
  public static final TelemetryKey REPORT_PROBLEM_LINK = new TelemetryKey(2, 0);

  private TelemetryKeysC() {}
}
