package com.google.android.libraries.navigation.internal.api;

/**
 * The config and telemetry values that netconfig.NavigationParamsProvider hands to
 * NavigationParams: an optional value, as that provider shows (it passes an ady.bf as one). It has
 * no members of its own; ady.au, the root of the optional names, extends it.
 */
public abstract class ApiResultConverter {
  protected ApiResultConverter() {}
}
