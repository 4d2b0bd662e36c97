package com.google.android.libraries.navigation.internal.turncardsettings;

import com.google.android.libraries.navigation.internal.style.PeekMode;

/**
 * How a turn card step's changes are animated: which parts animate ({@link #getAnimationFlags()})
 * and how the step peeks in ({@link #getTransitionStyle()}). {@link #builder()} gives the defaults,
 * which no line shows: both parts animate, and the step peeks downward (the first mode).
 */
public class TurnCardTransitionStyles {
  private final AnimationFlags animationFlags;
  private final PeekMode transitionStyle;

  protected TurnCardTransitionStyles(AnimationFlags animationFlags, PeekMode transitionStyle) {
    this.animationFlags = animationFlags;
    this.transitionStyle = transitionStyle;
  }

  public AnimationFlags getAnimationFlags() {
    return animationFlags;
  }

  public PeekMode getTransitionStyle() {
    return transitionStyle;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Whether the current step and the next step animate their changes. */
  public static final class AnimationFlags {
    public final boolean animateCurrentStep;
    public final boolean animateNextStep;

    public AnimationFlags(boolean animateCurrentStep, boolean animateNextStep) {
      this.animateCurrentStep = animateCurrentStep;
      this.animateNextStep = animateNextStep;
    }
  }

  /** Builds transition styles from the defaults. */
  public static final class Builder {
    Builder() {}

    public TurnCardTransitionStyles build() {
      return new TurnCardTransitionStyles(new AnimationFlags(true, true), PeekMode.PEEK_DOWNWARD);
    }
  }
}
