package com.google.android.libraries.navigation.internal.base;

/** Another name of the optional value; see {@link Optional}. */
public abstract class OptionalValue<T> extends com.google.android.libraries.navigation.internal.base.Optional<T> {
  protected OptionalValue() {}
}
