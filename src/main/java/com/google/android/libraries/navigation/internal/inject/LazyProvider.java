package com.google.android.libraries.navigation.internal.inject;

/** A lazy value that may also be asked as a supplier, through ca(). */
public interface LazyProvider<T>
    extends com.google.android.libraries.navigation.internal.lazy.LazyHandle<T>,
        com.google.android.libraries.navigation.internal.ady.bx<T> {
  @Override
  default T ca() {
    return a();
  }
}
