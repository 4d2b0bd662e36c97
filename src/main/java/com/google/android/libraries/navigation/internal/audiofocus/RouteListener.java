package com.google.android.libraries.navigation.internal.audiofocus;

/** The guidance session's listener that it adds while a navigation session runs. */
final class RouteListener implements com.google.android.libraries.navigation.internal.routing.RouteProvider.RouteListener {
  final GuidanceSession session;

  RouteListener(GuidanceSession session) {
    this.session = session;
  }
}
