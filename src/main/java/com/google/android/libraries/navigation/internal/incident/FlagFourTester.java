/*
 * Stateless predicate that reports whether bit value 4 is set in a config's primaryThreshold and
 * ignores all other bits; 5 gives true, 2 gives false, and a non-config argument throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagFourTester implements Predicate {
  static final FlagFourTester INSTANCE = new FlagFourTester();

  private FlagFourTester() {}

  @Override // java.util.function.Predicate
  public final boolean test(Object arg) {
    var config = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return (config.primaryThreshold & 4) != 0;
  }
}
