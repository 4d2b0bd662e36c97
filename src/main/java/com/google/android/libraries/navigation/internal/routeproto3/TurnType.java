package com.google.android.libraries.navigation.internal.routeproto3;

/** How sharply a maneuver turns. */
public enum TurnType implements com.google.android.libraries.navigation.internal.alt.bk {
  TURN_UNKNOWN(0),
  TURN_STRAIGHT(1),
  TURN_SLIGHT(2),
  TURN_NORMAL(3),
  TURN_SHARP(4),
  TURN_UTURN(5),
  TURN_KEEP(6);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  TurnType(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static TurnType forNumber(int number) {
    for (TurnType v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
