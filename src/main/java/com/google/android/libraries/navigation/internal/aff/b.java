package com.google.android.libraries.navigation.internal.aff;

import j$.time.Instant;

/** Converts a timestamp message to the instant it stands for. */
public final class b {

  private b() {}

  /** The instant of the timestamp's seconds since the epoch. */
  public static Instant b(com.google.android.libraries.navigation.internal.wellknown.Timestamp timestamp) {
    return Instant.ofEpochSecond(timestamp.seconds);
  }
}
