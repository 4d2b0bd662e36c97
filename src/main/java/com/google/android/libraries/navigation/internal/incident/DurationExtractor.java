/*
 * Singleton function that casts its argument to ArrivalThresholdConfig and returns that config's
 * retryCount field, boxed as an Object; any other argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class DurationExtractor implements Function {
  static final DurationExtractor INSTANCE = new DurationExtractor();

  private DurationExtractor() {}

  @Override
  public final Object apply(Object arg) {
    var config = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return config.retryCount;
  }
}
