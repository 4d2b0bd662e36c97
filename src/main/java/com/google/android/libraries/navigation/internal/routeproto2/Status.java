package com.google.android.libraries.navigation.internal.routeproto2;

/**
 * The type of map that a style is made for, as messages carry it (akk.bo is this code under its
 * short name). No caller shows the wire numbers, so the values are numbered in the order written.
 */
public enum Status implements com.google.android.libraries.navigation.internal.akk.bo {
  ROADMAP(0),
  ROADMAP_DARK(1),
  NAVIGATION(2),
  NAVIGATION_LOW_LIGHT(3),
  ROADMAP_SATELLITE(4),
  TERRAIN_VECTOR_CLIENT(5),
  TERRAIN_VECTOR_CLIENT_DARK(6),
  TRANSIT_FOCUSED(7),
  TRANSIT_FOCUSED_DARK(8);

  /** The number of the value on the wire. */
  public final int number;

  Status(int number) {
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

  /** The value with the given wire number, or null when there is none. */
  public static Status forNumber(int number) {
    for (Status status : values()) {
      if (status.number == number) {
        return status;
      }
    }
    return null;
  }
}
