package com.google.android.libraries.navigation.internal.acp;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * One flag of a config package. The config service that would override a flag's value is not
 * part of this build, so a flag reads the default it was made with.
 */
public final class ad<T> implements bx<T> {
  public final u a;
  public final String b;
  private final T c;

  public ad(u a, String b, T c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @Override
  public final T ca() {
    return c;
  }
}
