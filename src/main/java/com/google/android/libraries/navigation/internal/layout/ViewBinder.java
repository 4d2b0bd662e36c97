package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/** Works on a bound view with its view model. */
public interface ViewBinder {
  void bind(View view, CardState cardState);

  /**
   * Binds a child layout with its view model into the slot this binder works on; a binder that
   * works on no slot (one that only works on a bound view) has none to bind it into.
   */
  default void bind(CardItem<?> layout, Object viewModel) {}
}
