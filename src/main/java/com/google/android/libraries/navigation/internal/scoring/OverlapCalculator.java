package com.google.android.libraries.navigation.internal.scoring;

import com.google.android.libraries.navigation.internal.collision.CollisionRect;

/** Measures how much of one screen rectangle another covers. */
final class OverlapCalculator {

  OverlapCalculator() {}

  /**
   * The part of {@code rect}'s area that lies inside {@code area}, from 0 to 1; 0 when {@code rect}
   * has no area. For example, a 10 by 10 callout whose left half leaves the screen gives 0.5.
   */
  static float overlapRatio(CollisionRect area, CollisionRect rect) {
    float rectArea = (rect.right - rect.left) * (rect.bottom - rect.top);
    if (rectArea <= 0) {
      return 0;
    }
    float width = Math.min(area.right, rect.right) - Math.max(area.left, rect.left);
    float height = Math.min(area.bottom, rect.bottom) - Math.max(area.top, rect.top);
    if (width <= 0 || height <= 0) {
      return 0;
    }
    return (width * height) / rectArea;
  }
}
