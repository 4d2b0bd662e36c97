package com.google.android.libraries.navigation.internal.wg;

/**
 * A text style of the turn card: its values are {@link l}'s fields; {@link #h()} starts a builder
 * whose unset values keep their defaults.
 */
public abstract class ag {
  ag() {}

  /** A builder of a text style, preset with the defaults. */
  public static af h() {
    return new af();
  }
}
