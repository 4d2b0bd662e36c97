package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.promptselection.PromptSelectorListener;

/**
 * The listener that a {@link PromptSchedulerImpl} registers with its prompt selector while it is
 * dispatching; the selector's listener type shows no calls, so it only ties the scheduler to it.
 */
final class PromptSchedulerListener implements PromptSelectorListener {
  final PromptSchedulerImpl scheduler;

  PromptSchedulerListener(PromptSchedulerImpl scheduler) {
    this.scheduler = scheduler;
  }
}
