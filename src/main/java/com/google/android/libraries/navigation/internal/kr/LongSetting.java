package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a long. */
public final class LongSetting extends SettingKey {

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public LongSetting(String key, SettingTarget target) {
    super(key);
  }
}
