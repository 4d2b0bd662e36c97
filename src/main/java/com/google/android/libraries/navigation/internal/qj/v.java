package com.google.android.libraries.navigation.internal.qj;

/** The state kind of a map object for one of the kinds in {@link u}. */
public final class v extends d {
  public final u b;

  private v(u kind) {
    super(source -> com.google.android.libraries.navigation.internal.qb.bj.h);
    this.b = kind;
  }

  public static v c(u kind) {
    return new v(kind);
  }
}
