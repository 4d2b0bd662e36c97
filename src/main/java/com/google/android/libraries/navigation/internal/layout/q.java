package com.google.android.libraries.navigation.internal.layout;

/** A {@link ClickBinding} under the short name that some layouts create. */
public class q extends ClickBinding {
  public q(dg binding, ct viewModel) {
    super(binding, viewModel);
  }
}
