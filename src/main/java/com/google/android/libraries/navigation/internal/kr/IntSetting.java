package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding an int. */
public final class IntSetting extends SettingKey {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public IntSetting(String key, SettingTarget target) {
    super(key);
  }
}
