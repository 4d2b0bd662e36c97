package com.google.android.libraries.navigation.internal.params;

/**
 * The client parameters as the attribution suppliers read them: the library's parameters
 * ({@link com.google.android.libraries.navigation.internal.config.ConfigInput}, which the value
 * providers read) with the ad and header parameter groups.
 */
public interface ConfigInput extends com.google.android.libraries.navigation.internal.config.ConfigInput {
  /** The ad parameters group (attribution.ParamsAdSupplier). */
  Object getAdParameters();

  /** The header parameters group (attribution.ParamsHeaderSupplier). */
  Object getHeaderParameters();
}
