package com.google.android.libraries.navigation.internal.common;

/** Another name of the optional value; see {@link com.google.android.libraries.navigation.internal.base.Optional}. */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.common.OptionalValue<T> {
  protected ApiResultConverter() {}
}
