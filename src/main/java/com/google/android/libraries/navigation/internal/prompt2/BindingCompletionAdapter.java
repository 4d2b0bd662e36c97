/*
 * Adapts a step-data listener to the prompt layer's completion interface, passing each completion
 * straight through to the wrapped listener.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.prompt3.CompletionListener;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** Adapter: bridges between StepData and Completion. */
public final class BindingCompletionAdapter implements CompletionListener {

  final StepData.Listener listener;

  @Override
  public final void onComplete() {
    // The listener is stored without a null check, so a null one fails here rather than at
    // construction.
    this.listener.onComplete();
  }

  public BindingCompletionAdapter(final StepData.Listener stepDataListener) {
    this.listener = stepDataListener;
  }
}
