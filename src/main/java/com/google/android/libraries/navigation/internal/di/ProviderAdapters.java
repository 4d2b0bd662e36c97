package com.google.android.libraries.navigation.internal.di;

/** Adapts component providers; {@link com.google.android.libraries.navigation.internal.inject.Providers} under another name. */
public final class ProviderAdapters {
  private ProviderAdapters() {}

  /** A lazy value asked from the provider on first use, and kept. */
  public static <T> com.google.android.libraries.navigation.internal.lazyvalue.LazyProvider<T> lazyOf(
      ComponentProvider<T> provider) {
    com.google.android.libraries.navigation.internal.lazy.LazyHandle<T> lazy =
        com.google.android.libraries.navigation.internal.inject.Providers.lazyOf(provider::get);
    return lazy::a;
  }
}
