package com.google.android.libraries.navigation.internal.anj;

/**
 * A rotation in earth-centred, earth-fixed space as a quaternion: the vector part (b, c, d) and the
 * scalar part e (GeodesicPathBuilder interpolates its path's rotation with them).
 */
public final class c implements com.google.android.libraries.navigation.internal.geometry.Rotation {
  public final float b;
  public final float c;
  public final float d;
  public final float e;

  public c(float b, float c, float d, float e) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  /** The quaternion with the vector as its vector part and the given scalar part. */
  public c(a vector, float e) {
    this(vector.a, vector.b, vector.c, e);
  }
}
