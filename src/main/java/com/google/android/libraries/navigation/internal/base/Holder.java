package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of {@link com.google.android.libraries.navigation.internal.inject.Holder}; it is
 * also handed on as a {@link Supplier2} of its value.
 */
public class Holder<T> extends com.google.android.libraries.navigation.internal.inject.Holder<T>
    implements Supplier2<T> {
  public Holder(T value) {
    super(value);
  }
}
