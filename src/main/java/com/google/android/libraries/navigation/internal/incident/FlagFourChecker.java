/*
 * Singleton predicate over ArrivalThresholdConfig that is true when primaryThreshold has the 4 bit
 * set: a value of 6 passes, while 3 fails because 3 & 4 is 0.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagFourChecker implements Predicate {
  static final FlagFourChecker INSTANCE = new FlagFourChecker();

  private FlagFourChecker() {}

  @Override
  public final boolean test(Object arg) {
    var route = (ArrivalThresholdConfig) arg;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    return (route.primaryThreshold & 4) != 0;
  }
}
