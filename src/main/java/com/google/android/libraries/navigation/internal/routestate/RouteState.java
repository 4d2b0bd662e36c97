package com.google.android.libraries.navigation.internal.routestate;

import java.util.EnumMap;

/**
 * The route options that the next route request is to carry, keyed by
 * {@link com.google.android.libraries.navigation.internal.routeoptions.RouteOption}. Two states are
 * equal when their options are.
 */
public final class RouteState
    implements com.google.android.libraries.navigation.internal.tracking.RouteState,
        com.google.android.libraries.navigation.internal.av.b {
  public final EnumMap options;

  public RouteState(EnumMap options) {
    this.options = options;
  }

  @Override
  public final boolean equals(Object object) {
    return object == this
        || (object instanceof RouteState && this.options.equals(((RouteState) object).options));
  }

  @Override
  public final int hashCode() {
    return this.options.hashCode();
  }

  @Override
  public final String toString() {
    return this.options.toString();
  }
}
