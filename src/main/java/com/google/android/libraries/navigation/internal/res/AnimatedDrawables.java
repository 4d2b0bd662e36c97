package com.google.android.libraries.navigation.internal.res;

import com.google.android.libraries.navigation.R;

/** The animated drawable resources of the feedback cards. */
public final class AnimatedDrawables {
  /** Played once a report is confirmed. */
  public static final int confirmationAnimation = R.drawable.confirmation_animation;

  private AnimatedDrawables() {}
}
