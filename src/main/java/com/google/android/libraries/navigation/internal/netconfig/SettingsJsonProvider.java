/*
 * Hands out a separate copy of the settings JSON held by a StepInfo2, read from the source on
 * every call.
 */
package com.google.android.libraries.navigation.internal.netconfig;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides a copy of the settings JSON object held by {@link StepInfo2}.
 */
public final class SettingsJsonProvider implements f {
  private final k settingsSource;

  public SettingsJsonProvider(k settingsSource) {
    this.settingsSource = settingsSource;
  }

  @Override
  public final Object a() {
    StepInfo2 settings = (StepInfo2) settingsSource.a();
    try {
      // Serializing and reparsing gives callers an object they can change without touching the
      // shared one; a parse failure yields an empty object.
      return new JSONObject(settings.settingsJson.toString());
    } catch (JSONException e) {
      return new JSONObject();
    }
  }
}
