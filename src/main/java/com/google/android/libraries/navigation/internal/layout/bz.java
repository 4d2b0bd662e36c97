package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A {@link ViewCondition} under the short name that some conditions implement: its {@link #a} is
 * the condition's {@link #compute}.
 */
@FunctionalInterface
public interface bz extends ViewCondition {
  Object a(ct state, Context context);

  @Override
  default Object compute(CardState viewModel, Context context) {
    return a((ct) viewModel, context);
  }
}
