package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * The short name of {@link RerouteRequest}: RerouteListener hands a RerouteRequest to
 * BetterRoutePrompt as an lf, and to BetterRouteFactory as a {@link BetterRouteData}. uw.ap keeps
 * one with its route; BetterRoutePrompt reads its d.
 */
public abstract class lf extends com.google.android.libraries.navigation.internal.alt.MessageLite {
  /** The progress of the routes that the offer compares; null when unset. */
  public jv d;

  protected lf() {}
}
