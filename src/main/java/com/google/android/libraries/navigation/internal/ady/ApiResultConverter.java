package com.google.android.libraries.navigation.internal.ady;

/** Another name of the optional value; see {@link au}. */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.common.ApiResultConverter<T> {
  protected ApiResultConverter() {}
}
