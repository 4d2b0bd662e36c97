package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.geometry.Bezier;

/**
 * The short name of {@link Bezier}, the camera's spring curve; its users point at Bezier, shown one
 * type by camera.RouteAnimator:198,322 (CameraAnimator's springs read as and given Bezier values).
 */
public final class b extends Bezier {
  /** A curve that rests at the given value. */
  public b(double value) {
    super(value);
  }
}
