package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/** A binding ({@link dg}) that evaluates a {@link ViewCondition} with the bound view's context. */
final class ContextCondition implements dg {
  private final ViewCondition condition;

  ContextCondition(ViewCondition condition) {
    this.condition = condition;
  }

  @Override
  public Object resolve(CardState viewModel, Context context) {
    return condition.evaluate(viewModel, context);
  }

  @Override
  public Object a(ct state) {
    return resolve(state);
  }

  /**
   * Read outside a view (another binding reads it, as xc's bindings read ak.g()): evaluated with the
   * application's context, which the views' factory records.
   */
  @Override
  public Object resolve(CardState viewModel) {
    if (applicationContext == null) {
      throw new IllegalStateException("A context condition is resolved with the bound view's context");
    }
    return condition.evaluate(viewModel, applicationContext);
  }

  /** The application's context, recorded by {@link ViewFactory}; null before any view is made. */
  static volatile Context applicationContext;
}
