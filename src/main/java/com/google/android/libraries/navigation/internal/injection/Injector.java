package com.google.android.libraries.navigation.internal.injection;

import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * {@link com.google.android.libraries.navigation.internal.inject.Injector} under this package's
 * name: providers that ask the given one only once, as dagger's DoubleCheck does.
 */
public final class Injector {
  private Injector() {}

  /** A provider of the value that the given one gives, asked on first use and then kept. */
  public static <T> com.google.android.libraries.navigation.internal.inject.Provider<T> lazy(
      k<T> provider) {
    return e.b(provider);
  }

  /** A provider of the value that the given one gives, asked on first use and then kept. */
  public static <T> com.google.android.libraries.navigation.internal.inject.Provider<T> unwrap(
      k<T> provider) {
    return e.b(provider);
  }
}
