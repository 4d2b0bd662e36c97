package com.google.android.libraries.navigation.internal.animation;

import com.google.android.libraries.navigation.internal.messages4.Curve;
import com.google.android.libraries.navigation.internal.messages4.Keyframe;

import java.util.List;

/** Reads animation curves: the value a curve gives at a time of its animation. */
public final class Interpolators {
  private Interpolators() {}

  /** A curve's values over time, time being a fraction of the animation's duration. */
  public interface Interpolator {
    float valueAt(float time);
  }

  /**
   * The curve's values: straight lines between its keyframes, the first keyframe's value before it
   * and the last one's after it; an empty curve runs straight from 0 to 1 over the animation and
   * stays there.
   */
  public static Interpolator forCurve(Curve curve) {
    List keyframes = curve.getKeyframes();
    return time -> {
      if (keyframes.isEmpty()) {
        return Math.max(0f, Math.min(1f, time));
      }
      Keyframe first = (Keyframe) keyframes.get(0);
      if (time <= first.time) {
        return first.value;
      }
      for (int i = 1; i < keyframes.size(); i++) {
        Keyframe previous = (Keyframe) keyframes.get(i - 1);
        Keyframe next = (Keyframe) keyframes.get(i);
        if (time <= next.time) {
          float span = next.time - previous.time;
          float fraction = span <= 0f ? 1f : (time - previous.time) / span;
          return previous.value + (next.value - previous.value) * fraction;
        }
      }
      return ((Keyframe) keyframes.get(keyframes.size() - 1)).value;
    };
  }
}
