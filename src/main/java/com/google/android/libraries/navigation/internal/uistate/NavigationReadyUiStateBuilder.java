package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/**
 * Builder for {@link NavigationReadyUiStateBase}s.
 */
public abstract class NavigationReadyUiStateBuilder  {
  /**
   * Implementations reject null views and button lists.
   */
  public abstract void setGoogleLogo(View googleLogo);

  public abstract void setNavigationReadyButtons(et navigationReadyButtons);

  public abstract void setViewport(View view);

  /**
   * Must be called before build, even when the value is false.
   */
  public abstract void setWideMode(boolean wideMode);

  public abstract NavigationReadyUiStateBase build();
}
