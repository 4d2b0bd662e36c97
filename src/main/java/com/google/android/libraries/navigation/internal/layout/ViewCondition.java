package com.google.android.libraries.navigation.internal.layout;

import android.content.Context;

/**
 * A value computed from a view model and the bound view's context.
 *
 * <p>The framework calls {@link #evaluate}. Some conditions implement it under the name {@link
 * #compute}: the layouts hand both kinds to {@link Binding#fromFactory} alike (StepTitleFormatter,
 * an evaluate, at stepui/ManeuverHeaderLayout.java:47; WidthListenerFactory, a compute, at
 * infocard/MapOverlayLayout.kt:160).
 */
public interface ViewCondition {
  default Object evaluate(CardState viewModel, Context context) {
    return compute(viewModel, context);
  }

  /** {@link #evaluate} under the name that some conditions implement. */
  default Object compute(CardState viewModel, Context context) {
    return isEnabled(viewModel, context);
  }

  /** {@link #evaluate} under the name that the incident callout's gates implement. */
  default Object isEnabled(CardState viewModel, Context context) {
    throw new IllegalStateException(getClass().getName() + " computes no value");
  }
}
