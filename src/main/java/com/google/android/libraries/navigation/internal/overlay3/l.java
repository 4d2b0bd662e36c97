/*
 * Shape parameters consumed by g.a, with l() creating the c builder that produces them.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public abstract class l {
  /**
   * Presets h, k, priority 0, flag 0x100 and c, leaving f, i, e, d, g and b for the caller to set
   * before a() succeeds.
   */
  public static j l() {
    c builder = new c();
    builder.h();
    builder.k();
    builder.j(0);
    // Flag 0x100 has no setter of its own.
    builder.a |= 0x100;
    builder.c();
    return builder;
  }

  public abstract com.google.android.libraries.navigation.internal.pq.r a();

  public abstract int b();

  public abstract float c();

  public abstract boolean d();

  public abstract boolean e();

  public abstract k f();

  public abstract int g();

  public abstract void h();

  public abstract void i();

  public abstract void j();

  public abstract void k();
}
