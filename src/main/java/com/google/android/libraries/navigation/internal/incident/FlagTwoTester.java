/*
 * Stateless predicate testing whether primaryThreshold includes the bit worth 2, ignoring every
 * other bit; 10 yields true and 8 yields false, and a non-config argument throws
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.proto.ArrivalThresholdConfig;

import j$.time.Duration;

import java.util.function.Predicate;

final class FlagTwoTester implements Predicate {

  static final FlagTwoTester INSTANCE = new FlagTwoTester();

  private FlagTwoTester() {}

  @Override
  public final boolean test(Object obj) {
    ArrivalThresholdConfig config = (ArrivalThresholdConfig) obj;
    Duration prerollDelay = IncidentNotifier.PREROLL_DELAY;
    return (config.primaryThreshold & 2) != 0;
  }
}
