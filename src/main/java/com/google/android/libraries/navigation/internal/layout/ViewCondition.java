package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/** A value computed from a view model and the bound view's context. */
public interface ViewCondition {
  Object evaluate(CardState viewModel, Context context);
}
