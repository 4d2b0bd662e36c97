package com.google.android.libraries.navigation.internal.signtext;

/**
 * A guidance sign: its primary and secondary text, their labels, and its lines. Every sign is a
 * {@link SignData}.
 */
public abstract class Sign {
  Sign() {}

  /** A builder whose sign is empty until its values are set. */
  public static SignBuilder builder() {
    return new SignBuilder();
  }
}
