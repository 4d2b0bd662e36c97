/*
 * Mutable builder for b: a to e are public fields, f and g are set by a(float) and b(float), and
 * c() copies all seven into a new b.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public final class a extends h {

  public com.google.android.libraries.navigation.internal.pq.r a;

  public Float b;

  public Float c;

  public com.google.android.libraries.navigation.internal.pq.r d;

  // 1 for WORLD, 2 for PIXEL, 0 when not set.
  public int e;

  private Float f;

  private Float g;

  @Override
  public final h a(float position) {
    this.f = position;
    return this;
  }

  @Override
  public final h b(float position) {
    this.g = position;
    return this;
  }

  @Override
  public final i c() {
    // e goes in fourth as the mode, and d goes in last.
    return new b(a, b, c, e, f, g, d);
  }
}
