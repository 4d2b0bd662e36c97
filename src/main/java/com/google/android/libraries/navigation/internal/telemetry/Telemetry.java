package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.legend.LegendStyle;

/** The prompts' telemetry: its logger, and the plain event of a key. */
public final class Telemetry {
  public static final com.google.android.libraries.navigation.internal.aed.j LOGGER =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.telemetry.Telemetry");

  private Telemetry() {}

  /** The event that carries the key alone; null for no key. */
  public static EventBuilder.Event toEvent(LegendStyle key) {
    if (key == null) {
      return null;
    }
    EventBuilder builder = new EventBuilder();
    builder.eventKey = key;
    return builder.build();
  }
}
