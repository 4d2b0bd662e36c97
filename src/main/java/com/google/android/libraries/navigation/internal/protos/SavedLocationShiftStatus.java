package com.google.android.libraries.navigation.internal.protos;

/**
 * The status of a saved location shift. Each constant is its wire number plus one, so that 0
 * stands for a number this version does not know. The numbers are not visible in the callers;
 * VALID is taken as wire number 0, the status of a reply that leaves it unset.
 */
public final class SavedLocationShiftStatus {
  public static final int VALID = 1;
  public static final int INVALID = 2;

  private SavedLocationShiftStatus() {}

  /** The constant of a wire number, or 0 for an unknown one. */
  public static int forNumber(int number) {
    switch (number) {
      case 0:
        return VALID;
      case 1:
        return INVALID;
      default:
        return 0;
    }
  }
}
