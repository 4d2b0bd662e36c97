package com.google.android.libraries.navigation.layoutcustomization;

import android.view.View;

/** The views that a navigation layout holds in one UI state; the logo and viewport must be there. */
public interface UiState {
  View getGoogleLogo();

  View getViewport();

  boolean isWideMode();
}
