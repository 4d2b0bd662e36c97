/*
 * Abstract setters for building an fr: one takes an akq.ap rectangle, fourteen take one boolean
 * each, and a() returns the result. The setters return nothing, so they are called as separate
 * statements.
 */
package com.google.android.libraries.navigation.internal.labels;

abstract class fn {
  public fn() {}

  public abstract void b(com.google.android.libraries.navigation.internal.akq.ap viewportRect);

  public abstract void d(boolean expanded);

  public abstract void p(boolean eligible);

  public abstract void f(boolean leading);

  public abstract void c(boolean attached);

  public abstract void e(boolean fading);

  public abstract void n(boolean collapsed);

  public abstract void h(boolean consistent);

  public abstract void k(boolean merged);

  public abstract void g(boolean projection);

  public abstract void j(boolean probed);

  public abstract void m(boolean visible);

  public abstract void i(boolean clean);

  public abstract void l(boolean value);

  public abstract void o(boolean value);

  public abstract fr a();
}
