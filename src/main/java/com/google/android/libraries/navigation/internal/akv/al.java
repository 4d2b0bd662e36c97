package com.google.android.libraries.navigation.internal.akv;

/**
 * The kind of an entry of a label annotation. No caller shows the wire numbers, so the values are
 * numbered in the order written.
 */
public enum al implements com.google.android.libraries.navigation.internal.alt.bk {
  GENERIC_INTERACTIVE(0),
  SPOTLIT_PIN(1),
  MANEUVER_LANDMARK(2);

  /** The number of the value on the wire. */
  public final int number;

  al(int number) {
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
