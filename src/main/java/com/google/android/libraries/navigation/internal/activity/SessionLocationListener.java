package com.google.android.libraries.navigation.internal.activity;

/** Hears of location fixes held by an observable value and hands each to the session logger. */
final class SessionLocationListener implements com.google.android.libraries.navigation.internal.aal.s {
  private final NavigationSessionLogger logger;

  SessionLocationListener(NavigationSessionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.aal.k event) {
    Object value = event.b();
    if (value instanceof com.google.android.libraries.navigation.internal.en.v) {
      logger.onRouteUpdate("onLocationChanged",
          (com.google.android.libraries.navigation.internal.en.v) value, false);
    }
  }
}
