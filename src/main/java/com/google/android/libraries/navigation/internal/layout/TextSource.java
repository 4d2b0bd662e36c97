package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A text read from the bound view model through a binding, as a view's accessibility text takes
 * it: it gives what the binding gives.
 */
public final class TextSource implements Binding {
  private final Binding binding;

  public TextSource(Binding binding) {
    this.binding = binding;
  }

  @Override
  public Object resolve(CardState viewModel) {
    return binding.resolve(viewModel);
  }

  @Override
  public Object resolve(CardState viewModel, Context context) {
    return binding.resolve(viewModel, context);
  }

  @Override
  public boolean isConstant() {
    return binding.isConstant();
  }
}
