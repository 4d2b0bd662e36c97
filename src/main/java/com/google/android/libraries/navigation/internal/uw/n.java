package com.google.android.libraries.navigation.internal.uw;

/**
 * The guider manager of a guidance session (cache2.RouteGuiderManager under its short name): the
 * routes it guides, {@link #o} the one it guides now.
 */
public interface n {
  /** The guider manager of no guidance: it guides no route. */
  n a = () -> null;

  /** The route guided now, or null when none is. */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.bj.bh o();

  /** The guider of the route guided now (uc.f, over the native engine), or null when none is. */
  @javax.annotation.Nullable
  default com.google.android.libraries.navigation.internal.uc.f a() {
    return null;
  }

  /** The progress along the route guided now (its guider's state), or null when none is guided. */
  @javax.annotation.Nullable
  default com.google.android.libraries.navigation.internal.ue.c n() {
    com.google.android.libraries.navigation.internal.uc.f guider = a();
    return guider == null ? null : guider.f();
  }

  /** Hands the fix to the guiders: what the active guider reached, or null when none guides. */
  @javax.annotation.Nullable
  default com.google.android.libraries.navigation.internal.uc.d e(
      com.google.android.libraries.navigation.internal.en.v location) {
    com.google.android.libraries.navigation.internal.uc.f guider = a();
    return guider == null ? null : guider.h(location);
  }

  /** Updates the guidance after a fix: whether it moved onto an alternate or left the route. */
  default d f() {
    return d.e;
  }

  /** The routes guided, the one guided now first (a reroute's record lists them). */
  default java.util.List b() {
    com.google.android.libraries.navigation.internal.bj.bh route = o();
    return route == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(route);
  }

  /** The figures of the guided routes (times and meters left, speeds) for a location update's event. */
  default com.google.android.libraries.navigation.internal.bj.bt q() {
    return new com.google.android.libraries.navigation.internal.bundle.RouteStatsBuilder().build();
  }

  /**
   * Takes up the routes of a trip update (the request it answered, from the fix): whether the
   * guidance moved onto them. The guider manager of no guidance takes none.
   */
  default boolean g(com.google.android.libraries.navigation.internal.bj.bi routes,
      com.google.android.libraries.navigation.internal.routeproto3.lj request,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.en.v location) {
    return false;
  }

  /**
   * The guided route was rebuilt in place from a reconstructed route (uw.ad): its guiders read it
   * anew with their next fix, so nothing is kept to drop.
   */
  default void r() {}
}
