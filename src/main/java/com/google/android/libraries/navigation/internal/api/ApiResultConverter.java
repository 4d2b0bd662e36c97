package com.google.android.libraries.navigation.internal.api;

/**
 * The config and telemetry values that netconfig.NavigationParamsProvider hands to
 * NavigationParams. No code shows its members, nor that it is one of the optional names under
 * ady.au.
 */
public abstract class ApiResultConverter {
  protected ApiResultConverter() {}
}
