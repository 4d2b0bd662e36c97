package com.google.android.libraries.navigation.internal.qc;

import com.google.android.libraries.navigation.internal.navconfig.NavigationConfig;
import com.google.android.libraries.navigation.internal.navconfig.SettingsSource;

/**
 * Supplies the navigation configuration that is current at each call. It is the settings source
 * that tiles.SettingsWrapper reads (the same thing under its short name): its settings are the
 * configuration {@link #a()} gives.
 */
public interface s extends SettingsSource {
  t a();

  @Override
  default NavigationConfig getSettings() {
    return a();
  }
}
