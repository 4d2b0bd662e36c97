package com.google.android.libraries.navigation.internal.aggregation;

/**
 * Randomizes a mapped value for a sampled session: counts are drawn through a
 * {@link PoissonSampler}; values of other kinds are kept as they are.
 */
final class ValueTransformer implements ValueTransform {
  @Override
  public final Object transform(Object value) {
    return value instanceof Integer ? new PoissonSampler().transform(value) : value;
  }
}
