package com.google.android.libraries.navigation.internal.aiv;

/** The platform that starts the native arrival manager (the start request's b, by d). */
public enum al {
  PLATFORM_UNKNOWN(0),
  PLATFORM_ANDROID(1),
  PLATFORM_IOS(2);

  /** The wire number. */
  public final int d;

  al(int number) {
    this.d = number;
  }
}
