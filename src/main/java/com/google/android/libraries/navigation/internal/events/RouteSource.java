package com.google.android.libraries.navigation.internal.events;

/**
 * Where the votable incident prompt reads the navigation state from (a navstate
 * NavigationStateSource is one): the latest state.
 */
public interface RouteSource {
  Object current();
}
