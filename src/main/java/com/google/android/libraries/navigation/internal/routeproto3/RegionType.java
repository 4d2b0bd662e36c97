package com.google.android.libraries.navigation.internal.routeproto3;

/** The unit system distances are shown in: the region's own, or a fixed one. */
public enum RegionType implements com.google.android.libraries.navigation.internal.alt.bk {
  REGIONAL(0),
  KILOMETERS(1),
  MILES(2),
  MILES_YARDS(3);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  RegionType(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static RegionType forNumber(int number) {
    for (RegionType v : values()) {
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
