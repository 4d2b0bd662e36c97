package com.google.android.libraries.navigation.internal.activity;

/**
 * Hears of guidance progress at each location fix (the guidance events, ts.q) and hands the fix to
 * the session logger as a route update.
 */
final class SessionListener implements com.google.android.libraries.navigation.internal.ts.r {
  private final NavigationSessionLogger logger;

  SessionListener(NavigationSessionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.vm.j state,
      com.google.android.libraries.navigation.internal.en.v location) {
    logger.onRouteUpdate("onGuidanceProgress", location, false);
  }
}
