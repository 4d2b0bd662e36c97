package com.google.android.libraries.navigation.internal.ani;

/**
 * A provider that builds what it provides from other providers; dagger's Factory. Implementations
 * give {@link #a()}; {@link #get()} hands on to it.
 */
public interface f<T> extends com.google.android.libraries.navigation.internal.providers.Provider<T> {
  @Override
  T a();

  @Override
  default T get() {
    return a();
  }
}
