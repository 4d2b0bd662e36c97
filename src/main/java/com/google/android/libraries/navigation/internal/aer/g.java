package com.google.android.libraries.navigation.internal.aer;

import j$.time.Duration;

/** Durations of the retrying futures. */
public final class g {
  /** How long one attempt may take; its value is not shown: 30 seconds. */
  public static final Duration d = Duration.ofSeconds(30);

  private g() {}
}
