package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/** A {@link ViewCondition} under the short name that some conditions implement. */
@FunctionalInterface
public interface bz extends ViewCondition {
  Object a(ct state, Context context);

  @Override
  default Object evaluate(CardState viewModel, Context context) {
    return a((ct) viewModel, context);
  }
}
