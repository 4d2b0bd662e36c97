package com.google.android.libraries.navigation.internal.navevents;

/** Hears each navigation event. */
public interface NavigationListener {
  void onNavigationEvent(NavigationEvent navigationEvent);
}
