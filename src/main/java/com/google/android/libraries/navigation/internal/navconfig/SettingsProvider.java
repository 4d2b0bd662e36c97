package com.google.android.libraries.navigation.internal.navconfig;

/** Gives the map's settings ({@link NavigationConfig}) and applies and reads named switches. */
public interface SettingsProvider {
  /** Applies the named setting. */
  void apply(String name);

  /** The current settings. */
  NavigationConfig getSettings();

  /** Whether the named setting has a value. */
  boolean hasValue(String name);

  /** Whether the named setting is on. */
  boolean isEnabled(String name);

  /** Registers the listener told of changes of the settings under the key. */
  void registerListener(int kind, Runnable listener);

  void unregisterListener(int kind);

  /** Registers the listener told at once, in the change, of changes of the settings under the key. */
  void registerSyncListener(int kind, Runnable listener);

  void unregisterSyncListener(int kind);
}
