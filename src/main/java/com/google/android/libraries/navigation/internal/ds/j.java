package com.google.android.libraries.navigation.internal.ds;

/** Builder of the route label parameters, k; v is the one that the label code fills. */
abstract class j {
  /** Builds the parameters; throws IllegalStateException while a required value is unset. */
  public abstract k a();

  /** The built parameters. */
  public final k b() {
    return a();
  }

  public abstract void c(dj scheme);

  public abstract void d(dl type);

  public abstract void e(dk mode);

  public abstract void f(int level);

  public abstract void g(boolean visible);

  public abstract void h(boolean visible);

  public abstract void i(boolean visible);

  public abstract void j(boolean visible);

  public abstract void k(boolean visible);

  public abstract void l(boolean visible);

  public abstract void m(int value);

  public abstract void n(boolean enabled);
}
