package com.google.android.libraries.navigation.internal.settings;

/** Gives the current state of the app's settings for a feature. */
public interface SettingsProvider {
  /** The settings as they are now. */
  State current();

  /** A state of the settings. */
  interface State {
    /** Whether the feature is enabled. */
    boolean isEnabled();
  }
}
