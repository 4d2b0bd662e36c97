package com.google.android.libraries.navigation.internal.layout;

/** Lets go of a view model that is done with: the views bound to it are unbound. */
public final class Disposer {
  private Disposer() {}

  public static void dispose(CardState viewModel) {
    BindingContext.dispose(viewModel);
  }
}
