package com.google.android.libraries.navigation.internal.anj;

/**
 * A float vector in earth-centred, earth-fixed space: a point or a direction (rendering's
 * GeodesicPathBuilder computes its path with them, and hands them to EcefAndNormal and
 * SlerpParameters as the {@link com.google.android.libraries.navigation.internal.geometry.EcefPoint}
 * they hold).
 */
public final class a implements com.google.android.libraries.navigation.internal.geometry.EcefPoint {
  public final float a;
  public final float b;
  public final float c;

  public a(float a, float b, float c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
