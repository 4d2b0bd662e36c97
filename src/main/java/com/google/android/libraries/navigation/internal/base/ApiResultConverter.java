package com.google.android.libraries.navigation.internal.base;

/** Another name of the optional value; see {@link Optional}. */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.base.OptionalValue<T> {
  protected ApiResultConverter() {}

  /** An optional holding the value, or the absent one when it is null. */
  @SuppressWarnings("unchecked")
  public static <T> ApiResultConverter<T> ofNullable(T value) {
    return (ApiResultConverter<T>) i(value);
  }
}
