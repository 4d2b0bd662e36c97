package com.google.android.libraries.navigation.internal.ds;

import com.google.android.libraries.navigation.internal.messages4.gr;

/** Builder of am, five required gr values; x is the one that callers fill. */
public abstract class al {
  /** Builds the values; throws IllegalStateException while one is unset. */
  public abstract am a();

  public abstract void b(gr value);

  public abstract void c(gr value);

  public abstract void d(gr value);

  public abstract void e(gr value);

  public abstract void f(gr value);
}
