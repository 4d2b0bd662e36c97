package com.google.android.libraries.navigation.internal.ru;

import android.content.Context;
import android.view.ViewConfiguration;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A fling's extent: the pan displacement ({@link #dirX}, {@link #dirY}, pixels), the zoom and
 * bearing displacements ({@link #targetX}, {@link #targetY}), and the progress of its physics
 * along {@link #total} units. {@link #scaledDistance} turns a fling velocity into the distance the
 * fling covers as the view's scroller does: through the platform's scroll friction at the
 * screen's density.
 */
final class FlingScroller {
  private static final float INFLEXION = 0.35f;
  private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
  /** Scroller units a zoom level. */
  final float scaleX = 1000f;
  /** Scroller units a degree of bearing. */
  final float scaleY = 100f;
  float dirX;
  float dirY;
  float targetX;
  float targetY;
  float progress;
  int total;
  /** The time before which the fling does not advance (0: at once). */
  final AtomicLong endTimeMillis = new AtomicLong();
  final FlingPhysics physics = new FlingPhysics(this);
  private final float physicalCoefficient;

  FlingScroller(Context context) {
    float ppi = context.getResources().getDisplayMetrics().density * 160.0f;
    // The platform's scroll friction times gravity (inches per second squared) in the screen's
    // pixels.
    physicalCoefficient = ViewConfiguration.getScrollFriction() * 9.80665f * 39.37f * ppi * 0.84f;
  }

  /** The signed distance a fling at {@code velocity} (units a second) covers, at most {@code cap}. */
  int scaledDistance(int velocity, int cap) {
    if (velocity == 0) {
      return 0;
    }
    double l = Math.log(INFLEXION * Math.abs(velocity) / physicalCoefficient);
    double distance = physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * l);
    long rounded = Math.min((long) cap, Math.round(distance));
    return (int) (velocity < 0 ? -rounded : rounded);
  }
}
