package com.google.android.libraries.navigation.internal.wx;

/**
 * The view model of one step in the header's step list (header.StepViewModelImpl). The header
 * tells each visible step when the list collapses or expands; delaymodel.DelayStepDetails hands it
 * on as its theme.
 */
public interface a {
  /** Tells the step whether the list is collapsed. */
  void k(boolean inverted);
}
