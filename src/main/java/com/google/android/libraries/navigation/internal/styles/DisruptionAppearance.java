package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.agh.DisruptionType;

/**
 * How a disruption of one type looks on a report card: for its type. What else it holds (its
 * icon, its colours) no line shows.
 */
public final class DisruptionAppearance {
  public final DisruptionType type;

  public DisruptionAppearance(DisruptionType type) {
    this.type = type;
  }
}
