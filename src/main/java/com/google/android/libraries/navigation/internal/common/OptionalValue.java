package com.google.android.libraries.navigation.internal.common;

/** Another name of the optional value; see {@link com.google.android.libraries.navigation.internal.base.Optional}. */
public abstract class OptionalValue<T> extends com.google.android.libraries.navigation.internal.base.ApiResultConverter<T> {
  protected OptionalValue() {}
}
