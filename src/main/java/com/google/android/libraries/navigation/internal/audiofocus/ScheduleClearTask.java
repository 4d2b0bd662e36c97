package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * Run after a first attempt that found no cue: arms the job's timeout, which clears itself when
 * it fires and makes the job try again.
 */
final class ScheduleClearTask implements Runnable {
  private final PromptJob owner;

  ScheduleClearTask(PromptJob owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.scheduleTimeout();
  }
}
