/*
 * Singleton function that casts its argument to ArrivalThresholdConfig and returns its delayMillis
 * field boxed as an Object; any other argument type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class TimestampExtractor implements Function {
  static final TimestampExtractor INSTANCE = new TimestampExtractor();

  private TimestampExtractor() {}

  @Override
  public final Object apply(Object arg) {
    var arrivalThresholdConfig = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return arrivalThresholdConfig.delayMillis;
  }
}
