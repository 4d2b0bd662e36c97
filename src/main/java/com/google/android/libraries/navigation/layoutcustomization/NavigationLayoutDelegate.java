package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/**
 * Told of the navigation UI's state changes, so that a custom layout can place its views. Each
 * callback does nothing unless a subclass overrides it.
 */
public abstract class NavigationLayoutDelegate {
  public void onEnterNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {}

  public void onLeaveNavigationReady(NavigationUiParent uiParent, NavigationReadyUiState uiState) {}

  public void onEnterActiveGuidance(
      NavigationUiParent uiParent,
      NavigationReadyUiState navigationReadyUiState,
      ActiveGuidanceUiState activeGuidanceUiState) {}

  public void onLeaveActiveGuidance(
      NavigationUiParent uiParent,
      ActiveGuidanceUiState activeGuidanceUiState,
      NavigationReadyUiState navigationReadyUiState) {}

  public void onShowPrompt(NavigationUiParent uiParent, View prompt) {}

  public void onHidePrompt(NavigationUiParent uiParent, View prompt) {}

  public void onChangePrompt(NavigationUiParent uiParent, View oldPrompt, View newPrompt) {}

  /** Called when the parent's size changes, with the UI state it is in. */
  public void onSizeChanged(NavigationUiParent uiParent, UiState uiState) {}
}
