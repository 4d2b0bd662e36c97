package com.google.android.libraries.navigation.internal.navstate;

/** Told of each navigation event, under the name that the incident code uses. */
public interface NavigationStateListener {
  void onNavigationStateChanged(NavigationEvent event);
}
