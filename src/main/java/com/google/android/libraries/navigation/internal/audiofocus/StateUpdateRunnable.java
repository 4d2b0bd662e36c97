/*
 * When run, asks the owner's engine whether the value from owner.timer is supported, and discards
 * the answer.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class StateUpdateRunnable implements Runnable {
  private final PromptController owner;

  @Override
  public final void run() {
    ((LocaleAwareEngine) owner.promptQueues.get()).supportsLocale(
        owner.timer.get());
  }

  public StateUpdateRunnable(PromptController owner) {
    this.owner = owner;
  }
}
