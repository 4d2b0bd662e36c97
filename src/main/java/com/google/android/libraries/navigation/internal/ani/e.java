package com.google.android.libraries.navigation.internal.ani;

/**
 * Asks its provider once, on first use, and keeps the answer for every later call; hands on to
 * dagger's DoubleCheck.
 */
public final class e<T> implements f<T>, com.google.android.libraries.navigation.internal.inject.LazyProvider<T> {
  private final dagger.Lazy<T> lazy;

  private e(k<T> provider) {
    this.lazy = dagger.internal.DoubleCheck.lazy((javax.inject.Provider<T>) provider::a);
  }

  /** A provider that asks the given one only once. */
  public static <T> e<T> b(k<T> provider) {
    return d(provider);
  }

  /**
   * A lazy value asked from the provider on first use; a provider that is a lazy value already is
   * returned as it is (so it keeps its other types: clearcut.BucketedMetric reads the controller's
   * as an environment.m).
   */
  @SuppressWarnings("unchecked")
  public static <T> com.google.android.libraries.navigation.internal.ane.Lazy<T> c(k<T> provider) {
    if (provider instanceof com.google.android.libraries.navigation.internal.ane.Lazy) {
      return (com.google.android.libraries.navigation.internal.ane.Lazy<T>) provider;
    }
    return d(provider);
  }

  /**
   * A lazy value asked from the provider on first use, under every name of the lazy value; a
   * provider that already asks only once is returned as it is.
   */
  @SuppressWarnings("unchecked")
  public static <T> e<T> d(k<T> provider) {
    if (provider instanceof e) {
      return (e<T>) provider;
    }
    return new e<>(j.d(provider));
  }

  @Override
  public final T a() {
    return lazy.get();
  }

  @Override
  public final T get() {
    return a();
  }
}
