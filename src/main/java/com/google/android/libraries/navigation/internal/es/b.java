package com.google.android.libraries.navigation.internal.es;

/**
 * The bearing fusion's estimate (es.n): the bearing a in degrees (-1 for none), its error b in
 * degrees, when it was made c (ms; Long.MIN_VALUE for never) and when its window started d_2.
 */
final class b {
  float a = -1.0F;
  float b = Float.MAX_VALUE;
  long c = Long.MIN_VALUE;
  long d_2 = Long.MIN_VALUE;

  /**
   * Blends two bearings (degrees) along the shorter way round: weight 1 gives the second, 0 the
   * first; a first bearing of -1 (none) gives the second.
   */
  static float a(float from, float to, float weight) {
    if (from < 0) {
      return ((to % 360.0F) + 360.0F) % 360.0F;
    }
    float difference = ((to - from) % 360.0F + 540.0F) % 360.0F - 180.0F;
    return ((from + weight * difference) % 360.0F + 360.0F) % 360.0F;
  }
}
