package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A value computed from a view model and the bound view's context.
 *
 * <p>The framework calls {@link #evaluate}; the conditions implement it under one of the names
 * below, each falling through to the next, so a condition overrides the one it names.
 */
public interface ViewCondition {
  default Object evaluate(CardState viewModel, Context context) {
    return compute(viewModel, context);
  }

  default Object compute(CardState viewModel, Context context) {
    return isEnabled(viewModel, context);
  }

  default Object isEnabled(CardState viewModel, Context context) {
    throw new IllegalStateException(getClass().getName() + " computes no value");
  }
}
