package com.google.android.libraries.navigation.internal.wg;

import com.google.android.libraries.navigation.internal.style.PeekMode;
import com.google.android.libraries.navigation.internal.style.TransitionStyle;
import com.google.android.libraries.navigation.internal.turncardsettings.TurnCardTransitionStyles;

/**
 * The turn card's transition styles as the turn card binder hands them in: the step's transition
 * (TurnCardTransitionStyles, which the step container and adapter keep), the trip pager's page
 * transition ({@link #a()}) and whether it scrolls smoothly ({@link #c()}).
 */
public final class ak extends TurnCardTransitionStyles {
  private final TransitionStyle pageTransition;
  private final boolean smoothScroll;

  public ak(AnimationFlags animationFlags, PeekMode transitionStyle, TransitionStyle pageTransition,
      boolean smoothScroll) {
    super(animationFlags, transitionStyle);
    this.pageTransition = pageTransition;
    this.smoothScroll = smoothScroll;
  }

  /** The trip pager's page transition. */
  public TransitionStyle a() {
    return pageTransition;
  }

  /** Whether the trip pager scrolls smoothly to a page. */
  public boolean c() {
    return smoothScroll;
  }
}
