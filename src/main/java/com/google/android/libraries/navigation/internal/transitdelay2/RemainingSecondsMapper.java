/*
 * Maps a duration to its whole seconds as an int.
 */
package com.google.android.libraries.navigation.internal.transitdelay2;

import java.util.function.ToIntFunction;

/** A time left as whole seconds. */
enum RemainingSecondsMapper implements ToIntFunction<j$.time.Duration> {
  INSTANCE;

  @Override
  public int applyAsInt(j$.time.Duration time) {
    // A duration of 1.9 s gives 1, because the nanosecond part is dropped.
    return (int) time.getSeconds();
  }
}
