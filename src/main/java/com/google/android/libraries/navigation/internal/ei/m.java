package com.google.android.libraries.navigation.internal.ei;

/**
 * How often the orientation updates are wanted: location.UpdateFrequency under the short name that
 * the orientation controller (es) uses, with the same constants in the same order; {@link #d} is
 * the frequency's interval.
 */
public enum m {
  UPDATE_FREQUENCY_NONE,
  UPDATE_FREQUENCY_SLOW,
  UPDATE_FREQUENCY_FAST;

  /** The interval between updates; zero for none. */
  public final j$.time.Duration d =
      com.google.android.libraries.navigation.internal.location.UpdateFrequency.valueOf(name()).interval;
}
