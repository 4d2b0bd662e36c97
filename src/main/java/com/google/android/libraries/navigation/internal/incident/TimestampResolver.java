/*
 * Singleton function that reads delayMillis from an ArrivalThresholdConfig argument and returns it
 * boxed as an Object, throwing ClassCastException for other argument types.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class TimestampResolver implements Function {
  static final TimestampResolver INSTANCE = new TimestampResolver();

  private TimestampResolver() {}

  @Override
  public final Object apply(Object arg) {
    var config = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return config.delayMillis;
  }
}
