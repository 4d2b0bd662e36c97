/*
 * Carries three avoidance flags, all initialized to false, plus an Optional set at construction;
 * FlagsConsumer reads only the flags.
 */
package com.google.android.libraries.navigation.internal.aggregation;

import java.util.Optional;

public final class RouteOptions {
  public final boolean avoidTolls = false;
  private final Optional options;
  public final boolean avoidHighways = false;
  public final boolean avoidFerries = false;

  public RouteOptions(Optional options) {
    this.options = options;
  }
}
