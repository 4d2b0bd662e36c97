package com.google.android.libraries.navigation.internal.layout;

import android.view.View;

/**
 * The click listener of one bound view model: a click resolves the binding with that view model,
 * for what the binding does.
 */
public class ClickBinding implements View.OnClickListener {
  private final Binding binding;
  private final CardState viewModel;

  public ClickBinding(Binding binding, CardState viewModel) {
    this.binding = binding;
    this.viewModel = viewModel;
  }

  @Override
  public void onClick(View view) {
    binding.resolve(viewModel, view.getContext());
  }
}
