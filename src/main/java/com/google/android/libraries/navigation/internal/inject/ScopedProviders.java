package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link Injector#provide}. */
public final class ScopedProviders {
  private ScopedProviders() {}

  /** A provider that asks the given one only once. */
  public static <T> Provider<T> of(com.google.android.libraries.navigation.internal.ani.k<T> provider) {
    return Injector.provide(provider);
  }
}
