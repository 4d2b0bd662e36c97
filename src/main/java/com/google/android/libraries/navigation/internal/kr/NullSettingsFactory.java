package com.google.android.libraries.navigation.internal.kr;

/** The target of keys that no store of their own declares. */
public final class NullSettingsFactory implements SettingTarget {
  public NullSettingsFactory() {
  }
}
