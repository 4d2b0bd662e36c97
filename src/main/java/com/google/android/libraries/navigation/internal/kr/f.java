package com.google.android.libraries.navigation.internal.kr;

/** The user's settings under their short name; {@link GmmSettings} is the store. */
public interface f {
  boolean e(SettingKey key, boolean defaultValue);

  String j(SettingKey key, String defaultValue);

  <E extends Enum<E>> E getEnum(SettingKey key, Class<E> type, E defaultValue);
}
