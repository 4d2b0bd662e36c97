package com.google.android.libraries.navigation.internal.aer;

/**
 * How often a retried future is tried: at most {@link #a} attempts in all (the number is not
 * shown: 3).
 */
public final class b {
  public final int a;

  public b() {
    this(3);
  }

  public b(int maxAttempts) {
    this.a = maxAttempts;
  }
}
