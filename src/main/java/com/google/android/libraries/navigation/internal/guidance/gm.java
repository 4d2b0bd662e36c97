package com.google.android.libraries.navigation.internal.guidance;

/** {@link ModeConstants} under its short name: a(int) normalizes, a and b are the two modes. */
public final class gm {
  public static final int a = ModeConstants.DEFAULT_MODE;
  public static final int b = ModeConstants.JOINABLE_MODE;

  private gm() {}

  public static int a(int code) {
    return ModeConstants.normalize(code);
  }
}
