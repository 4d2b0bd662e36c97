package com.google.android.libraries.navigation.internal.wx;

/**
 * The view model of one step in the header's step list (header.StepViewModelImpl). The header
 * tells each visible step when the list collapses or expands; delaymodel.DelayStepDetails hands it
 * on as its theme.
 */
public interface a {
  /** Tells the step whether the list is collapsed. */
  void k(boolean inverted);

  /** Whether the step has details to show. */
  Boolean e();

  /** Whether the step has content text to show. */
  Boolean g();

  /** The step's text. */
  String i();

  /** Whether the step shows a badge; the header's steps show none. */
  Boolean l();

  /** The step's description. */
  CharSequence h();

  /** The step's instruction text. */
  CharSequence j();

  /** The step's directions view model, or null without a directions step factory. */
  com.google.android.libraries.navigation.internal.xh.b d();

  /** The step's details, or null when it has none. */
  com.google.android.libraries.navigation.internal.bf.d$a f();
}
