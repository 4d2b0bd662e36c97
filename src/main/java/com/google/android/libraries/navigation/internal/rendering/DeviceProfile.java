package com.google.android.libraries.navigation.internal.rendering;

/** A per-device scale value and a set of quirk flags. */
final class DeviceProfile {

  /** Scale value for the device. */
  final double scale;

  /** Bit flags describing the device's quirks. */
  final int flags;

  /**
   * Flags are a bit set; 16 and 32 are the bits that DeviceQuirks reads.
   */
  public DeviceProfile(double scale, int flags) {
    this.scale = scale;
    this.flags = flags;
  }
}
