package com.google.android.libraries.navigation.internal.kr;

/** The target of keys kept in the persistent settings store. */
public final class SettingsSource implements SettingTarget {
  public SettingsSource() {
  }
}
