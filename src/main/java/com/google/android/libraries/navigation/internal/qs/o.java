package com.google.android.libraries.navigation.internal.qs;

/**
 * How far a camera's view moved since an earlier view of it (a line label's render spec, qs.t.d()):
 * camera.VelocityEstimator under its short names.
 */
public interface o {
  /**
   * Whether the camera only panned since {@code last}; if so writes into {@code out} how far, in
   * screen pixels, the view moved.
   */
  boolean b(@javax.annotation.Nullable com.google.android.libraries.geo.mapcore.renderer.v last,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink out);

  /** The camera's view now. */
  com.google.android.libraries.geo.mapcore.renderer.v c();
}
