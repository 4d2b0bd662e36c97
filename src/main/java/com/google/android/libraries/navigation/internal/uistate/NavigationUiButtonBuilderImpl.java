/*
 * Builds a NavigationUiButtonImpl from a type set through setButtonType and a view assigned
 * directly to the public field. initBits records that the type was set, since an unset int reads
 * as 0. getButton throws IllegalStateException naming type and/or view when either is missing.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

/** Builder for {@link NavigationUiButtonImpl}. */
class NavigationUiButtonBuilderImpl extends ButtonHost {
  public View view;
  private byte initBits;
  private int type;

  public NavigationUiButtonBuilderImpl() {}

  @Override
  public final void setButtonType(int type) {
    this.type = type;
    initBits = 1;
  }

  @Override
  public UiButtonBase getButton() {
    if (initBits == 1 && view != null) {
      return new NavigationUiButtonImpl(type, view);
    }
    StringBuilder builder = new StringBuilder();
    if (initBits == 0) {
      builder.append(" type");
    }
    if (view == null) {
      builder.append(" view");
    }
    throw new IllegalStateException("Missing required properties:" + builder);
  }
}
