package com.google.android.libraries.navigation.internal.labels;

/**
 * The labeling stats the labeling controller keeps from the native labeler's last update: the
 * three counts of its stats ({@link #a}, {@link #b}, {@link #c}), the device uptime the update came
 * at ({@link #d}, Long.MAX_VALUE before the first) and the labeler's timestamp ({@link #e}). Made
 * by a {@link ge}.
 */
public final class gf {
  public final int a;
  public final int b;
  public final int c;
  public final long d;
  public final long e;

  gf(int a, int b, int c, long d, long e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
