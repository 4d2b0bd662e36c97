package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * A click binding under the short name that some layouts create: a binding and its view model. A
 * click evaluates the binding with that view model (as ot.q does), so the layouts' ah.ae(item ->
 * new q(action, item)) reaches their action.
 */
public class q implements View.OnClickListener {
  private final dg binding;
  private final ct viewModel;

  public q(dg binding, ct viewModel) {
    this.binding = binding;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    binding.a(viewModel);
  }
}
