package com.google.android.libraries.navigation.internal.settings;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.kr.GmmSettings;

/** The user's persistent settings under the name the voice classes use; see {@link GmmSettings}. */
public class AppSettings extends GmmSettings {
  public AppSettings(SharedPreferences preferences) {
    super(preferences);
  }
}
