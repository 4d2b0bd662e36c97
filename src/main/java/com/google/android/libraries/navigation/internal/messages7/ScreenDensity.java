package com.google.android.libraries.navigation.internal.messages7;

/**
 * The density bucket of the device's screen, held as its wire number (0 for none). No number is
 * shown anywhere: the buckets are numbered from 1 in the order their caller names them, and the
 * caller stores the value as it is.
 */
public final class ScreenDensity {
  public static final int XHDPI = 1;
  public static final int HDPI = 2;
  public static final int MDPI = 3;

  private ScreenDensity() {}

  /** The bucket with the given wire number, or 0 when there is none. */
  public static int fromNumber(int number) {
    switch (number) {
      case XHDPI:
      case HDPI:
      case MDPI:
        return number;
    }
    return 0;
  }
}
