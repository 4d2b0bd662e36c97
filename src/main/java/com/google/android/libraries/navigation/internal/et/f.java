package com.google.android.libraries.navigation.internal.et;

/** Hears the fused orientation (azimuth, pitch, roll in radians) and when it was measured (ms). */
public interface f {
  void a(float[] orientation, long millis);
}
