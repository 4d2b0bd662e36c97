package com.google.android.libraries.navigation.internal.aggregation;

/**
 * The kind of a bound value, giving the converter that randomizes it for sampled sessions:
 * integers through a {@link PoissonSampler}; the other kinds are written unchanged.
 */
public enum ConverterProvider {
  BOOLEAN,
  INTEGER,
  NAVIGATION_MODE,
  TRAVEL_MODE,
  VALUE_MAP;

  public ValueTransform getConverter() {
    return this == INTEGER ? new PoissonSampler() : value -> value;
  }
}
