package com.google.android.libraries.navigation.internal.ady;

/** A supplier under its descriptive name; callers ask it through {@link #get()}. */
public interface Supplier<T> extends bx<T> {
  T get();

  @Override
  default T ca() {
    return get();
  }
}
