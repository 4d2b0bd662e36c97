/*
 * Stateless singleton that reads retryCount from an ArrivalThresholdConfig argument and returns it
 * boxed; callers must pass a config, because the cast throws ClassCastException otherwise.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class DurationResolver implements Function {
  static final DurationResolver INSTANCE = new DurationResolver();

  private DurationResolver() {}

  @Override
  public final Object apply(Object obj) {
    var params = (ArrivalThresholdConfig) obj;
    Duration duration = IncidentNotifier.PREROLL_DELAY;
    return params.retryCount;
  }
}
