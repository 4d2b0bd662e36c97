package com.google.android.libraries.navigation.internal.bq;

import j$.time.Duration;

/** Conversions of the duration message (afy.d: whole seconds b). */
public final class c {
  private c() {}

  /** The message's duration: its seconds (an unset message gives zero). */
  public static Duration a(com.google.android.libraries.navigation.internal.afy.d message) {
    return Duration.ofSeconds(message.b);
  }
}
