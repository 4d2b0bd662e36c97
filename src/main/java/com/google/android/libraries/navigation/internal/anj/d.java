package com.google.android.libraries.navigation.internal.anj;

/** Operations on {@link a} vectors. */
public final class d {
  private d() {}

  /** The vector scaled to length 1. */
  public static a a(a vector) {
    float length =
        (float) Math.sqrt(vector.a * vector.a + vector.b * vector.b + vector.c * vector.c);
    return new a(vector.a / length, vector.b / length, vector.c / length);
  }
}
