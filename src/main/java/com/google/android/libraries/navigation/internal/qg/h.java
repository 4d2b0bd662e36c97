package com.google.android.libraries.navigation.internal.qg;

/**
 * The camera's projection for a frame, handed to fd.RenderCallbacks.onDataReady with the chevron's
 * state; the navigation UI and the camera positioners read the size of the viewport it projects
 * onto.
 */
public interface h {
  /** The viewport's width in pixels. */
  int c();

  /** The viewport's height in pixels. */
  int d();

  /** The projection of the same viewport seen from the other camera. */
  h i(com.google.android.libraries.navigation.internal.camera5.CameraPosition2 camera);

  /** The camera the frame is seen from (its zoom h(), tilt e(), bearing d()). */
  com.google.android.libraries.navigation.internal.camera5.CameraPosition2 a();

  /** The point's position on the screen, in pixels, or null where it does not project. */
  com.google.android.libraries.navigation.internal.geometry.OffsetSink g(
      com.google.android.libraries.navigation.internal.pq.x point);
}
