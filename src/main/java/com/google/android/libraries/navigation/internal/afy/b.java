package com.google.android.libraries.navigation.internal.afy;

/**
 * The surface a camera setting applies to. The callers name these constants only (the surface
 * chooser, the shared camera controller and the zoom reader); no number of theirs is shown, so
 * none is given.
 */
public enum b {
  SHARED_CAMERA_SURFACE,
  LEGACY_CAMERA_SURFACE,
  AGMM_PROJECTED_SURFACE,
  EGMM_SURFACE
}
