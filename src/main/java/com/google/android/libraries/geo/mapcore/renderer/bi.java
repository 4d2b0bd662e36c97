package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The limits that the GL implementation reports, read once: {@link #b}, the most entries one
 * drawable batch may hold. Plain stand-in: no GL implementation is part of this library, so none
 * is reported (0), and a batcher takes its own default.
 */
public final class bi {
  private static final bi INSTANCE = new bi(0);

  /** The most entries one batch may hold; 0 when none is reported. */
  public final int b;

  private bi(int batchCapacity) {
    this.b = batchCapacity;
  }

  /** The limits. */
  public static bi a() {
    return INSTANCE;
  }
}
