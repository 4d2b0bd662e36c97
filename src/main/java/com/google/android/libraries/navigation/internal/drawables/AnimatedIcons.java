package com.google.android.libraries.navigation.internal.drawables;

/** Animated icons of prompts (the feedback's res.AnimatedDrawables under the name loadingui uses). */
public final class AnimatedIcons {
  /** Played once a report is confirmed. */
  public static final int confirmation =
      com.google.android.libraries.navigation.internal.res.AnimatedDrawables.confirmationAnimation;

  private AnimatedIcons() {}
}
