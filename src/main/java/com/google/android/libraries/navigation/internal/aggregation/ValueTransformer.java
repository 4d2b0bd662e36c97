package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

/**
 * Randomizes a mapped value for a sampled session with the converter of its kind
 * ({@link ConverterProvider}): counts and navigation statuses are sampled; values of other kinds
 * are kept as they are.
 */
final class ValueTransformer implements ValueTransform {
  @Override
  public final Object transform(Object value) {
    if (value instanceof Integer) {
      return ConverterProvider.INTEGER.getConverter().transform(value);
    }
    if (value instanceof NavigationStatus) {
      return ConverterProvider.VALUE_MAP.getConverter().transform(value);
    }
    return value;
  }
}
