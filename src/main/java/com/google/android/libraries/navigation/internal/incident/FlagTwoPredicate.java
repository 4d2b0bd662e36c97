/*
 * Predicate exposed through INSTANCE that casts its argument to ArrivalThresholdConfig and checks
 * the 2 bit of primaryThreshold alone, so 3 and 2 both give true while 4 and 1 give false.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagTwoPredicate implements Predicate {

  static final FlagTwoPredicate INSTANCE = new FlagTwoPredicate();

  private FlagTwoPredicate() {}

  @Override
  public final boolean test(Object obj) {
    ArrivalThresholdConfig arrivalThresholdConfig = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return (arrivalThresholdConfig.primaryThreshold & 2) != 0;
  }
}
