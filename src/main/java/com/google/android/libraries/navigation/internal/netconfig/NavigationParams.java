package com.google.android.libraries.navigation.internal.netconfig;

import android.app.Application;

import com.google.android.libraries.navigation.internal.api.ApiResultConverter;

/**
 * The values the network layer is set up from: the two applications, the config value and the
 * telemetry value.
 */
public final class NavigationParams {
  public final Application googleApiClientApplication;
  public final Application application;
  public final ApiResultConverter config;
  public final ApiResultConverter apiTelemetry;

  public NavigationParams(
      Application googleApiClientApplication,
      Application application,
      ApiResultConverter config,
      ApiResultConverter apiTelemetry) {
    this.googleApiClientApplication = googleApiClientApplication;
    this.application = application;
    this.config = config;
    this.apiTelemetry = apiTelemetry;
  }
}
