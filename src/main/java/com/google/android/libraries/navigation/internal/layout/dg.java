package com.google.android.libraries.navigation.internal.layout;

/**
 * A {@link Binding} under the short name that some bindings implement, resolved by {@link #a}:
 * infocard/ActionButtonLayout.java:83 holds CompassResetAction, a dg, as a Binding. It is an
 * ot.dg, with one a(ct): xc/a.java:16 marks its a(ct) "@Override // ...ot.dg", and fp/v.java:191
 * hands one (line 106) to ot.q(dg, ct).
 */
@FunctionalInterface
public interface dg extends Binding, com.google.android.libraries.navigation.internal.ot.dg {
  @Override
  Object a(ct state);

  @Override
  default Object resolve(CardState viewModel) {
    return a((ct) viewModel);
  }

  /** Constant when the binding says so ({@link #b}). */
  @Override
  default boolean isConstant() {
    return b();
  }

  /** A binding that gives {@code value} whatever the view model. */
  static dg c(Object value) {
    return new dg() {
      @Override
      public Object a(ct state) {
        return value;
      }

      @Override
      public boolean b() {
        return true;
      }
    };
  }

  /** A binding that evaluates the condition with the bound view's context. */
  static dg d(bz condition) {
    return new ContextCondition(condition);
  }
}
