/*
 * Abstract navigation UI button that leaves both its type code and its View to subclasses.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

import com.google.android.libraries.navigation.layoutcustomization.NavigationUiButton;

public abstract class UiButtonBase implements NavigationUiButton {
  @Override
  public abstract int getType();

  @Override
  public abstract View getView();
}
