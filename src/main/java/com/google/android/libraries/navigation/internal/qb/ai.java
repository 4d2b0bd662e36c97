package com.google.android.libraries.navigation.internal.qb;

/**
 * The screen corners that labels leave free, which the label controller reports (its D()); the
 * callers only read the holder, so it holds nothing; {@link #a} is the value before any pass.
 */
public final class ai {
  public static final ai a = new ai();

  private ai() {}
}
