package com.google.android.libraries.navigation.internal.acc;

import android.view.View;

import com.google.android.libraries.navigation.layoutcustomization.ActiveGuidanceUiState;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

/**
 * The layout store that the navigation UI reads its layout delegate's states and root view from.
 */
public abstract class r {
  /** The navigation-ready state for the wide or the narrow layout. */
  public abstract NavigationReadyUiState d(boolean isWideMode);

  /** The active-guidance state for the wide or the narrow layout. */
  public abstract ActiveGuidanceUiState e(boolean isWideMode);

  /** The root view of the delegate's layout. */
  public abstract View f();

  /** Binds the navigation UI's state to the delegate's layout. */
  public abstract void b(com.google.android.libraries.navigation.internal.ach.d uiState);
}
