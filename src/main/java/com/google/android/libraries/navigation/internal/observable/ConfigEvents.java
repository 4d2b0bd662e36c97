package com.google.android.libraries.navigation.internal.observable;

/** Makes {@link ConfigEvent}s. */
public final class ConfigEvents {
  private ConfigEvents() {}

  /** An event that holds the given value from the start. */
  public static <T> ConfigEvent<T> of(T value) {
    return new ConfigEvent<>(value);
  }
}
