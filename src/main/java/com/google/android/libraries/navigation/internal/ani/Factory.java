package com.google.android.libraries.navigation.internal.ani;

/**
 * The descriptive name of {@link f}. Implementations under this name give {@link #get()}; {@link
 * #a()} hands on to it.
 */
public interface Factory<T> extends f<T> {
  @Override
  T get();

  @Override
  default T a() {
    return get();
  }
}
