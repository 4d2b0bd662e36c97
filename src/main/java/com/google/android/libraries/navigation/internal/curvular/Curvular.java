package com.google.android.libraries.navigation.internal.curvular;

import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher;

/** The view binder under the name the closure prompts use: it rebinds a view model by dispatching it. */
public class Curvular extends ViewModelDispatcher {
  /** Binds the view model's views anew ({@link #dispatch}). */
  public final void rebind(CardState viewModel) {
    dispatch(viewModel);
  }
}
