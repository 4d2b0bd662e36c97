package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link Binding} under the short name that some bindings implement, resolved by {@link #a}:
 * infocard.ActionButtonLayout holds CompassResetAction, a dg, as a Binding.
 */
@FunctionalInterface
public interface dg extends Binding {
  Object a(ct state);

  @Override
  default Object resolve(CardState viewModel) {
    return a((ct) viewModel);
  }

  /** A binding that evaluates the condition with the bound view's context. */
  static dg d(bz condition) {
    return new ContextCondition(condition);
  }
}
