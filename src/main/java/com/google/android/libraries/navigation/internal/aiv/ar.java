package com.google.android.libraries.navigation.internal.aiv;

/**
 * The arrival state machine that the native arrival manager runs (the start request's c, by e);
 * the arrival manager maps proto.p's versions to these in order.
 */
public enum ar {
  VERSION_UNKNOWN(0),
  VERSION_ANDROID_V1(1),
  VERSION_UNIFIED_V1(2);

  /** The wire number. */
  public final int e;

  ar(int number) {
    this.e = number;
  }
}
