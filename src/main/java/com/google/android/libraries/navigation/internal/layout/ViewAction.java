package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * A key that names one view of a layout (given to it by a key property), so that the view can be
 * found again in the bound view tree.
 */
public class ViewAction {
  public ViewAction() {}

  /** Returns the view under this key in the tree bound at {@code root}, or null. */
  public final View findView(View root) {
    BindingContext context = BindingContext.fromView(root);
    BindingContext found = context == null ? null : context.findByKey(this);
    return found == null ? null : found.view;
  }
}
