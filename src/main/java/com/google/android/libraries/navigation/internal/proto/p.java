package com.google.android.libraries.navigation.internal.proto;

/**
 * The arrival state machine version that the arrival parameters name (proto.t.d, by number); the
 * arrival manager maps each to the native manager's version (aiv.ar) by ordinal.
 */
public enum p {
  UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION(0),
  ANDROID_V1_ARRIVAL_STATE_MACHINE_VERSION(1),
  UNIFIED_V1_ARRIVAL_STATE_MACHINE_VERSION(2);

  public final int number;

  p(int number) {
    this.number = number;
  }

  /** The version with the wire number, or null for a number it does not know. */
  public static p b(int number) {
    for (p version : values()) {
      if (version.number == number) {
        return version;
      }
    }
    return null;
  }
}
