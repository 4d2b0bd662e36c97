/*
 * Predicate shared through INSTANCE that casts its argument to ArrivalThresholdConfig and tests
 * only the 4 bit of primaryThreshold; for example 12 yields true since 12 & 4 is 4, and 8 yields
 * false.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagFourPredicate implements Predicate {
  static final FlagFourPredicate INSTANCE = new FlagFourPredicate();

  private FlagFourPredicate() {}

  @Override // java.util.function.Predicate
  public final boolean test(Object arg) {
    ArrivalThresholdConfig config = (ArrivalThresholdConfig) arg;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    return (config.primaryThreshold & 4) != 0;
  }
}
