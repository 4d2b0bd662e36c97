package com.google.android.libraries.navigation.internal.eventcodes;

import com.google.android.libraries.navigation.internal.visual.LegendStyle;

/** A key that tags a logged view or event: its id and its rank among its siblings. */
public final class TelemetryKey implements com.google.android.libraries.navigation.internal.telemetry.LegendStyle,
    com.google.android.libraries.navigation.internal.legend.LegendStyle,
    com.google.android.libraries.navigation.internal.vetypes.LegendStyle {
  private final int id;
  private final int rank;

  public TelemetryKey(int id, int rank) {
    this.id = id;
    this.rank = rank;
  }

  @Override
  public int getId() {
    return id;
  }

  @Override
  public int getRank() {
    return rank;
  }
}
