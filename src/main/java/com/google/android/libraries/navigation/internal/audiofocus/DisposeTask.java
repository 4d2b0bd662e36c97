package com.google.android.libraries.navigation.internal.audiofocus;

/** Run on the session's executor when it ends: the session forgets its per-session state. */
final class DisposeTask implements Runnable {
  private final GuidanceSession session;

  DisposeTask(GuidanceSession session) {
    this.session = session;
  }

  @Override
  public void run() {
    session.started = false;
    session.wasMuted = false;
  }
}
