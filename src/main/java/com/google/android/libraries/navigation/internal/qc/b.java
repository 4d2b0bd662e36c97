package com.google.android.libraries.navigation.internal.qc;

/**
 * The camera options of the navigation configuration, as their builder ({@link a}) gives them: the
 * largest tilt {@link #a} (abh.p limits the navigation camera to it, qs.m) and whether the camera's
 * moves are animated ({@link #b()}, which the camera controller reads).
 */
public final class b
    implements com.google.android.libraries.navigation.internal.navconfig.l, l {
  /** The largest tilt. */
  public final float a;

  private final boolean animated;

  public b(float maxTilt, boolean animated) {
    this.a = maxTilt;
    this.animated = animated;
  }

  @Override
  public final boolean b() {
    return animated;
  }
}
