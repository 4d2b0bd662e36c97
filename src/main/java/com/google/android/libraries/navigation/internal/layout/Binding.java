package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * Reads one value from a view model; the framework resolves it each time the bound view model
 * changes and applies the result to the view.
 */
@FunctionalInterface
public interface Binding {
  /** Returns the value for the given view model. */
  Object resolve(CardState viewModel);

  /** True when the result never depends on the view model, so it is applied once. */
  default boolean isConstant() {
    return false;
  }

  /** A binding that evaluates the condition with the bound view's context. */
  static Binding fromFactory(ViewCondition condition) {
    return new ContextCondition(condition);
  }

  /** A binding that computes its value from the view model and the bound view's context. */
  static Binding fromContext(ViewCondition condition) {
    return new ContextCondition(condition);
  }

  /** Resolves with the context of the bound view; bindings that need it override this. */
  default Object resolve(CardState viewModel, Context context) {
    return resolve(viewModel);
  }
}
