package com.google.android.libraries.navigation.internal.d;

/**
 * Whether the app has the device's sensors turned off (es.t then leaves the orientation sensors
 * unregistered); b turns them off or on again. No line shows who turns them off: none by default.
 */
public final class a {
  private a() {}

  private static volatile boolean off;

  public static boolean a() {
    return off;
  }

  public static void b(boolean sensorsOff) {
    off = sensorsOff;
  }
}
