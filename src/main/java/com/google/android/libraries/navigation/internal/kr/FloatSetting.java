package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a float. */
public final class FloatSetting extends SettingKey {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public FloatSetting(String key, SettingTarget target) {
    super(key);
  }
}
