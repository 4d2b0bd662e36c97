package com.google.android.libraries.navigation.internal.base;

/**
 * Another name of the optional value; see {@link Optional}.
 * Shown an au: environment/OptionalFactory.java:25 hands one to SecondaryClientSupplier(ady.au);
 * its place between Optional and base.ApiResultConverter is not shown.
 */
public abstract class OptionalValue<T> extends com.google.android.libraries.navigation.internal.base.Optional<T> {
  protected OptionalValue() {}
}
