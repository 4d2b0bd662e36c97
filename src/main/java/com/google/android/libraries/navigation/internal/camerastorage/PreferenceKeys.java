package com.google.android.libraries.navigation.internal.camerastorage;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.kr.f;

import java.util.Map;

/**
 * The keys that the last camera position is stored under in the settings' preferences. The key
 * strings are not shown: each is its own name.
 */
final class PreferenceKeys {
  static final String LATITUDE = "LATITUDE";
  static final String LONGITUDE = "LONGITUDE";
  static final String ZOOM = "ZOOM";
  static final String TILT = "TILT";
  static final String BEARING = "BEARING";
  static final String USER_INTERACTIVE = "USER_INTERACTIVE";
  static final String TIMESTAMP = "TIMESTAMP";
  private static final String[] ALL =
      {LATITUDE, LONGITUDE, ZOOM, TILT, BEARING, USER_INTERACTIVE, TIMESTAMP};

  final f settings;

  PreferenceKeys(f settings) {
    this.settings = settings;
  }

  /** Whether every key of a stored position is there. */
  final boolean hasStoredPosition() {
    SharedPreferences prefs = settings.a();
    for (String key : ALL) {
      if (!prefs.contains(key)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The value stored under the key; an absent key throws IllegalArgumentException, a value of
   * another type ClassCastException.
   */
  static Object getValue(String key, Class type, Map prefs) {
    Object value = prefs.get(key);
    if (value == null) {
      throw new IllegalArgumentException("No value stored for " + key);
    }
    return type.cast(value);
  }
}
