package com.google.android.libraries.navigation.internal.sl;

/** A loaded tile's freshness ({@link cj}): when it expires (ms of the clock) and the time left, c. */
final class ci {
  final long a;
  long c;

  ci(long expiresAt, long timeLeft) {
    this.a = expiresAt;
    this.c = timeLeft;
  }
}
