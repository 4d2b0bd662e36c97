package com.google.android.libraries.navigation.internal.labelcore;

import com.google.android.libraries.navigation.internal.animation.Interpolators;
import com.google.android.libraries.navigation.internal.messages4.AnimationCurve;

/** The label layout's name for {@link Interpolators}: a curve's value at a time. */
public final class KeyframeCurves {
  private KeyframeCurves() {}

  public static Interpolators.Interpolator of(AnimationCurve curve) {
    return Interpolators.forCurve(curve);
  }
}
