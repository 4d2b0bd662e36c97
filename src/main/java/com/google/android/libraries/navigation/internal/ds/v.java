/*
 * Collects values for w across many setter calls and builds it in a(). The enums dk, dj and dl go
 * through e(), c() and d(), which reject null; the nine primitives go through f() to n(); the
 * public fields a to i are assigned directly and never checked. a() fails with
 * IllegalStateException until every enum and every primitive has been supplied.
 */
package com.google.android.libraries.navigation.internal.ds;

import java.util.Objects;

/**
 * Builder for w. Each primitive setter sets its own bit in j, and a() demands all nine.
 */
final class v extends j {

  public String a;

  public com.google.android.libraries.navigation.internal.qb.aw b;

  public com.google.android.libraries.navigation.internal.qe.k c;

  public com.google.android.libraries.navigation.internal.qb.aw d;

  public com.google.android.libraries.navigation.internal.qe.k e;

  public com.google.android.libraries.navigation.internal.qb.aw f;

  public com.google.android.libraries.navigation.internal.qe.k g;

  public Integer h;

  public boolean i;

  /** Bit mask of the required values that have been set. */
  public short j;

  /**
   * Null until e(), c() and d() are called; a() tests these three for null.
   */
  private dk k;
  private dj l;
  private dl m;
  private boolean n;
  private boolean o;
  private int p;
  private int q;
  private boolean r;
  private boolean s;
  private boolean t;
  private boolean u;
  private boolean v;

  @Override
  public final k a() {
    // 511 is bits 0 to 8, one for each of the nine primitive setters (1 to 0x100). The three enums
    // are null-checked instead of using bits.
    if (this.j != 511
        || this.k == null
        || this.l == null
        || this.m == null) {
      throw new IllegalStateException();
    }
    // Argument order is the only mapping: k, l and m become w.a, w.b and w.c, n through v fill
    // w.d, w.t, w.e, w.f, w.u, w.g, w.h, w.i and w.j, and public a through i become w.k through
    // w.s.
    return new w(
        this.k,
        this.l,
        this.m,
        this.n,
        this.o,
        this.p,
        this.q,
        this.r,
        this.s,
        this.t,
        this.u,
        this.v,
        this.a,
        this.b,
        this.c,
        this.d,
        this.e,
        this.f,
        this.g,
        this.h,
        this.i);
  }

  @Override
  public final void c(dj scheme) {
    // A null throws before assignment, so the field can only go from null to a value, never back.
    Objects.requireNonNull(scheme);
    this.l = scheme;
  }

  @Override
  public final void d(dl type) {
    Objects.requireNonNull(type);
    this.m = type;
  }

  @Override
  public final void e(dk mode) {
    Objects.requireNonNull(mode);
    this.k = mode;
  }

  public v() {}

  @Override
  public final void f(int level) {
    this.q = level;
    this.j |= 8;
  }

  @Override
  public final void g(boolean visible) {
    this.u = visible;
    this.j |= 0x80;
  }

  @Override
  public final void h(boolean visible) {
    this.t = visible;
    this.j |= 0x40;
  }

  @Override
  public final void i(boolean visible) {
    this.r = visible;
    this.j |= 0x10;
  }

  @Override
  public final void j(boolean visible) {
    this.v = visible;
    this.j |= 0x100;
  }

  @Override
  public final void k(boolean visible) {
    this.o = visible;
    this.j |= 2;
  }

  @Override
  public final void l(boolean visible) {
    this.n = visible;
    this.j |= 1;
  }

  @Override
  public final void m(int value) {
    this.p = value;
    this.j |= 4;
  }

  @Override
  public final void n(boolean enabled) {
    this.s = enabled;
    this.j |= 0x20;
  }
}
