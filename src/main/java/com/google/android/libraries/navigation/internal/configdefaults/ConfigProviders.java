package com.google.android.libraries.navigation.internal.configdefaults;

import com.google.android.libraries.navigation.internal.ay.DefaultRouteInfo;
import com.google.android.libraries.navigation.internal.ay.d;

/** Hands out the library's config providers. */
public final class ConfigProviders {
  private ConfigProviders() {}

  /** The provider of the default lane-aware route config. */
  public static d getDefault() {
    return DefaultRouteInfo.INSTANCE;
  }
}
