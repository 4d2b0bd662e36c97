package com.google.android.libraries.navigation.internal.uq;

/**
 * The builder of an {@link f}: the session sets the objects directly and the four numbers through
 * their setters; {@link #l} has a bit for each number set, 15 once all four are.
 */
public final class e {
  public int a;
  public int b;
  public int c;
  public com.google.android.libraries.navigation.internal.vm.j d;
  public com.google.android.libraries.navigation.internal.en.v e;
  public com.google.android.libraries.navigation.internal.ud.b f;
  public com.google.android.libraries.navigation.internal.ud.a g;
  public com.google.android.libraries.navigation.internal.bj.bt h;
  public com.google.android.libraries.navigation.internal.bundle.bh i;
  public com.google.android.libraries.navigation.internal.routeproto3.jv j;
  public long k;
  public int l;

  public final void a(int value) {
    this.a = value;
    this.l |= 1;
  }

  public final void b(int value) {
    this.b = value;
    this.l |= 2;
  }

  public final void c(int value) {
    this.c = value;
    this.l |= 4;
  }

  public final void d(long value) {
    this.k = value;
    this.l |= 8;
  }
}
