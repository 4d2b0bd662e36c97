/*
 * Stateless function that converts the upperBound of an ArrivalThresholdConfig's distance range
 * into a Duration of that many seconds.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalDistanceRange;
import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class SecondsExtractor implements Function {

  static final SecondsExtractor INSTANCE = new SecondsExtractor();

  @Override
  public final Object apply(Object arg) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    ArrivalDistanceRange distanceRange = arrivalThresholdConfig.distanceRange;
    // With no distance range set, the default ArrivalDistanceRange is used, so a null range never
    // causes a NullPointerException here.
    if (distanceRange == null) {
      distanceRange = ArrivalDistanceRange.DEFAULT_INSTANCE;
    }
    // Example: an upperBound of 120 yields a two-minute Duration, and 0 yields Duration.ZERO.
    long seconds = distanceRange.upperBound;
    return Duration.ofSeconds(seconds);
  }

  private SecondsExtractor() {}
}
