package com.google.android.libraries.navigation.internal.g;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/** The interpolators of the navigation UI's animations (its custom controls slide with {@link #a}). */
public final class a {
  /**
   * The curve of a control's slide in and out. No line shows which curve it is: Android's plain
   * accelerate-decelerate one.
   */
  public static final TimeInterpolator a = new AccelerateDecelerateInterpolator();

  private a() {}
}
