/*
 * An immutable value holding the wide-mode flag, logo, viewport and button list of a
 * navigation-ready screen. NavigationReadyUiStateBuilderImpl creates it once each part is known to
 * be non-null. getNavigationReadyButtons and getNavigationReadyButtonList return the same field.
 * equals takes any NavigationReadyUiStateBase and compares through its getters, and hashCode folds
 * in the same four properties in the same order.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.hv;

import java.util.List;

/** Immutable implementation of {@link NavigationReadyUiStateBase}. */
final class NavigationReadyUiStateImpl extends NavigationReadyUiStateBase {
  private final et navigationReadyButtons;
  private final View googleLogo;
  private final View viewport;
  private final boolean wideMode;

  @Override
  public final et getNavigationReadyButtonList() {
    return navigationReadyButtons;
  }

  @Override
  public final View getGoogleLogo() {
    return googleLogo;
  }

  @Override
  public final List getNavigationReadyButtons() {
    return navigationReadyButtons;
  }

  @Override
  public final View getViewport() {
    return viewport;
  }

  @Override
  public final boolean isWideMode() {
    return wideMode;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The logo and viewport are compared with equals, and the lists are passed to hv.h. The fields
    // are used without null checks, relying on the builder.
    if (o instanceof NavigationReadyUiStateBase) {
      NavigationReadyUiStateBase that = (NavigationReadyUiStateBase) o;
      return (this.wideMode == that.isWideMode()) && this.googleLogo.equals(that.getGoogleLogo())
          && this.viewport.equals(that.getViewport())
          && hv.h(navigationReadyButtons, that.getNavigationReadyButtonList());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false. Each later property is XORed in
    // after a multiply by 1000003.
    h$ ^= (wideMode ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= googleLogo.hashCode();
    h$ *= 1000003;
    h$ ^= viewport.hashCode();
    h$ *= 1000003;
    h$ ^= navigationReadyButtons.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "NavigationReadyUiStateImpl{"
        + "wideMode=" + wideMode + ", "
        + "googleLogo=" + googleLogo + ", "
        + "viewport=" + viewport + ", "
        + "navigationReadyButtons=" + navigationReadyButtons
        + "}";
  }

  public NavigationReadyUiStateImpl(boolean wideMode,  View googleLogo, View viewport,
      et navigationReadyButtons) {
    this.wideMode = wideMode;
    this.googleLogo = googleLogo;
    this.viewport = viewport;
    this.navigationReadyButtons = navigationReadyButtons;
  }

}
