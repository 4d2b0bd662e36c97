package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * The controller's current job as the runnable that ends its wait sees it ({@link
 * PendingCueRunnable}): a {@link PromptJob} is one.
 */
public interface GuidanceSession2 {
  /**
   * Ends a wait for the job's cue at once: the armed timeout is cleared and the job goes on with
   * the cue it holds (as xy.ds does when a prefetch completes). Does nothing when no wait is armed.
   */
  void finishPending();
}
