package com.google.android.libraries.navigation.internal.timeproto;

import com.google.android.libraries.navigation.internal.protolite.DurationMessage;

import j$.time.Duration;

/** Turns a count of milliseconds into a span of time in its message form. */
public final class ClientInfoSource {
  private ClientInfoSource() {}

  /** The span of the given milliseconds, e.g. 1500 gives 1 s and 500,000,000 ns. */
  public static DurationMessage fromMillis(long millis) {
    return DeviceInfoSource.fromDuration(Duration.ofMillis(millis));
  }
}
