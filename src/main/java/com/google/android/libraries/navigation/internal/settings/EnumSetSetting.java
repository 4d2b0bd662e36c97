package com.google.android.libraries.navigation.internal.settings;

/** A setting key holding a set of enum values (the mid-trip report's seen types); kr.ListSetting is one. */
public abstract class EnumSetSetting extends com.google.android.libraries.navigation.internal.kr.SettingKey {
  protected EnumSetSetting(String key) {
    super(key);
  }
}
