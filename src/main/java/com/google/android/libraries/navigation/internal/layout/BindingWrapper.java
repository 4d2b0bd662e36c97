package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A binding's value as a presence: a true/false stays as it is, any other value is true while it
 * is set (not null, not an empty text), so a condition can read it.
 */
public final class BindingWrapper implements Binding {
  private final Binding binding;

  public BindingWrapper(Binding binding) {
    this.binding = binding;
  }

  @Override
  public Object resolve(CardState viewModel) {
    return presence(binding.resolve(viewModel));
  }

  @Override
  public Object resolve(CardState viewModel, Context context) {
    return presence(binding.resolve(viewModel, context));
  }

  private static Boolean presence(Object value) {
    return value instanceof Boolean ? (Boolean) value : Attributes.isSet(value);
  }
}
