package com.google.android.libraries.navigation.internal.layout;

/**
 * The dispatcher of changed view models under the short name that notices and reporters hold: the
 * views bound to a changed view model are bound again.
 */
public class aq {
  /** Tells the views bound to {@code viewModel} that it has changed. */
  public void a(ct viewModel) {
    BindingContext.invalidate(viewModel);
  }
}
