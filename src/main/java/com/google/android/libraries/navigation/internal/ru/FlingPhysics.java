package com.google.android.libraries.navigation.internal.ru;

/**
 * The progress of a fling over time: from 0 to its scroller's total, fast at first and slowing to
 * a stop (a cubic ease-out over a time that grows with the distance). A new fling (the scroller's
 * progress set back to 0) starts it again.
 */
final class FlingPhysics {
  private final FlingScroller scroller;
  private boolean running;
  private long startMillis;
  private long durationMillis;
  private int total;
  private float value;

  FlingPhysics(FlingScroller scroller) {
    this.scroller = scroller;
  }

  /** Moves to the current time. */
  void advance() {
    long now = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
    if (!running || scroller.total != total || (scroller.progress == 0 && value != 0)) {
      running = true;
      startMillis = now;
      total = scroller.total;
      // Longer flings take longer: 250 ms, plus 25 ms for each square root of a unit.
      durationMillis = 250 + Math.round(Math.sqrt(Math.abs(total)) * 25);
      value = 0;
    }
    float t = Math.min(1f, (now - startMillis) / (float) durationMillis);
    float remaining = 1 - t;
    value = total * (1 - remaining * remaining * remaining);
    if (t >= 1) {
      running = false;
    }
  }

  /** The progress at the last {@link #advance}. */
  float getValue() {
    return value;
  }

  /** Ends the fling. */
  void stop() {
    running = false;
    value = total;
  }
}
