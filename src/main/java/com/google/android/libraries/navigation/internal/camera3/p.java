package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.qu.d;

import javax.annotation.Nullable;

/**
 * The default camera of a country, as the map's camera: {@link LocaleDefaultCamera}'s position for
 * a country's top-level domain (PreferencesMapCameraStorage falls back to it when nothing usable is
 * stored).
 */
public final class p {
  private p() {}

  public static d a(@Nullable String countryTopLevelDomain) {
    return d.of(LocaleDefaultCamera.forLocale(countryTopLevelDomain));
  }
}
