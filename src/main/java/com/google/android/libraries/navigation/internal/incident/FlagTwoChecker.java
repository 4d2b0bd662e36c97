/*
 * Singleton predicate that is true when the 2 bit of a config's primaryThreshold is set; for
 * example 6 passes because 6 & 2 is 2, while 5 fails because 5 & 2 is 0.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagTwoChecker implements Predicate {
  static final FlagTwoChecker INSTANCE = new FlagTwoChecker();

  private FlagTwoChecker() {}

  @Override // java.util.function.Predicate
  public final boolean test(Object arg) {
    var route = (ArrivalThresholdConfig) arg;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    return (route.primaryThreshold & 2) != 0;
  }
}
