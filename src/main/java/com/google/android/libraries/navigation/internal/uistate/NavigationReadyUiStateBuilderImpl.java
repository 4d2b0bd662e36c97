/*
 * Gathers wide mode, logo, viewport and button list, and builds an immutable
 * NavigationReadyUiStateImpl from them. The object setters throw NullPointerException on null.
 * setWideMode sets initBits to 1, since a boolean field cannot show whether it was set. build()
 * returns a state only when all four are present; otherwise it throws IllegalStateException
 * listing each missing property.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;

/** Builder implementation for {@link NavigationReadyUiStateImpl}. */
class NavigationReadyUiStateBuilderImpl extends NavigationReadyUiStateBuilder {
  /**
   * 0 until setWideMode is called, then 1.
   */
  private byte initBits;
  private et navigationReadyButtons;
  private View googleLogo;
  private View viewport;
  private boolean wideMode;

  public NavigationReadyUiStateBuilderImpl() {}

  @Override
  public final void setGoogleLogo(View googleLogo) {
    if (googleLogo == null) {
      throw new NullPointerException("Null googleLogo");
    }
    this.googleLogo = googleLogo;
  }

  @Override
  public final void setNavigationReadyButtons(et navigationReadyButtons) {
    if (navigationReadyButtons == null) {
      throw new NullPointerException("Null navigationReadyButtons");
    }
    this.navigationReadyButtons = navigationReadyButtons;
  }

  @Override
  public final void setViewport(View viewport) {
    if (viewport == null) {
      throw new NullPointerException("Null viewport");
    }
    this.viewport = viewport;
  }

  @Override
  public final void setWideMode(boolean wideMode) {
    this.wideMode = wideMode;
    initBits = 1;
  }

  @Override
  public final NavigationReadyUiStateBase build() {
    if (initBits == 1 && googleLogo != null && viewport != null
        && navigationReadyButtons != null) {
      return new NavigationReadyUiStateImpl(wideMode, googleLogo, viewport,
          navigationReadyButtons);
    }
    StringBuilder builder = new StringBuilder();
    // With nothing set, the message reads "Missing required properties: wideMode googleLogo
    // viewport navigationReadyButtons".
    if (initBits == 0) {
      builder.append(" wideMode");
    }
    if (googleLogo == null) {
      builder.append(" googleLogo");
    }
    if (viewport == null) {
      builder.append(" viewport");
    }
    if (navigationReadyButtons == null) {
      builder.append(" navigationReadyButtons");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }
}
