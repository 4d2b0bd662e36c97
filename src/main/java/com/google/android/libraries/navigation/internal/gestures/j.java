package com.google.android.libraries.navigation.internal.gestures;

/**
 * The renderer that the map's touch gestures act on (touch.TouchGestureHandler gets it through a
 * supplier): view pixels in, camera and pick actions out.
 */
public interface j {
  /** A finger went down at the pixel. */
  void v(float x, float y);

  /** A finger rests at the pixel (a press shown). */
  void w(float x, float y);

  /** A long press at the pixel. */
  void m(float x, float y);

  /** A single tap at the pixel. */
  void l(float x, float y);

  /** A scroll ended. */
  void k();

  /** The touch ended (the last finger up). */
  void i();

  /** The gesture was cancelled. */
  void j();

  /** A drag ended without a fling. */
  void o();

  /** A drag ended in a fling at the velocity (pixels a second). */
  void n(float velocityX, float velocityY);

  /** The view's width in pixels. */
  float s();

  /** The view's height in pixels. */
  float t();

  /**
   * Zooms by {@code zoomDelta} levels (and tilts by {@code tiltDelta} degrees) about the pixel;
   * {@code instant} applies it at once.
   */
  void p(float tiltDelta, float zoomDelta, float x, float y, boolean instant);

  /** Rolls (turns) the camera by the angle. */
  void q(float angle);

  /** Tilts the camera by the delta. */
  void r(float delta);

  /** The switch of the renderer's free camera gestures. */
  CameraGestureSwitch u();
}
