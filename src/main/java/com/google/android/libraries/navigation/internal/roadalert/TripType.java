package com.google.android.libraries.navigation.internal.roadalert;

/**
 * The kind of trip that a directions request is for, held as the enum's number plus one (0 for a
 * number it doesn't know), as the fetcher compares it. No numbers are shown anywhere: the named
 * values are numbered in the order their reader names them.
 */
public final class TripType {
  /** A new trip; the value an unset field reads as. */
  public static final int NEW_TRIP = 1;
  /** A trip resumed after a pause. */
  public static final int RESUMED_TRIP = 2;
  /** A trip restored after the app restarted. */
  public static final int RESTORED_TRIP = 3;
  /** The default trip type. */
  public static final int DEFAULT_VALUE = NEW_TRIP;

  private TripType() {}

  /** The value for a wire number, or 0 for a number that has no value here. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return NEW_TRIP;
      case 1:
        return RESUMED_TRIP;
      case 2:
        return RESTORED_TRIP;
      default:
        return 0;
    }
  }
}
