package com.google.android.libraries.navigation.internal.routeproto3;

/** The side of the road a maneuver or place is on. */
public enum RoadSide implements com.google.android.libraries.navigation.internal.alt.bk {
  SIDE_LEFT(0),
  SIDE_RIGHT(1),
  SIDE_UNSPECIFIED(2);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  RoadSide(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static RoadSide forNumber(int number) {
    for (RoadSide v : values()) {
      if (v.number == number) {
        return v;
      }
    }
    return null;
  }

  /** As {@link #forNumber}. */
  public static RoadSide fromValue(int value) {
    return forNumber(value);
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
