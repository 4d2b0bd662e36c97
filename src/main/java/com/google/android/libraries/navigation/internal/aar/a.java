package com.google.android.libraries.navigation.internal.aar;

import j$.time.Instant;

/**
 * A clock standing at one moment: the wall time it was taken at and {@link #a}, the milliseconds
 * since boot then. hb.o gives a tile's expiry on this time base (a plus the time left).
 */
public class a implements com.google.android.libraries.navigation.internal.ok.a {
  /** Milliseconds since boot at the moment. */
  public final long a;

  private final Instant wallTime;

  public a(Instant wallTime, long elapsedMillis) {
    this.wallTime = wallTime;
    this.a = elapsedMillis;
  }

  @Override
  public Instant a() {
    return wallTime;
  }

  @Override
  public long d() {
    return a;
  }

  @Override
  public long e() {
    return a * 1_000_000L;
  }
}
