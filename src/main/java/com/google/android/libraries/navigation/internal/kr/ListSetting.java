package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a list of strings, or a set of enum values stored as their names. */
public final class ListSetting extends com.google.android.libraries.navigation.internal.settings.EnumSetSetting {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public ListSetting(String key, SettingTarget target) {
    super(key);
  }
}
