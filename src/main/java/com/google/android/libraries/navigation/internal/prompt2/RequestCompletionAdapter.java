/*
 * Adapts a step-data callback to the prompt layer's completion interface, passing each completion
 * straight through to the wrapped callback.
 */
package com.google.android.libraries.navigation.internal.prompt2;

import com.google.android.libraries.navigation.internal.prompt3.CompletionListener;
import com.google.android.libraries.navigation.internal.stepdata.StepData;

/** Adapter: bridges between StepData and Completion. */
public final class RequestCompletionAdapter implements CompletionListener {

  final StepData.Callback callback;

  @Override
  public final void onComplete() {
    // There is no null check at construction, so a null callback fails only here.
    this.callback.onComplete();
  }

  public RequestCompletionAdapter(final StepData.Callback stepDataCallback) {
    this.callback = stepDataCallback;
  }
}
