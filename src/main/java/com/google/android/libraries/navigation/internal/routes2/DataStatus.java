package com.google.android.libraries.navigation.internal.routes2;

/**
 * The status of a label's or an icon's data as the measurer reports it, held as its wire number
 * plus one (0 for none). Callers name only MISSING, and no number is shown: it is the first, wire
 * number 0.
 */
public final class DataStatus {
  /** The data could not be had: no group for the label type, no image for the icon. */
  public static final int MISSING = 1;

  private DataStatus() {}

  /** The status with the given wire number, or 0 when there is none. */
  public static int forNumber(int number) {
    return number == 0 ? MISSING : 0;
  }
}
