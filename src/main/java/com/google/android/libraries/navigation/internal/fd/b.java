/*
 * Carries a fixed set of seventeen theme ints behind the getters of u; since every field is final
 * and set once in the constructor, an instance never changes and can be handed around freely.
 * r.b(u) reads a() as a chevron kind's drawable.
 */
package com.google.android.libraries.navigation.internal.fd;

/**
 * A theme's values ({@link u}), as {@link ModelBuilder} builds them: seventeen ints, one a field,
 * in the order of the constructor's arguments; each getter gives the field of its letter.
 */
final class b extends u {
  final int a;
  final int b;
  final int c;
  final int d;
  final int e;
  final int f;
  final int g;
  final int h;
  final int i;
  final int j;
  final int k;
  final int l;
  final int m;
  final int n;
  final int o;
  final int p;
  final int q;

  /**
   * Arguments map by position, index to a through limit to q; as all seventeen are ints, swapping
   * two at a call site still compiles and silently crosses the values.
   */
  b(int index, int count, int width, int height, int padding, int offset, int color, int radius,
      int opacity, int scale, int rotation, int depth, int bias, int mode, int flags, int style,
      int limit) {
    this.a = index;
    this.b = count;
    this.c = width;
    this.d = height;
    this.e = padding;
    this.f = offset;
    this.g = color;
    this.h = radius;
    this.i = opacity;
    this.j = scale;
    this.k = rotation;
    this.l = depth;
    this.m = bias;
    this.n = mode;
    this.o = flags;
    this.p = style;
    this.q = limit;
  }

  @Override
  public final int a() {
    // The value r.b(u) returns as each chevron kind's theme drawable.
    return a;
  }

  @Override
  public final int b() {
    return b;
  }

  @Override
  public final int c() {
    return c;
  }

  @Override
  public final int d() {
    return d;
  }

  @Override
  public final int e() {
    return e;
  }

  @Override
  public final int f() {
    return f;
  }

  @Override
  public final int g() {
    return g;
  }

  @Override
  public final int h() {
    return h;
  }

  @Override
  public final int i() {
    return i;
  }

  @Override
  public final int j() {
    return j;
  }

  @Override
  public final int k() {
    return k;
  }

  @Override
  public final int l() {
    return l;
  }

  @Override
  public final int m() {
    return m;
  }

  @Override
  public final int n() {
    return n;
  }

  @Override
  public final int o() {
    return o;
  }

  @Override
  public final int p() {
    return p;
  }

  @Override
  public final int q() {
    // Last of the seventeen: limit, the final constructor argument, lands here.
    return q;
  }
}
