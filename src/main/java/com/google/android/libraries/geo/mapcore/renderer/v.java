package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The camera's state as the map's views read it: a camera hands out one of these for each state
 * that it is set to, so a view tells whether the camera moved by comparing the one it last saw.
 * It keeps what the tile selectors read of the view: the target, the eye, the view's size, focal
 * length and principal point, and the ground the view shows.
 */
public final class v implements CameraSnapshot {
  /** Below this angle from straight down the footprint's far rays reach the ground (degrees). */
  static final float HORIZON_LIMIT = 89.5F;

  /** The camera's state. */
  public final com.google.android.libraries.navigation.internal.qu.d a;
  /** The view's width and height in pixels. */
  public final int b;
  public final int c;
  /** The focal length in pixels. */
  public final float g;
  /** The target's world point. */
  public final int h;
  public final int i;
  public final int j;
  /** The eye, relative to the target, in world units. */
  public final float k;
  public final float l;
  public final float m;
  /** The eye's height above the target, in world units. */
  public final float q;
  /** Where the target shows on the screen (the principal point), in pixels. */
  public final float r;
  public final float y;
  /** The ground the view shows, its far rays kept just below the horizon. */
  public final com.google.android.libraries.navigation.internal.pq.bc u;

  v(com.google.android.libraries.navigation.internal.qu.d state, Camera camera) {
    this.a = state;
    this.b = camera.getViewWidth();
    this.c = camera.getViewHeight();
    this.g = camera.getProjectionScale() * c;
    com.google.android.libraries.navigation.internal.geometry.Duration2 target = camera.getTarget();
    com.google.android.libraries.navigation.internal.geometry.Duration2 eye = camera.getEyePosition();
    this.h = target.x;
    this.i = target.y;
    this.j = target.z;
    this.k = eye.x - target.x;
    this.l = eye.y - target.y;
    this.m = eye.z - target.z;
    this.q = m;
    this.r = b * (1 + state.t.x) / 2;
    this.y = c * (1 + state.t.y) / 2;
    this.u = new com.google.android.libraries.navigation.internal.pq.bc(
        new com.google.android.libraries.navigation.internal.pq.x[] {
          new com.google.android.libraries.navigation.internal.pq.x(),
          new com.google.android.libraries.navigation.internal.pq.x(),
          new com.google.android.libraries.navigation.internal.pq.x(),
          new com.google.android.libraries.navigation.internal.pq.x()
        });
    com.google.android.libraries.geo.mapcore.renderer.u.G(
        state, h, i, k, l, m, b, c, g, r, HORIZON_LIMIT, y, u, new float[4]);
  }
}
