package com.google.android.libraries.navigation.internal.oemsettings;

/**
 * How a car maker has speed limits shown, by wire number; 0 is no known mode. The numbers are not
 * shown: numbered in the order that speed-alert code names them (3 turns speed limits off).
 */
public final class SpeedLimitDisplayMode {
  public static final int DEFAULT_MODE = 1;
  private static final int COUNT = 3;

  private SpeedLimitDisplayMode() {}

  /** The mode of the wire number, or 0 when no mode has it. */
  public static int forNumber(int number) {
    return number >= 1 && number <= COUNT ? number : 0;
  }
}
