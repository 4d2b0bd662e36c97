/*
 * When run, finishes the pending work of the owning PromptController's current guidance session,
 * and does nothing when there is none.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class PendingCueRunnable implements Runnable {
  private final PromptController owner;

  @Override
  public final void run() {
    final GuidanceSession2 currentJob = owner.currentJob;
    if (currentJob != null) {
      currentJob.finishPending();
    }
  }

  public PendingCueRunnable(PromptController owner) {
    this.owner = owner;
  }
}
