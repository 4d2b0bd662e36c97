package com.google.android.libraries.navigation.internal.ed;

/**
 * A row of a list card: the view model that the row's bindings read. Shown by
 * stepui.ResetStepAction:19: a CardState is cast to delaymodel.DelayStep, whose only supertype is a.
 */
public interface a extends com.google.android.libraries.navigation.internal.layout.CardState {
  /** The row's text, shown and read out. */
  CharSequence getText();
}
