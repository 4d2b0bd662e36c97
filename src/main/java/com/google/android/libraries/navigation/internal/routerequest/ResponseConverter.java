package com.google.android.libraries.navigation.internal.routerequest;

/**
 * Turns a sent directions request into what its fetch publishes for the caller that started it;
 * {@link com.google.android.libraries.navigation.internal.bc.p} is the one the library makes.
 */
public interface ResponseConverter {
  Object convert(DirectionsRequest request);
}
