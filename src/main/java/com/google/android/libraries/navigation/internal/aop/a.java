package com.google.android.libraries.navigation.internal.aop;

/**
 * Provides instances of a type; javax.inject's Provider. Callers ask it through {@link #a()},
 * {@link #get()} or {@link #create()}, which are one method under three names: an implementation
 * gives one of them and the other two hand on to it.
 */
public interface a<T> extends javax.inject.Provider<T> {
  default T a() {
    return get();
  }

  @Override
  default T get() {
    return create();
  }

  default T create() {
    return a();
  }
}
