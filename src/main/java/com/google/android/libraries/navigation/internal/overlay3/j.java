/*
 * Setter contract for l parameters, implemented by c and obtained from l.l(). a() builds the l; in
 * c it throws IllegalStateException until every required setter has run.
 */
package com.google.android.libraries.navigation.internal.overlay3;

public abstract class j {
  public abstract l a();

  public abstract void b(k drawOrder);

  public abstract void c();

  public abstract void d(boolean visible);

  public abstract void e(boolean enabled);

  public abstract void f(int count);

  public abstract void g(com.google.android.libraries.navigation.internal.pq.r anchor);

  public abstract void h();

  public abstract void i();

  public abstract void j(int priority);

  public abstract void k();
}
