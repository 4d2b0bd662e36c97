package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.geo.mapcore.renderer.Camera;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.TimedCameraPosition;

import javax.annotation.Nullable;

/**
 * A camera which carries staged flags, a velocity vector and camera settings.
 *
 * <p>Also camera3.t: GlVectorTile's @Override attach(CameraParams) implements LayerHost.attach(t).
 */
public final class CameraParams extends com.google.android.libraries.navigation.internal.qs.t {
  public final CameraVelocityEstimator vector = new CameraVelocityEstimator();
  public final CameraController settings;
  /** Current staged camera flags. These can be independent of the animation state of the camera. */
  public int flags;

  @Nullable public TimedCameraPosition frame;
  @Nullable public CameraCallback callback;
  /** The camera's limits for the short-named positions: {@link #settings} under its short name. */
  public final com.google.android.libraries.navigation.internal.qs.m b;
  /** The controller that drives the camera, once one is set; others' animators are ignored. */
  @Nullable public volatile com.google.android.libraries.navigation.internal.qt.g d;

  public CameraParams(CameraParams other) {
    super(other);
    flags = other.flags;
    frame = other.frame;
    settings = other.settings;
    b = other.b;
    d = other.d;
  }

  /**
   * The change callback runs only when the value actually differs, so setting the same flags twice
   * does not notify.
   */
  public final void setFlags(int flags) {
    if (this.flags != flags) {
      this.flags = flags;
      Runnable key = changeCallback;
      if (key != null) {
        key.run();
      }
    }
  }

  /**
   * The output array must hold at least three entries, which receive the x, y and zoom velocities
   * in that order.
   */
  public final void toArray(float[] outValues) {
    ensureUpdated();
    outValues[0] = vector.velocityX;
    outValues[1] = vector.velocityY;
    outValues[2] = vector.velocityZoom;
  }

  public final CameraVelocityEstimator getVector() {
    ensureUpdated();
    return vector;
  }

  public final void requestRedraw() {
    Runnable key = changeCallback;
    if (key != null) {
      key.run();
    } else {
      // With no change callback, adding flag 4 to the staged flags stands in for a redraw; setFlags
      // itself notifies only when a callback exists.
      setFlags(flags | 4);
    }
  }

  public CameraParams(CameraState state, int width, int height, float aspect) {
    // A default controller is used with no callback and a value of 65.
    this(state, width, height, aspect, null, new CameraController(null, 65.0F));
  }

  public CameraParams(CameraState state, int width, int height, float aspect, @Nullable Runnable callback, CameraController settings) {
    super(state, width, height, aspect, callback);
    this.settings = settings;
    this.b = new com.google.android.libraries.navigation.internal.qs.m(null, settings.maxTilt);
  }

  /** Asks for a redraw: {@link #requestRedraw}. */
  public final void e() {
    requestRedraw();
  }

  /*
   * The view's measures under the names camera3's fly-to reads them by; cameraanimation's fly-to
   * computes the same quantities from CameraProjection's getMaxZoom/getHeight/getWidth/getMinZoom,
   * which Camera gives as the field of view, height, width and density.
   */

  /** The vertical field of view, in degrees. */
  public final float getBaseValue() {
    return getFieldOfView();
  }

  /** The view's height in pixels. */
  public final int getSteps() {
    return getHeight();
  }

  /** The view's width in pixels. */
  public final float getStartZoom() {
    return getWidth();
  }

  /** Screen pixels to a density-independent pixel ({@link #getScaleFactor}), as the label placement reads it. */
  public final float getScale() {
    return getScaleFactor();
  }

  /** Screen pixels to a density-independent pixel. */
  public final float getScaleFactor() {
    return getDensity();
  }

  /** Screen pixels to a density-independent pixel. */
  public final float getStepScale() {
    return getDensity();
  }

  /**
   * Bit 2 of the staged flags marks the camera as blocked, whatever the animation state.
   */
  public final boolean isBlocked() {
    return (flags & 2) != 0;
  }
  /*
   * The camera as the GL tiles read it (legacy.vector.gl.drawable.GlVectorTile.attach and
   * collectIds).
   */

  /** Writes the unit vector from the camera's target towards its eye into out[0..2] (z up). */
  public final void getCameraVector(float[] out) {
    com.google.android.libraries.navigation.internal.geometry.Duration2 eye = getEyePosition();
    com.google.android.libraries.navigation.internal.geometry.Duration2 target = getTarget();
    double dx = (double) eye.x - target.x;
    double dy = (double) eye.y - target.y;
    double dz = (double) eye.z - target.z;
    double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
    if (length == 0) {
      out[0] = 0;
      out[1] = 0;
      out[2] = 1;
      return;
    }
    out[0] = (float) (dx / length);
    out[1] = (float) (dy / length);
    out[2] = (float) (dz / length);
  }

  /** The camera that projects the map onto the screen: this one. */
  public final com.google.android.libraries.geo.mapcore.renderer.Camera getProjection() {
    return this;
  }

  /** What the camera sees now. */
  public final Frustum getFrustum() {
    return new Frustum(new com.google.android.libraries.navigation.internal.geo.ViewBounds(s().d));
  }

  /** What a camera sees: the bounds of the ground in its view. */
  public static final class Frustum {
    public final com.google.android.libraries.navigation.internal.geo.ViewBounds bounds;

    public Frustum(com.google.android.libraries.navigation.internal.geo.ViewBounds bounds) {
      this.bounds = bounds;
    }
  }
}
