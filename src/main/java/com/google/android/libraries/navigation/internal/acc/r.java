package com.google.android.libraries.navigation.internal.acc;

import android.view.View;

import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

/**
 * The UI state registry under the short names that the navigation UI calls; each one hands on to
 * the member of {@code uistate.UiStateRegistry} that it names.
 */
public abstract class r {
  public abstract NavigationReadyUiState getNavigationReadyState(boolean isWideMode);

  public abstract ActiveGuidanceUiState getActiveGuidanceState(boolean isWideMode);

  public abstract View getViewport();

  public abstract void setUiListener(com.google.android.libraries.navigation.internal.acg.d settings);

  public final void b(com.google.android.libraries.navigation.internal.acg.d settings) {
    setUiListener(settings);
  }

  public final NavigationReadyUiState d(boolean isWideMode) {
    return getNavigationReadyState(isWideMode);
  }

  public final ActiveGuidanceUiState e(boolean isWideMode) {
    return getActiveGuidanceState(isWideMode);
  }

  public final View f() {
    return getViewport();
  }
}
