package com.google.android.libraries.navigation.internal.navstate;

/** Receives each navigation event. */
public interface NavigationListener {
  void onNavigationEvent(NavigationEvent navigationEvent);
}
