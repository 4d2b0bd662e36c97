package com.google.android.libraries.navigation.internal.abh;

/**
 * {@link com.google.android.libraries.navigation.internal.mylocation.NavigatorReadyCallback} under
 * the short name that the navigation views implement: told the navigator and its environment once
 * the navigator exists (NavigatorFetcher.whenReady).
 */
public interface bb extends com.google.android.libraries.navigation.internal.mylocation.NavigatorReadyCallback {
  void a(com.google.android.libraries.navigation.Navigator navigator,
      com.google.android.libraries.navigation.environment.v environment);

  @Override
  default void onReady(com.google.android.libraries.navigation.Navigator navigator,
      com.google.android.libraries.navigation.environment.ClientConfig environment) {
    a(navigator, environment);
  }
}
