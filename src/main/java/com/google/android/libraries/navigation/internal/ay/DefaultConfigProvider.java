package com.google.android.libraries.navigation.internal.ay;

public final class DefaultConfigProvider implements LegacyConfigProvider {
  public static final DefaultConfigProvider INSTANCE = new DefaultConfigProvider();

  private DefaultConfigProvider() {
  }
}
