package com.google.android.libraries.navigation.internal.uistate;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the current UI mode; it starts in NAVIGATION_READY and is read and written atomically
 * across threads.
 */
public final class NavigationStateHolder {

  private final AtomicReference state = new AtomicReference<>(UiMode.NAVIGATION_READY);

  /**
   * Rejects null so that isActiveGuidance always compares against a real mode.
   */
  public final void setState(UiMode newState) {
    if (newState == null) {
      throw new NullPointerException("new state == null");
    }

    state.set(newState);
  }

  /** Sets the mode ({@link #setState}), under the name the navigation event forwarder calls. */
  public final void a(UiMode newState) {
    setState(newState);
  }

  public final boolean isActiveGuidance() {
    return state.get() == UiMode.ACTIVE_GUIDANCE;
  }
}
