package com.google.android.libraries.navigation.internal.qc;

/**
 * The camera options of the navigation configuration and their builder ({@link
 * com.google.android.libraries.navigation.internal.navconfig.k}): {@link #a()} gives the options,
 * which the camera controller reads ({@link #b()}: whether moves are animated).
 */
public final class a
    implements com.google.android.libraries.navigation.internal.navconfig.k,
        com.google.android.libraries.navigation.internal.navconfig.l, l {
  private boolean animated;

  /** The largest zoom of the camera settings. */
  public float maxZoom;

  @Override
  public final a b(boolean animated) {
    this.animated = animated;
    return this;
  }

  @Override
  public final a c(float maxZoom) {
    this.maxZoom = maxZoom;
    return this;
  }

  @Override
  public final a a() {
    return this;
  }

  @Override
  public final boolean b() {
    return animated;
  }
}
