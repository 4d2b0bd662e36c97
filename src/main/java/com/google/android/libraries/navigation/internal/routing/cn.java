package com.google.android.libraries.navigation.internal.routing;

/**
 * How the driver took a maneuver. No caller shows the wire numbers, so the values are numbered
 * in the order written.
 */
public enum cn implements com.google.android.libraries.navigation.internal.alt.bk {
  MANEUVER_TYPE_UNKNOWN(0),
  COMPLIED(1),
  REROUTE(2),
  ALTERNATE_SELECTED(3),
  ALTERNATE_DRIVEN_INTO(4);

  /** The number of the value on the wire. */
  public final int number;

  cn(int number) {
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
