package com.google.android.libraries.navigation.internal.routerequest;

/**
 * Starts a directions request that was made, and gives what its fetch publishes for the caller that
 * started it (the handle that cancels it); {@link com.google.android.libraries.navigation.internal.bc.p}
 * is the one the library makes.
 */
public interface ResponseConverter {
  Object convert(DirectionsRequest request);
}
