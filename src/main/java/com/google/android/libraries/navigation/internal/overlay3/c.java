/*
 * Builder for d that records each setter call in the bit mask a. a() builds only when all nine
 * bits are present and the anchor and draw order are non-null; otherwise it throws
 * IllegalStateException. l.l() presets bits 2, 16, 64, 128 and 256, so callers still need f, i, e
 * and d, plus g and b.
 */
package com.google.android.libraries.navigation.internal.overlay3;

import java.util.Objects;

final class c extends j {
  // One bit per property that has been set.
  public short a;
  private com.google.android.libraries.navigation.internal.pq.r b;
  private int c;
  private float d;
  private boolean e;
  private boolean f;
  private k g;
  private int h;

  public c() {}

  @Override
  public final void g(com.google.android.libraries.navigation.internal.pq.r anchor) {
    // g and b only null-check and store, setting no bit, which is why a() checks these two fields
    // separately.
    this.b = Objects.requireNonNull(anchor);
  }

  @Override
  public final void f(int count) {
    this.c = count;
    this.a |= 1;
  }

  @Override
  public final void h() {
    this.a |= 2;
  }

  @Override
  public final void i() {
    // This is the only write to d, so every built d carries scale 2.0f.
    this.d = 2.0f;
    this.a = (short) (this.a | 4);
  }

  @Override
  public final void e(boolean enabled) {
    this.e = enabled;
    this.a |= 8;
  }

  @Override
  public final void c() {
    this.a |= 16;
  }

  @Override
  public final void d(boolean visible) {
    this.f = visible;
    this.a |= 32;
  }

  @Override
  public final void b(k drawOrder) {
    this.g = Objects.requireNonNull(drawOrder);
  }

  @Override
  public final void j(int priority) {
    this.h = priority;
    this.a |= 64;
  }

  @Override
  public final void k() {
    this.a |= 128;
  }

  @Override
  public final l a() {
    // 511: all nine flag bits are set.
    if (this.a != 511 || this.b == null || this.g == null) {
      throw new IllegalStateException();
    }
    return new d(this.b, this.c, this.d, this.e, this.f, this.g, this.h);
  }
}
