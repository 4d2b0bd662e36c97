package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.navconfig.NavConfig;
import com.google.android.libraries.navigation.internal.navconfig.SettingsProvider;

/**
 * The map's features as the environment's settings wrapper (environment.OptionalWrapperFactory)
 * reads them: the navigation group of the map's policy, which also serves as the Maps SDK
 * settings.
 */
public final class MapFeatures {
  public final NavConfig navConfig;

  public MapFeatures(SettingsProvider policy) {
    this.navConfig = NavConfig.of(policy);
  }
}
