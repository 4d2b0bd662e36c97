/*
 * Singleton predicate that reports whether the lower bound of a config's distance range is odd by
 * testing its lowest bit, so 3 gives true and 4 gives false.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange;
import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagOneChecker implements Predicate {
  static final FlagOneChecker INSTANCE = new FlagOneChecker();

  private FlagOneChecker() {}

  @Override
  public final boolean test(Object obj) {
    var param = (ArrivalThresholdConfig) obj;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    ArrivalDistanceRange range = param.distanceRange;
    // A config with no distance range falls back to the shared default instance, so this never
    // throws on a null range and the answer then comes from the default's lowerBound.
    if (range == null) {
      range = ArrivalDistanceRange.DEFAULT_INSTANCE;
    }
    return (range.lowerBound & 1) != 0;
  }
}
