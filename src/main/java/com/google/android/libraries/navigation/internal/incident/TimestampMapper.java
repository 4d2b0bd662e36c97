/*
 * Stateless shared function returning the delayMillis field of an ArrivalThresholdConfig, boxed; a
 * non-config argument fails the cast with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Function;

final class TimestampMapper implements Function {
  static final TimestampMapper INSTANCE = new TimestampMapper();

  private TimestampMapper() {}

  @Override
  public final Object apply(Object arg) {
    var config = (ArrivalThresholdConfig) arg;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return config.delayMillis;
  }
}
