/*
 * Singleton function that returns the upper bound of a config's distance range as a Duration
 * counted in whole seconds.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange;
import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class SecondsDurationMapper implements Function {

  static final SecondsDurationMapper INSTANCE = new SecondsDurationMapper();

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    ArrivalDistanceRange distanceRange = config.distanceRange;
    // A missing range uses the shared default instance instead of throwing, so the result then
    // comes from the default's upperBound.
    if (distanceRange == null) {
      distanceRange = ArrivalDistanceRange.DEFAULT_INSTANCE;
    }
    // The bound is read as seconds, e.g. 90 becomes a Duration of 1 minute 30 seconds.
    long seconds = distanceRange.upperBound;
    return Duration.ofSeconds(seconds);
  }

  private SecondsDurationMapper() {}
}
