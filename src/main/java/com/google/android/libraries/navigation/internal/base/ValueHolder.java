package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.inject.Holder}. The holders of the library are one type under
 * several names, each extending the one before; they are made as this last one, so that a holder
 * held under any of the names can be cast to any other.
 */
public final class ValueHolder<T> extends Holder<T> {
  public ValueHolder(T value) {
    super(value);
  }
}
