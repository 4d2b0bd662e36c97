package com.google.android.libraries.navigation.internal.layout;

/** Bindings made from context conditions, under the short name that xn.ba calls (as ot.df). */
public final class df {
  private df() {}

  /** A binding that evaluates the condition with the bound view's context. */
  public static dg a(bz condition) {
    return dg.d(condition);
  }
}
