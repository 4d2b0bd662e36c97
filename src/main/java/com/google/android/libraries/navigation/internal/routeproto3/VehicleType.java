package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The kind of vehicle that a my-location entity of a route request travels in, held as the enum's
 * number plus one, as its reader stores it. No numbers are shown anywhere: only the default is
 * named, the value a request's number 0 reads as.
 */
public final class VehicleType {
  public static final int DEFAULT_VALUE = 1;

  private VehicleType() {}
}
