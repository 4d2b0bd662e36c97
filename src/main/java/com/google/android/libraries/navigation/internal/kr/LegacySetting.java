package com.google.android.libraries.navigation.internal.kr;

/** A legacy setting key without a typed value. */
@Deprecated
public final class LegacySetting extends SettingKey {

  /**
   * Read from SettingKey's static initializer so this class is initialized before any
   * LegacySetting key is built there.
   */
  public static final int defaultVersion;

  static {
    defaultVersion = 0;
  }

  /**
   * The target is ignored; the key string alone decides equality with other SettingKey subclasses.
   */
  public LegacySetting(String key, SettingTarget target) {
    super(key);
  }
}
