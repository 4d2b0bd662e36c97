package com.google.android.libraries.navigation.internal.config;

/** Makes {@link ConfigEvent}s. */
public final class ConfigEvents {
  private ConfigEvents() {}

  /** An event that holds the value from the start. */
  public static <T> ConfigEvent<T> of(T value) {
    return new ConfigEvent<>(value);
  }
}
