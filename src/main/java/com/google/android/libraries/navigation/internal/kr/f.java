package com.google.android.libraries.navigation.internal.kr;

/** The user's settings under their short name; {@link GmmSettings} is the store. */
public interface f {
  /** The preferences the settings are stored in. */
  android.content.SharedPreferences a();

  /** Whether a value is stored under the key. */
  boolean d(SettingKey key);

  boolean e(SettingKey key, boolean defaultValue);

  float g(SettingKey key, float defaultValue);

  int h(SettingKey key, int defaultValue);

  long i(SettingKey key, long defaultValue);

  String j(SettingKey key, String defaultValue);

  /** The text kept for the account under the key; "" when none is kept. */
  default String B(v key, android.accounts.Account account) {
    return j(key.a(account), "");
  }

  <E extends Enum<E>> E l(SettingKey key, Class<E> type, E defaultValue);

  <T extends com.google.android.libraries.navigation.internal.alt.bg<?, ?>> T p(
      SettingKey key, com.google.android.libraries.navigation.internal.alt.db<T> parser,
      T defaultValue);

  void r(SettingKey key, boolean value);

  void s(SettingKey key, int value);

  void t(SettingKey key, long value);

  /** Stores the enum value by its name; null removes it. */
  void w(SettingKey key, Enum<?> value);

  /** Writes the pending changes; true when they were stored. */
  boolean A();

  void y(SettingKey key, com.google.android.libraries.navigation.internal.alt.bg<?, ?> value);
}
