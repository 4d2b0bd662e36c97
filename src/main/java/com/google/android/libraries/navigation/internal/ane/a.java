package com.google.android.libraries.navigation.internal.ane;

/**
 * A value computed on first use and kept; dagger's Lazy, asked through {@link #a()}. Like dagger's
 * DoubleCheck, it is a provider as well.
 */
public interface a<T> extends com.google.android.libraries.navigation.internal.inject.Provider<T>, dagger.Lazy<T> {
  @Override
  T a();

  @Override
  default T get() {
    return a();
  }
}
