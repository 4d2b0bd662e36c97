package com.google.android.libraries.navigation.internal.settings;

/**
 * The settings that a guidance session holds and the my-location marker reads: the app's settings
 * (kr.GmmSettings is one).
 */
public interface Settings {
  /** The setting's value, or the default where it has none (kr.GmmSettings's). */
  boolean getBoolean(com.google.android.libraries.navigation.internal.kr.SettingKey key, boolean defaultValue);
}
