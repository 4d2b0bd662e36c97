package com.google.android.libraries.navigation.internal.zr;

import android.view.animation.AnimationUtils;

/**
 * The clock that camera and label animations run on: {@link #a} gives the animation time in
 * milliseconds, the time base of {@link AnimationUtils} that the animators compare against.
 */
public class a {
  /** The current animation time in milliseconds. */
  public static long a() {
    return AnimationUtils.currentAnimationTimeMillis();
  }
}
