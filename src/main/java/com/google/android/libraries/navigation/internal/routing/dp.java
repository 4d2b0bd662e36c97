package com.google.android.libraries.navigation.internal.routing;

/**
 * The status of a route response. Callers name only OKAY and no wire number is shown
 * anywhere, so it is numbered first.
 */
public enum dp implements com.google.android.libraries.navigation.internal.alt.bk {
  OKAY(0);

  /** The number of the value on the wire. */
  public final int number;

  dp(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return this.number;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.number);
  }
}
