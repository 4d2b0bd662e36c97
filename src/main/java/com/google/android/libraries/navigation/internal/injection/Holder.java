package com.google.android.libraries.navigation.internal.injection;

/** {@link com.google.android.libraries.navigation.internal.inject.Holder} under this package's name. */
public class Holder<T> extends com.google.android.libraries.navigation.internal.inject.Holder<T> {
  public Holder(T value) {
    super(value);
  }
}
