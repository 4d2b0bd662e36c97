package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A {@link ViewCondition} under the short name that some conditions implement: its {@link #a} is
 * the condition's {@link #compute}, as the first commit's LayoutHeightListenerFactory, which stands
 * twice, gives the one body as bz's a (infocard/LayoutHeightListenerFactory.java:20) and as
 * ViewCondition's compute (infocard/LayoutHeightListenerFactory.2.java:20).
 */
@FunctionalInterface
public interface bz extends ViewCondition {
  Object a(ct state, Context context);

  @Override
  default Object compute(CardState viewModel, Context context) {
    return a((ct) viewModel, context);
  }
}
