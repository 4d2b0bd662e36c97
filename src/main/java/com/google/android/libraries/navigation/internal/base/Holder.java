package com.google.android.libraries.navigation.internal.base;

/** Another name of {@link com.google.android.libraries.navigation.internal.inject.Holder}. */
public class Holder<T> extends com.google.android.libraries.navigation.internal.inject.Holder<T> {
  public Holder(T value) {
    super(value);
  }
}
