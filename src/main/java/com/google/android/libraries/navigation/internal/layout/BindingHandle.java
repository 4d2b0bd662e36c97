package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** A handle on a created layout: its root view, and binding it to a view model. */
public interface BindingHandle {
  View getView();

  /** Binds the layout to the view model, or unbinds it with null. */
  void bind(CardState viewModel);

  void unbind();

  /** Hands the layout back for good: it is unbound and not reused. */
  default void discard() {
    unbind();
  }

  /** Returns the handle of the layout whose root is {@code view}. */
  static BindingHandle fromView(View view) {
    return BindingContext.fromView(view).bindingHandle();
  }
}
