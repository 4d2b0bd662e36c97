package com.google.android.libraries.navigation.internal.aeb;

/** A map from ranges of values to values; the ranges don't overlap. */
public abstract class lp {
  protected lp() {}

  /** Puts the value over the range, replacing what was over any part of it. */
  public abstract void a(lo range, Object value);

  /** Puts the value over the range, replacing what was over any part of it. */
  public final void b(lo range, Object value) {
    a(range, value);
  }

  /** Each range with its value, in the order of the ranges. */
  public abstract jr d();
}
