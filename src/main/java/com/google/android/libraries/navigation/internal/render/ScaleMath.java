package com.google.android.libraries.navigation.internal.render;

/** Scales of what the map draws over its camera. */
public final class ScaleMath {
  /** Not shown: the zoom range the chevron's scale runs over. */
  static final float MIN_ZOOM = 2f;
  static final float MAX_ZOOM = 21f;

  private ScaleMath() {}

  /**
   * The chevron's scale at the zoom and tilt: from {@code near} at the lowest zoom to {@code far}
   * at the highest, linearly; the tilt is taken but no line shows it changing the scale.
   */
  public static float chevronScale(float zoom, float tilt, float near, float far) {
    float t = Math.max(0f, Math.min(1f, (zoom - MIN_ZOOM) / (MAX_ZOOM - MIN_ZOOM)));
    return near + (far - near) * t;
  }
}
