/*
 * Shared stateless function that casts the input to ArrivalThresholdConfig and hands back its
 * retryCount field as a boxed Object, so a wrong input type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class DurationMapper implements Function {
  static final DurationMapper INSTANCE = new DurationMapper();

  private DurationMapper() {}

  @Override
  public final Object apply(Object obj) {
    var config = (ArrivalThresholdConfig) obj;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    return config.retryCount;
  }
}
