package com.google.android.libraries.navigation.internal.navstate;

/**
 * A {@link NavigationStateListener} under the name that the road-reopened prompts use; as a
 * {@link NavigationListener} a navigation-state source tells it of each event.
 */
public interface NavigationStateObserver extends NavigationStateListener, NavigationListener {
  @Override
  default void onNavigationEvent(NavigationEvent navigationEvent) {
    onNavigationStateChanged(navigationEvent);
  }
}
