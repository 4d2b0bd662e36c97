package com.google.android.libraries.navigation.internal.alv;

import com.google.android.libraries.navigation.internal.alt.aj;
import com.google.android.libraries.navigation.internal.alt.ak;

import j$.time.Duration;

/** Converts a duration to a duration message: its seconds and its nanoseconds. */
public final class b {
  /** The largest number of seconds a duration message holds, either way (as {@link a}). */
  private static final long MAX_SECONDS = 315_576_000_000L;

  private b() {}

  /** Throws IllegalArgumentException when the duration is beyond the range a message holds. */
  public static ak c(Duration duration) {
    long seconds = duration.getSeconds();
    int nanos = duration.getNano();
    if (seconds < -MAX_SECONDS || seconds > MAX_SECONDS) {
      throw new IllegalArgumentException("Duration is out of range: " + seconds + " seconds");
    }
    // A negative duration keeps both parts negative, as a duration message requires.
    if (seconds < 0 && nanos > 0) {
      seconds += 1;
      nanos -= 1_000_000_000;
    }
    aj builder = ak.c.u();
    builder.q();
    ak message = builder.instance;
    message.a = seconds;
    message.b = nanos;
    return builder.v();
  }
}
