package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.k;

/** Scopes providers and makes lazy values of them; hands on to {@link e}, dagger's DoubleCheck. */
public final class Injector {
  private Injector() {}

  /** A provider that asks the given one only once. */
  public static <T> Provider<T> provide(k<T> provider) {
    return e.b(provider);
  }

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.Lazy<T> resolve(
      k<T> provider) {
    return e.d(provider);
  }

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.LazyHandle<T> lazy(
      k<T> provider) {
    return e.d(provider);
  }

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.Lazy<T> wrap(
      k<T> provider) {
    return e.d(provider);
  }

  /** A lazy value asked from the provider on first use. */
  public static <T> com.google.android.libraries.navigation.internal.lazy.Lazy<T> bindProvider(
      k<T> provider) {
    return e.d(provider);
  }
}
