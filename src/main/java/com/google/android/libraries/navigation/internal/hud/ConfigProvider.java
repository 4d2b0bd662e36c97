/*
 * Factory for the shared Absent value; HudStateProvider casts its config provider to this type and
 * passes the create result into SessionMetricsRecorderImpl.
 */
package com.google.android.libraries.navigation.internal.hud;

import com.google.android.libraries.navigation.internal.common.Absent;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

/**
 * Factory that always provides the absent value.
 */
public final class ConfigProvider implements Factory {

    private final Provider configProvider;
    public ConfigProvider(Provider configProvider) {
        this.configProvider = configProvider;
    }

    public static ApiResultConverter getConfig() {
        return Absent.INSTANCE;
    }

  /**
   * Declared to return ApiResultConverter instead of Object, so a caller holding a ConfigProvider
   * gets the typed value without a cast.
   */
  @Override
  public final ApiResultConverter create() {
    return getConfig();
  }
}
