package com.google.android.libraries.navigation.internal.metrickeys;

/** The location statistics' counters. */
public final class CounterKeys {
  private CounterKeys() {}

  /**
   * The my-location marker's accuracy status, counted per bucket (mylocation2.EventDispatcher's
   * seven). No line shows its name, limits or feature area: its own name, the blue dot's
   * orientation, and the limits the other counters here use.
   */
  public static final CounterKey ACCURACY_STATUS =
      new CounterKey("ACCURACY_STATUS", com.google.android.libraries.navigation.internal.features.FeatureName.BLUE_DOT_ORIENTATION, 12, 2300);
}
