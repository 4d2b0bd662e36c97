package com.google.android.libraries.navigation.internal.audiofocus;

/** The guidance session's listener that it adds while a navigation session runs. */
final class StateListener implements com.google.android.libraries.navigation.internal.tracking.SessionTracker.Listener {
  final GuidanceSession session;

  StateListener(GuidanceSession session) {
    this.session = session;
  }
}
