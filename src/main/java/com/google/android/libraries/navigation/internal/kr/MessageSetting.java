package com.google.android.libraries.navigation.internal.kr;

/** A setting key holding a message, stored as its bytes. */
public final class MessageSetting extends com.google.android.libraries.navigation.internal.prefs.ProtoSettingVariable {
  /** The settings store, where most message keys live. */
  public static final SettingTarget DEFAULT_SCOPE = SettingKey.defaultSource;

  /**
   * The target is not stored; only the key string takes part in equality and hashing.
   */
  public MessageSetting(String key, SettingTarget target) {
    super(key);
  }
}
