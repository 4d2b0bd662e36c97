package com.google.android.libraries.navigation.internal.vm;

/**
 * The state of guided navigation: the latest location fix, the routes being followed and the
 * progress along each of them. It is the guided route the native camera controller caches trips of
 * (routing.Route: a trip a route).
 */
public final class f extends com.google.android.libraries.navigation.internal.routing.Route {
  /** The location fix that this state was made from. */
  public final com.google.android.libraries.navigation.internal.en.v a;

  private final com.google.android.libraries.navigation.internal.bundle.bi routes;

  /** The index of the selected route among {@link #i}'s (what the state shows). */
  public final int g;

  private final com.google.android.libraries.navigation.internal.ue.c[] states;

  /** {@code states} holds the progress along each route, in the order of {@code routes}. */
  public f(
      com.google.android.libraries.navigation.internal.en.v a,
      com.google.android.libraries.navigation.internal.bundle.bi routes,
      com.google.android.libraries.navigation.internal.ue.c[] states) {
    super(null);
    this.a = a;
    this.routes = routes;
    this.states = states;
    this.g = routes.b();
  }

  /** The number of routes followed: the selected one and its alternatives. */
  public int d() {
    return states.length;
  }

  /** The progress along the selected route. */
  public com.google.android.libraries.navigation.internal.ue.c g() {
    return states[routes.b()];
  }

  /** The progress along the selected route ({@link #g}), as the aggregated-state listener names it. */
  public com.google.android.libraries.navigation.internal.ue.c getLocationState() {
    return g();
  }

  /** The progress along each route, in the order of {@link #i}. */
  public com.google.android.libraries.navigation.internal.ue.c[] h() {
    return states;
  }

  /** The routes being followed, with the selected one. */
  public com.google.android.libraries.navigation.internal.bundle.bi i() {
    return routes;
  }

  /** One trip for each route followed, in order. */
  @Override
  public java.util.List<com.google.android.libraries.navigation.internal.routes.RouteState> getRouteStates() {
    java.util.List<com.google.android.libraries.navigation.internal.routes.RouteState> trips =
        new java.util.ArrayList<>();
    for (int i = 0; i < routes.k(); i++) {
      trips.add(new com.google.android.libraries.navigation.internal.routes.RouteState(routes.j(i)));
    }
    return trips;
  }
}
