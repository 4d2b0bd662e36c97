package com.google.android.libraries.navigation.internal.activity;

/**
 * Hears of each navigation event (ts.f) for the session logger: the time of the last one, on the
 * logger's clock.
 */
final class LocationObserver implements com.google.android.libraries.navigation.internal.ts.d {
  private final NavigationSessionLogger logger;

  LocationObserver(NavigationSessionLogger logger) {
    this.logger = logger;
  }

  @Override
  public void d(com.google.android.libraries.navigation.internal.ts.b event) {
    logger.lastEventMillis = logger.config.d();
  }
}
