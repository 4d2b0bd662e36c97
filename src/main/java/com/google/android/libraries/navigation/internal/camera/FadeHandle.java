package com.google.android.libraries.navigation.internal.camera;

/**
 * Fades the chevron with the camera's zoom while fading is on: fully shown from zoom
 * {@link #FULL_ZOOM} up, fading linearly to nothing at {@link #HIDDEN_ZOOM} (values not shown); a
 * cancelled handle leaves the chevron as it is.
 */
final class FadeHandle {
  /** Not shown: the zooms the fade runs between. */
  static final float FULL_ZOOM = 15f;
  static final float HIDDEN_ZOOM = 10f;

  private boolean cancelled;

  void cancel() {
    cancelled = true;
  }

  void apply(com.google.android.libraries.navigation.internal.chevron.ChevronOutput output, float zoom) {
    if (cancelled) {
      return;
    }
    float shown = (zoom - HIDDEN_ZOOM) / (FULL_ZOOM - HIDDEN_ZOOM);
    output.alpha *= Math.max(0f, Math.min(1f, shown));
  }
}
