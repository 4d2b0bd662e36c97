package com.google.android.libraries.navigation.internal.layout;

import android.animation.TimeInterpolator;
import android.view.View;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;

/**
 * An animation of a bound view towards the given scale, started when the view is bound; the
 * start delay and duration are read from the view model, and {@link #binder} is handed the view
 * as the animation starts.
 */
public final class ViewLayout {
  public float scaleX = 1f;
  public float scaleY = 1f;
  public Binding startDelay;
  public Binding duration;
  public TimeInterpolator interpolator;
  public ViewBinder binder;

  public ViewLayout() {}

  /** The property that runs this animation on its view. */
  public AttributeValue build() {
    return new AttributeValue(ViewAttribute.ANIMATION, (Binding) state -> this);
  }

  /** Runs the animation on {@code view} for the view model {@code state}. */
  void start(View view, CardState state) {
    android.view.ViewPropertyAnimator animator = view.animate().scaleX(scaleX).scaleY(scaleY);
    if (startDelay != null) {
      animator.setStartDelay(((Number) startDelay.resolve(state)).longValue());
    }
    if (duration != null) {
      animator.setDuration(((Number) duration.resolve(state)).longValue());
    }
    if (interpolator != null) {
      animator.setInterpolator(interpolator);
    }
    if (binder != null) {
      binder.bind(view, state);
    }
    animator.start();
  }
}
