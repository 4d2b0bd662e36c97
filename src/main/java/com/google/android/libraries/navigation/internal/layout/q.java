package com.google.android.libraries.navigation.internal.layout;

/** A click binding under the short name that some layouts create: a binding and its view model. */
public class q {
  private final dg binding;
  private final ct viewModel;

  public q(dg binding, ct viewModel) {
    this.binding = binding;
    this.viewModel = viewModel;
  }
}
