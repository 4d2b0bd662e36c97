package com.google.android.libraries.navigation.internal.audiofocus;

/** The guidance session's listener that it adds while a navigation session runs. */
final class ProgressListener implements com.google.android.libraries.navigation.internal.routing.RouteProvider.ProgressListener {
  final GuidanceSession session;

  ProgressListener(GuidanceSession session) {
    this.session = session;
  }
}
