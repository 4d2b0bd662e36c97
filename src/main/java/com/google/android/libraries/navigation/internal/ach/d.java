package com.google.android.libraries.navigation.internal.ach;

/**
 * The navigation UI's state, which the navigation view and its listeners drive; aa sets whether
 * the UI shows in dark mode.
 */
public interface d {
  void aa(boolean darkMode);
}
