package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import javax.annotation.Nullable;

/**
 * The camera that the map's labels and overlays are drawn with: the renderer's camera, under its
 * short name; camera3.CameraParams, the map's camera, extends it. Shown by rf.OverlayManagerImpl,
 * which hands its t to rt.r where rt.r's descriptive twin, rt.EarlyTileFetchTask, takes a
 * CameraParams for the same place, and by rn.LabelControllerImpl's copy, new t(t), which
 * EarlyTileFetchTask makes as new CameraParams(CameraParams).
 */
public class t extends com.google.android.libraries.geo.mapcore.renderer.Camera {
  /** How far the view moved since an earlier view of it (the label controller keeps it). */
  public final com.google.android.libraries.navigation.internal.camera.VelocityEstimator a =
      new com.google.android.libraries.navigation.internal.camera.VelocityEstimator(this);

  public t(CameraState state, int width, int height, float density,
      @Nullable Runnable changeCallback) {
    super(state, width, height, density, changeCallback);
  }

  /** A copy with the same state, size and callback. */
  public t(com.google.android.libraries.geo.mapcore.renderer.Camera other) {
    super(other);
  }

  /** How far the view moved since an earlier view of it (a line label's render spec). */
  public final com.google.android.libraries.navigation.internal.camera.VelocityEstimator d() {
    return a;
  }

  /** The view's width in pixels. */
  public final int z() {
    return getViewWidth();
  }

  /** The view's height in pixels. */
  public final int A() {
    return getViewHeight();
  }

  /** The view's scale: the world units a density-independent pixel covers at the target. */
  public final float n() {
    return getCenterScale() / (getProjectionScale() * getViewHeight()) * getDensity();
  }

  /** The camera's zoom. */
  public final float k() {
    return getZoom();
  }

  /**
   * The zoom the map is drawn at as a whole, as the overlay manager reports it beside the zoom of
   * the tiles at a point (qs.l's b() and a()): the camera's zoom.
   */
  public final float m() {
    return k();
  }

  /** The camera's state as the map's views read it. */
  public final com.google.android.libraries.navigation.internal.qu.d q() {
    return f().a;
  }

  /** Sets the camera's state to {@code position}. */
  public final void p(com.google.android.libraries.navigation.internal.qu.d position) {
    setState(position.toState());
  }

  /** The point the camera looks at. */
  public final com.google.android.libraries.navigation.internal.pq.x g() {
    return q().m;
  }

  /** The view's pixels a density-independent pixel. */
  public final float B() {
    return getDensity();
  }

  /**
   * The ground the view shows: where the rays through the view's corners meet the ground (near
   * left, far left, far right, near right). A far corner whose ray passes above the horizon is
   * brought down its side of the view to the first pixel whose ray meets the ground.
   */
  public final com.google.android.libraries.navigation.internal.pq.bc s() {
    int width = getViewWidth();
    int height = getViewHeight();
    return new com.google.android.libraries.navigation.internal.pq.bc(
        new com.google.android.libraries.navigation.internal.pq.x[] {
          ground(0, height), ground(0, 0), ground(width, 0), ground(width, height)
        });
  }

  private com.google.android.libraries.navigation.internal.pq.x ground(float screenX, float screenY) {
    float[] scratch = new float[8];
    com.google.android.libraries.navigation.internal.pq.x point = j.n(this, screenX, screenY, scratch);
    if (point != null) {
      return point;
    }
    float above = screenY;
    float below = getViewHeight();
    com.google.android.libraries.navigation.internal.pq.x found = j.n(this, screenX, below, scratch);
    if (found == null) {
      return new com.google.android.libraries.navigation.internal.pq.x(g());
    }
    for (int step = 0; step < 24; step++) {
      float middle = (above + below) / 2;
      com.google.android.libraries.navigation.internal.pq.x candidate = j.n(this, screenX, middle, scratch);
      if (candidate == null) {
        above = middle;
      } else {
        below = middle;
        found = candidate;
      }
    }
    return found;
  }
}
