package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

/**
 * The button builder ({@link NavigationUiButtonBuilderImpl}) under the short name that the view
 * registry uses, with the button's view as field {@code a}.
 */
final class g extends NavigationUiButtonBuilderImpl {
  public View a;

  @Override
  public final UiButtonBase getButton() {
    view = a;
    return super.getButton();
  }
}
