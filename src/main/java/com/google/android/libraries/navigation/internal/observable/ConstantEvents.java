package com.google.android.libraries.navigation.internal.observable;

/** Observable values that never change. */
public final class ConstantEvents {
  private ConstantEvents() {}

  public static <T> ConfigEvent<T> of(T value) {
    return new ConfigEvent<>(value);
  }
}
