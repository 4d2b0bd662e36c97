package com.google.android.libraries.navigation.internal.navconfig;

/** Gives the map's settings ({@link NavigationConfig}), read only. */
public interface SettingsSource {
  /** The current settings. */
  NavigationConfig getSettings();
}
