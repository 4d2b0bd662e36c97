package com.google.android.libraries.navigation.internal.kr;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.db;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The user's persistent settings, each read and written by its {@link SettingKey} in one
 * SharedPreferences file. Lists are kept as JSON arrays of strings, enum values by their names and
 * messages as their bytes in Base64. An invalid or no-op key reads as the default and is never
 * written. A setting can be observed: its observers hear of every change to it, whoever makes it.
 */
public class GmmSettings implements f, com.google.android.libraries.navigation.internal.settings.Settings, PersistentSettings {
  private final SharedPreferences preferences;
  /** The observed settings: the key string, its observable value and how to read the value. */
  private final Map<String, com.google.android.libraries.navigation.internal.aal.n<Object>> observed = new ConcurrentHashMap<>();
  private final Map<String, Supplier<Object>> readers = new ConcurrentHashMap<>();
  private final SharedPreferences.OnSharedPreferenceChangeListener changeListener = this::onChanged;

  public GmmSettings(SharedPreferences preferences) {
    this.preferences = preferences;
    // The preferences hold the listener weakly, so it is kept in a field of this object.
    preferences.registerOnSharedPreferenceChangeListener(changeListener);
  }

  /** Lets the listener hear of every change to the settings, by key string. */
  public void register(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    preferences.registerOnSharedPreferenceChangeListener(listener);
  }

  public void unregister(SharedPreferences.OnSharedPreferenceChangeListener listener) {
    preferences.unregisterOnSharedPreferenceChangeListener(listener);
  }

  public boolean contains(SettingKey key) {
    return key.isValid() && preferences.contains(key.key);
  }

  public boolean getBoolean(SettingKey key, boolean defaultValue) {
    return key.isValid() ? preferences.getBoolean(key.key, defaultValue) : defaultValue;
  }

  public void setBoolean(SettingKey key, boolean value) {
    if (key.isValid()) {
      preferences.edit().putBoolean(key.key, value).apply();
    }
  }

  public void set(SettingKey key, boolean value) {
    setBoolean(key, value);
  }

  public int getInt(SettingKey key, int defaultValue) {
    return key.isValid() ? preferences.getInt(key.key, defaultValue) : defaultValue;
  }

  public void setInt(SettingKey key, int value) {
    if (key.isValid()) {
      preferences.edit().putInt(key.key, value).apply();
    }
  }

  public long getLong(SettingKey key, long defaultValue) {
    return key.isValid() ? preferences.getLong(key.key, defaultValue) : defaultValue;
  }

  public void setLong(SettingKey key, long value) {
    if (key.isValid()) {
      preferences.edit().putLong(key.key, value).apply();
    }
  }

  public String getString(SettingKey key, String defaultValue) {
    return key.isValid() ? preferences.getString(key.key, defaultValue) : defaultValue;
  }

  /** The stored list, or the default when none is stored or the stored one cannot be read. */
  public List<String> getStringList(SettingKey key, List<String> defaultValue) {
    String stored = key.isValid() ? preferences.getString(key.key, null) : null;
    if (stored == null) {
      return defaultValue;
    }
    try {
      JSONArray array = new JSONArray(stored);
      List<String> list = new ArrayList<>(array.length());
      for (int i = 0; i < array.length(); i++) {
        list.add(array.getString(i));
      }
      return list;
    } catch (JSONException e) {
      return defaultValue;
    }
  }

  public void setStringList(SettingKey key, List<String> value) {
    if (key.isValid()) {
      preferences.edit().putString(key.key, new JSONArray(value).toString()).apply();
    }
  }

  /** The stored enum value, or the default when none is stored or its name is no longer known. */
  public <E extends Enum<E>> E getEnum(SettingKey key, Class<E> type, E defaultValue) {
    String name = key.isValid() ? preferences.getString(key.key, null) : null;
    if (name != null) {
      for (E constant : type.getEnumConstants()) {
        if (constant.name().equals(name)) {
          return constant;
        }
      }
    }
    return defaultValue;
  }

  /** The stored set; names no longer known are left out, and nothing stored reads as empty. */
  public <E extends Enum<E>> EnumSet<E> getEnumSet(SettingKey key, Class<E> type) {
    EnumSet<E> set = EnumSet.noneOf(type);
    List<String> names = getStringList(key, new ArrayList<>());
    for (E constant : type.getEnumConstants()) {
      if (names.contains(constant.name())) {
        set.add(constant);
      }
    }
    return set;
  }

  public void setEnumSet(SettingKey key, Set<? extends Enum<?>> value) {
    List<String> names = new ArrayList<>(value.size());
    for (Enum<?> constant : value) {
      names.add(constant.name());
    }
    setStringList(key, names);
  }

  /** The stored message, or the default when none is stored or its bytes cannot be parsed. */
  public <T extends bg<?, ?>> T getMessage(SettingKey key, db<T> parser, T defaultValue) {
    String stored = key.isValid() ? preferences.getString(key.key, null) : null;
    if (stored == null) {
      return defaultValue;
    }
    try {
      return parser.g(Base64.decode(stored, Base64.NO_WRAP), null);
    } catch (Exception e) {
      return defaultValue;
    }
  }

  public <T extends bg<?, ?>> T getProto(SettingKey key, db<T> parser, T defaultValue) {
    return getMessage(key, parser, defaultValue);
  }

  @Override
  public <T extends bg<?, ?>> T getProto(SettingKey key, Class<T> type, T defaultValue) {
    return getMessage(key, bg.D(type), defaultValue);
  }

  public float getFloat(SettingKey key, float defaultValue) {
    return key.isValid() ? preferences.getFloat(key.key, defaultValue) : defaultValue;
  }

  public void setString(SettingKey key, String value) {
    if (key.isValid()) {
      preferences.edit().putString(key.key, value).apply();
    }
  }

  /** Stores the enum value by its name; null removes it. */
  public void setEnum(SettingKey key, Enum<?> value) {
    if (key.isValid()) {
      if (value == null) {
        preferences.edit().remove(key.key).apply();
      } else {
        preferences.edit().putString(key.key, value.name()).apply();
      }
    }
  }

  /** Stores the message as its bytes in Base64, read back by {@link #getMessage}. */
  public void setMessage(SettingKey key, bg<?, ?> value) {
    if (key.isValid()) {
      preferences.edit().putString(key.key, Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP)).apply();
    }
  }

  /** Another name of {@link #setMessage}. */
  public void putMessage(SettingKey key, bg<?, ?> value) {
    setMessage(key, value);
  }

  /** Writes the changes made so far to storage before returning. */
  public boolean flush() {
    return preferences.edit().commit();
  }

  public SharedPreferences getPreferences() {
    return preferences;
  }

  // The short names below are this store's names where callers reach it as kr.f.

  public SharedPreferences a() {
    return getPreferences();
  }

  public boolean A() {
    return flush();
  }

  public boolean d(SettingKey key) {
    return contains(key);
  }

  @Override
  public boolean e(SettingKey key, boolean defaultValue) {
    return getBoolean(key, defaultValue);
  }

  public float g(SettingKey key, float defaultValue) {
    return getFloat(key, defaultValue);
  }

  public int h(SettingKey key, int defaultValue) {
    return getInt(key, defaultValue);
  }

  public long i(SettingKey key, long defaultValue) {
    return getLong(key, defaultValue);
  }

  @Override
  public String j(SettingKey key, String defaultValue) {
    return getString(key, defaultValue);
  }

  public <E extends Enum<E>> E l(SettingKey key, Class<E> type, E defaultValue) {
    return getEnum(key, type, defaultValue);
  }

  public <T extends bg<?, ?>> T p(SettingKey key, db<T> parser, T defaultValue) {
    return getMessage(key, parser, defaultValue);
  }

  public void r(SettingKey key, boolean value) {
    setBoolean(key, value);
  }

  public void s(SettingKey key, int value) {
    setInt(key, value);
  }

  public void t(SettingKey key, long value) {
    setLong(key, value);
  }

  public void w(SettingKey key, Enum<?> value) {
    setEnum(key, value);
  }

  public void y(SettingKey key, bg<?, ?> value) {
    setMessage(key, value);
  }

  /** The setting's value as stored, null when none is; it changes with the setting. */
  public com.google.android.libraries.navigation.internal.observable.ConfigEvent observe(SettingKey key) {
    return observable(key, () -> preferences.getAll().get(key.key));
  }

  /** The setting's value as an optional (absent when none is stored); it changes with the setting. */
  public com.google.android.libraries.navigation.internal.observable.ConfigEvent observeEnum(SettingKey key, Class type) {
    return observable(key, () -> com.google.android.libraries.navigation.internal.base.ApiResultConverter.ofNullable(getEnum(key, type, null)));
  }

  @SuppressWarnings("unchecked")
  public <E extends Enum<E>> com.google.android.libraries.navigation.internal.aal.k<EnumSet<E>> getObservableEnumSet(SettingKey key, Class<E> type) {
    return (com.google.android.libraries.navigation.internal.aal.k<EnumSet<E>>) (com.google.android.libraries.navigation.internal.aal.k<?>) observable(key, () -> getEnumSet(key, type));
  }

  private com.google.android.libraries.navigation.internal.aal.k observable(SettingKey key, Supplier<Object> reader) {
    return observed.computeIfAbsent(key.key, name -> {
      readers.put(name, reader);
      return new com.google.android.libraries.navigation.internal.aal.n<>(reader.get());
    }).a;
  }

  private void onChanged(SharedPreferences changed, String name) {
    // A clear names no key on newer platforms: every observed setting is read again.
    if (name == null) {
      observed.keySet().forEach(key -> onChanged(changed, key));
    }
    com.google.android.libraries.navigation.internal.aal.n<Object> holder = name == null ? null : observed.get(name);
    if (holder != null) {
      holder.b(readers.get(name).get());
    }
  }
}
