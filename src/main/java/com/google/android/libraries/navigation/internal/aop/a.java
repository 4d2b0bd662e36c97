package com.google.android.libraries.navigation.internal.aop;

/**
 * Provides instances of a type; javax.inject's Provider. Implementations give {@link #a()};
 * {@link #get()} hands on to it.
 */
public interface a<T> extends javax.inject.Provider<T> {
  T a();

  @Override
  default T get() {
    return a();
  }
}
