package com.google.android.libraries.navigation.internal.signtext;

/**
 * One line of a guidance sign, made of its elements. Every line is a {@link SignLineData}.
 */
public abstract class SignLine {
  SignLine() {}

  /** A builder whose line has no elements until they are added. */
  public static SignLineBuilder builder() {
    return new SignLineBuilder();
  }
}
