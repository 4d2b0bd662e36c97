package com.google.android.libraries.navigation.internal.rk;

/** Which travel modes take a fix's indoor level into account. */
public final class e {
  private e() {}

  /** Whether a fix's level counts for the travel mode: on foot only (indoors is walked). */
  public static boolean a(com.google.android.libraries.navigation.internal.roadalert.bb travelMode) {
    return travelMode == com.google.android.libraries.navigation.internal.roadalert.bb.WALK;
  }
}
