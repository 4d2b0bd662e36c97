package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.roadalert.af;

/** The reroute types the closure prompt names: constants of {@link af}, which a reroute event carries. */
public final class RerouteType {
  public static final af REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE = af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE;

  private RerouteType() {}
}
