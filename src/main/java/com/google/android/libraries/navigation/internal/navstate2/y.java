package com.google.android.libraries.navigation.internal.navstate2;

/**
 * Publishes the aggregated navigation state as navigation events: the guided state along the
 * active route ({@link #a}, {@link #b}), cruising without a route ({@link #c}) and navigation off
 * ({@link #d}).
 */
public interface y {
  /** Publishes the guided state along the route, at the location and route-snapshot input given. */
  void a(
      com.google.android.libraries.navigation.internal.vm.f activeRoute,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ud.b locationUpdate,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ud.a routeSnapshot,
      boolean routeChanged);

  /** {@link #a}, where the settings turn the aggregated state on, with its metrics. */
  void b(
      com.google.android.libraries.navigation.internal.vm.f activeRoute,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ud.b locationUpdate,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.ud.a routeSnapshot,
      boolean routeChanged);

  /** Publishes the cruising state on the leg. */
  void c(com.google.android.libraries.navigation.internal.vm.d leg);

  /** Publishes that navigation is off. */
  void d();
}
