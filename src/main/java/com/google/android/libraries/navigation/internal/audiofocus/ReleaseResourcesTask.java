package com.google.android.libraries.navigation.internal.audiofocus;

/**
 * Run on the UI executor once the voice service is built: has the controller make its lazily
 * provided prefetching and locale-switching engines ready.
 */
final class ReleaseResourcesTask implements Runnable {
  private final PromptController owner;

  ReleaseResourcesTask(PromptController owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    owner.u();
  }
}
