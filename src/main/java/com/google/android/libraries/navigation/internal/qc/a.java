package com.google.android.libraries.navigation.internal.qc;

/**
 * The builder of the camera options of the navigation configuration ({@link
 * com.google.android.libraries.navigation.internal.navconfig.k}): whether the camera's moves are
 * animated ({@link #b}) and the largest tilt ({@link #c}); {@link #a()} gives the options ({@link b}).
 */
public final class a implements com.google.android.libraries.navigation.internal.navconfig.k {
  private boolean animated;
  private float maxTilt;

  @Override
  public final a b(boolean animated) {
    this.animated = animated;
    return this;
  }

  @Override
  public final a c(float maxTilt) {
    this.maxTilt = maxTilt;
    return this;
  }

  @Override
  public final b a() {
    return new b(maxTilt, animated);
  }
}
