package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Where an entity sorts among those drawn at the same place in the drawing order: a priority, then
 * three finer keys.
 */
public final class ad {
  /** No priority and no finer keys. */
  public static final ad e = new ad(0, 0L, 0L, 0L);

  public final int a;
  public final long b;
  public final long c;
  public final long d;

  public ad(int priority, long key1, long key2, long key3) {
    this.a = priority;
    this.b = key1;
    this.c = key2;
    this.d = key3;
  }
}
