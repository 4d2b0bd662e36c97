package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Looks up bound views and announces view model changes, under the short name callers use. */
public final class dc {
  private dc() {}

  /** Returns the view named by {@code key} in the tree bound at {@code root}, or null. */
  public static <T extends View> T b(View root, ViewAction key, Class<T> type) {
    return type.cast(key.findView(root));
  }

  /** The views bound to {@code viewModel} show its new values. */
  public static void c(CardState viewModel) {
    BindingContext.invalidate(viewModel);
  }
}
