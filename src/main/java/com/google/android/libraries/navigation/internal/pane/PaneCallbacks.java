package com.google.android.libraries.navigation.internal.pane;

/**
 * The logging parameters of a card's pane: the pane's source and the telemetry key its views are
 * tagged with. Callers set the key and take a fixed copy with {@link #build}.
 */
public final class PaneCallbacks {
  public final Object source;
  public Object telemetryKey;

  PaneCallbacks(Object source) {
    this.source = source;
  }

  /** A copy that later changes to this one leave alone. */
  public PaneCallbacks build() {
    PaneCallbacks built = new PaneCallbacks(source);
    built.telemetryKey = telemetryKey;
    return built;
  }
}
