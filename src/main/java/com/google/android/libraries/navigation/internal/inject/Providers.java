package com.google.android.libraries.navigation.internal.inject;

/** Another name of {@link Injector#lazy}. */
public final class Providers {
  private Providers() {}

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.LazyHandle<T> lazyOf(
      com.google.android.libraries.navigation.internal.ani.k<T> provider) {
    return Injector.lazy(provider);
  }
}
