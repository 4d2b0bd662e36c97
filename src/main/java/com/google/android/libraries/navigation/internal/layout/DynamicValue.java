package com.google.android.libraries.navigation.internal.layout;

/** A value read from the bound view model each time it changes. */
public final class DynamicValue implements Binding {
  private final Binding binding;

  public DynamicValue(Binding binding) {
    this.binding = binding;
  }

  @Override
  public Object resolve(CardState viewModel) {
    return binding.resolve(viewModel);
  }
}
