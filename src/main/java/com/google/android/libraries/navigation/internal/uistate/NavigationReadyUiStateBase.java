/*
 * Base for navigation-ready UI states that exposes its button list through the public List getter.
 * builder() returns a builder whose button list is already set to lr.a, so callers that never set
 * buttons still get a value.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.layoutcustomization.NavigationReadyUiState;

import java.util.List;

public abstract class NavigationReadyUiStateBase implements NavigationReadyUiState {

  public static i builder() {
    e builder = new e();
    int i = et.d;
    builder.c(lr.a);
    return builder;
  }

  public abstract et getNavigationReadyButtonList();

  @Override
  public abstract View getGoogleLogo();

  @Override
  public List getNavigationReadyButtons() {
    // Returns the same object as getNavigationReadyButtonList, typed as a List.
    return getNavigationReadyButtonList();
  }

  @Override
  public abstract View getViewport();

  @Override
  public abstract boolean isWideMode();
}
