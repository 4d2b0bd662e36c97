/*
 * One shared provider whose getLegacyConfig always returns LegacyConfig.DEFAULT; the private
 * constructor keeps other classes from creating instances beyond INSTANCE.
 */
package com.google.android.libraries.navigation.internal.ay;

public final class DefaultConfigProvider
    implements com.google.android.libraries.navigation.internal.config.LegacyConfigProvider {
  public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

  private DefaultConfigProvider() {
  }

  @Override
  public com.google.android.libraries.navigation.internal.config.LegacyConfig getLegacyConfig() {
    return com.google.android.libraries.navigation.internal.config.LegacyConfig.DEFAULT;
  }
}
