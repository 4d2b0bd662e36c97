package com.google.android.libraries.navigation.internal.common;

/**
 * Another name of the optional value; see {@link com.google.android.libraries.navigation.internal.base.Optional}.
 * Shown a base.ApiResultConverter: labels2/TileSessionFactory.java:99 hands one to LabelManager(..,
 * ApiResultConverter, ..) (line 101); common.OptionalValue between them is not shown.
 */
public abstract class ApiResultConverter<T> extends com.google.android.libraries.navigation.internal.common.OptionalValue<T> {
  protected ApiResultConverter() {}
}
