package com.google.android.libraries.navigation.internal.settingsdefaults;

import com.google.android.libraries.navigation.internal.settings.SettingsProvider;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The process's settings where no stored settings are given: a feature is off until it is turned
 * on ({@link #setEnabled}).
 */
public final class DefaultSettings {
  private static final AtomicBoolean ENABLED = new AtomicBoolean();
  private static final SettingsProvider PROVIDER = () -> ENABLED::get;

  private DefaultSettings() {}

  /** The settings provider of the process. */
  public static SettingsProvider provider() {
    return PROVIDER;
  }

  /** Turns the feature on or off. */
  public static void setEnabled(boolean enabled) {
    ENABLED.set(enabled);
  }
}
