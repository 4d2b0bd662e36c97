package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding one value of an enum, stored by its name. */
public final class EnumSetting extends SettingKey {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public EnumSetting(String key, SettingTarget target) {
    super(key);
  }
}
