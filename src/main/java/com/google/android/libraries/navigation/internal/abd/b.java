package com.google.android.libraries.navigation.internal.abd;

import android.os.SystemClock;

/**
 * A sample of the process's memory, as the logged events carry it: when it was taken and the
 * heap's use and size in bytes.
 */
public final class b {
  /** When the sample was taken, in milliseconds since boot. */
  public final long p;

  /** The bytes of the heap in use. */
  public final double q;

  /** The most bytes the heap may grow to. */
  public final double r;

  private b(long p, double q, double r) {
    this.p = p;
    this.q = q;
    this.r = r;
  }

  /** Takes a sample now. */
  public static b b() {
    Runtime runtime = Runtime.getRuntime();
    return new b(SystemClock.elapsedRealtime(), runtime.totalMemory() - runtime.freeMemory(),
        runtime.maxMemory());
  }
}
