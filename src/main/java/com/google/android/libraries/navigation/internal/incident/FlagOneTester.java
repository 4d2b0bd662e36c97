/*
 * Stateless predicate on ArrivalThresholdConfig that looks only at bit 1 of the distance range's
 * lowerBound: 7 passes, while 0 or 10 fail.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange;
import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagOneTester implements Predicate {
  static final FlagOneTester INSTANCE = new FlagOneTester();

  private FlagOneTester() {}

  @Override // java.util.function.Predicate
  public final boolean test(Object arg) {
    var config = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    ArrivalDistanceRange distanceRange = config.distanceRange;
    // When distanceRange is null the default ArrivalDistanceRange stands in, so a config without a
    // range is still tested rather than causing a NullPointerException.
    if (distanceRange == null) {
      distanceRange = ArrivalDistanceRange.DEFAULT_INSTANCE;
    }
    return (distanceRange.lowerBound & 1) != 0;
  }
}
