package com.google.android.libraries.navigation.internal.vl;

/**
 * A reporting package waiting for its answer (activity.PendingEntry) under its short name: its
 * number a, the positions it was built from (b: the primary one, c: the trip's, d: the primary one
 * after it), the route index e and the session clock time f at which it expires.
 */
public final class p extends com.google.android.libraries.navigation.internal.activity.PendingEntry {
  public final int a;
  public final af b;
  public final af c;
  public final af d;
  public final int e;
  public final long f;

  public p(int a, af b, af c, af d, int e, long f) {
    super(a, f);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
