/*
 * An immutable button value that pairs an int type with its view. equals accepts any UiButtonBase
 * with the same type and an equal view. hashCode combines the type and then the view's hash, using
 * the multiplier 1000003.
 */
package com.google.android.libraries.navigation.internal.uistate;

import android.view.View;

final class NavigationUiButtonImpl extends UiButtonBase {
  private final int type;
  private final View view;

  @Override
  public final int getType() {
    return type;
  }

  @Override
  public final View getView() {
    return view;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof UiButtonBase) {
      UiButtonBase that = (UiButtonBase) obj;
      // The view is used without a null check. getButton constructs a button only when the view is
      // non-null.
      return (this.type == that.getType()) && this.view.equals(that.getView());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type;
    h$ *= 1000003;
    h$ ^= view.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    return "NavigationUiButtonImpl{"
        + "type=" + type + ", "
        + "view=" + view
        + "}";
  }

  public NavigationUiButtonImpl(int type,  View view) {
    this.type = type;
    this.view = view;
  }

}
