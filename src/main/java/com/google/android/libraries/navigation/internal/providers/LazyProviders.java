package com.google.android.libraries.navigation.internal.providers;

/** Makes lazy values of providers; hands on to {@link com.google.android.libraries.navigation.internal.ani.e}, dagger's DoubleCheck. */
public final class LazyProviders {
  private LazyProviders() {}

  /** A lazy value asked from the provider on first use, and only once. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.Lazy<T> lazyOf(
      com.google.android.libraries.navigation.internal.ani.k<T> provider) {
    return com.google.android.libraries.navigation.internal.ani.e.d(provider);
  }
}
