package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the supplier, asked through {@link #create()} or get(): an implementation gives
 * one of the two and the other hands on to it.
 */
public interface Supplier2<T> extends com.google.android.libraries.navigation.internal.base.Supplier2<T> {
  default T create() {
    return get();
  }

  @Override
  default T get() {
    return create();
  }
}
