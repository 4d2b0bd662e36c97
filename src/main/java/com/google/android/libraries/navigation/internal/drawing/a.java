package com.google.android.libraries.navigation.internal.drawing;

/**
 * A whole number of density-independent pixels, under the short name that layouts use
 * (lg/c$b.java:20-21: {@code f(16)} is a 16dp height). First-commit callers only pass it on; no
 * line shows it to be a {@link Dimension}.
 */
public class a {
  private final int dp;

  private a(int dp) {
    this.dp = dp;
  }

  /** {@code dp} density-independent pixels. */
  public static a f(int dp) {
    return new a(dp);
  }
}
