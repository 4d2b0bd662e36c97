/*
 * Converts a bound value before writing; only sampled sessions call it.
 */
package com.google.android.libraries.navigation.internal.aggregation;

@FunctionalInterface
public interface ValueTransform {
  Object transform(Object value);
}
