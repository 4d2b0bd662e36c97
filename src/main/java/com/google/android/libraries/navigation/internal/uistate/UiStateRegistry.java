/*
 * Base registry holding narrow and wide variants of the navigation-ready and active-guidance UI
 * states. Subclasses fill the four fields in inflate. The getters then pick a variant by the
 * wide-mode flag and throw IllegalStateException while either variant of that kind is null, so
 * inflate must run first.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

public abstract class UiStateRegistry {
  protected NavigationReadyUiState narrowNavigationReadyState;
  protected NavigationReadyUiState wideNavigationReadyState;
  protected ActiveGuidanceUiState narrowActiveGuidanceState;
  protected ActiveGuidanceUiState wideActiveGuidanceState;

  public final NavigationReadyUiState getNavigationReadyState(boolean isWideMode) {
    // Both variants are checked even though only one is returned, so a half-filled registry fails
    // for either flag value.
    if (wideNavigationReadyState == null || narrowNavigationReadyState == null) {
      throw new IllegalStateException("UiStateRegistry has not been initialized.");
    }

    NavigationReadyUiState state;
    if (isWideMode) {
      state = wideNavigationReadyState;
    } else {
      state = narrowNavigationReadyState;
    }

    return state;
  }

  public final ActiveGuidanceUiState getActiveGuidanceState(boolean isWideMode) {
    // The same check as above, applied to the active-guidance pair.
    if (wideActiveGuidanceState == null || narrowActiveGuidanceState == null) {
      throw new IllegalStateException("UiStateRegistry has not been initialized.");
    }

    ActiveGuidanceUiState state;
    if (isWideMode) {
      state = wideActiveGuidanceState;
    } else {
      state = narrowActiveGuidanceState;
    }

    return state;
  }

  public abstract void inflate();

  public abstract void setUiListener(com.google.android.libraries.navigation.internal.acg.d settings);

  public abstract void attach();

  public abstract View getViewport();

  public abstract CompassButtonView getCompassButton();

  /**
   * Does nothing by default; ViewUiStateRegistry overrides it to drop its view references.
   */
  public void release() {}
}
