package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a boolean. */
public final class BooleanSetting extends SettingKey {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public BooleanSetting(String key, SettingTarget target) {
    super(key);
  }
}
