package com.google.android.libraries.navigation.internal.config;

/**
 * The legacy configuration's provider under the name the platform initializer reads; {@link
 * com.google.android.libraries.navigation.internal.ay.LegacyConfigProvider} is the same part.
 */
public interface LegacyConfigProvider
    extends com.google.android.libraries.navigation.internal.ay.LegacyConfigProvider {
  LegacyConfig getLegacyConfig();
}
