package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

/**
 * The labeler's state as the label controller's setters and camera leave it: the camera labeled
 * last ({@link #a}), how far the view moved ({@link #b}), the view's width, height and density
 * ({@link #c}, {@link #d_2}, {@link #e}), the render mode ({@link #f}), the map type ({@link #g}), a
 * flag the controller sets ({@link #h}) and the marker labels keep clear of ({@link #i}).
 */
final class ck {
  @Nullable public com.google.android.libraries.navigation.internal.qu.d a;
  @Nullable public com.google.android.libraries.navigation.internal.camera.VelocityEstimator b;
  public int c;
  public int d_2;
  public float e;
  @Nullable public com.google.android.libraries.navigation.internal.rp.d f;
  @Nullable public com.google.android.libraries.geo.mapcore.internal.model.au g;
  public boolean h;
  @Nullable public com.google.android.libraries.navigation.internal.qb.ak i;
}
