package com.google.android.libraries.navigation.internal.roadalert;

/**
 * A mode of travel: what a route is planned for. Also travel.TravelMode: routing.NavigationSession
 * and guidance.VehicleProfile pair travel.TravelModeVerifier with the DRIVE of each in their field
 * tables.
 */
public enum TravelMode implements com.google.android.libraries.navigation.internal.alt.bk {
  DRIVE(0),
  BICYCLE(1),
  WALK(2),
  TRANSIT(3),
  FLY(4),
  TAXI(5),
  MIXED(6),
  TWO_WHEELER(7),
  UNKNOWN(8),
  TAXICAB(9);

  public final int number;

  /** The wire number, as {@link #number}. */
  public final int value;

  TravelMode(int number) {
    this.number = number;
    this.value = number;
  }

  /** The constant with the given wire number, or null when there is none. */
  public static TravelMode forNumber(int number) {
    for (TravelMode v : values()) {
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
