package com.google.android.libraries.navigation.internal.wj;

import java.util.concurrent.Executor;

/**
 * The header's step controller under its short name: turncard.TurnCardController extends it and
 * hands each member on to its descriptive one, but {@link #j()}, which no line names otherwise.
 */
public interface a {
  /** The unit system the steps' distances show in (setStepObserver). */
  void i(com.google.android.libraries.navigation.internal.akw.bm.a units);

  /** Tells the listener of step changes on the executor (addStepChangeListener). */
  void h(a$c listener, Executor executor);

  /** Releases the controller as its header goes (HeaderViewModelImpl.a). */
  void j();

  /** The route state the steps come from (setStateListener). */
  void e(com.google.android.libraries.navigation.internal.vm.f route);

  /** Rebuilds the steps' views (resetViews). */
  void a();

  /** Shows a step (setCurrentStep). */
  void f(int stepIndex);

  /** Clears the selected step (clearSelection). */
  void g();
}
