package com.google.android.libraries.navigation.internal.uq;

import javax.annotation.Nullable;

/**
 * The event of one location update, as the guidance session builds it from an {@link e}: the
 * session state, the location, the guidance points reached, the route and its traffic data.
 */
public final class f extends t {
  public final com.google.android.libraries.navigation.internal.vm.j b;
  public final com.google.android.libraries.navigation.internal.en.v c;
  public final com.google.android.libraries.navigation.internal.bj.bt d;
  public final com.google.android.libraries.navigation.internal.bundle.bh e;
  /** The route's traffic data that the update offered, or null. */
  @Nullable public final com.google.android.libraries.navigation.internal.routeproto3.jv f;
  /** The time of the route whose traffic data was offered, in epoch milliseconds; 0 when none was. */
  public final long g;
  /** The guidance point that the update reached, or null (the navigation state's location update). */
  @Nullable public final com.google.android.libraries.navigation.internal.ud.b locationUpdate;
  /** The update's route snapshot, or null (the navigation state's route snapshot). */
  @Nullable public final com.google.android.libraries.navigation.internal.ud.a routeSnapshot;

  // No caller reads the builder's three ints, so f keeps none of them.
  public f(int a, int b, int c, com.google.android.libraries.navigation.internal.vm.j state,
      com.google.android.libraries.navigation.internal.en.v location, @Nullable com.google.android.libraries.navigation.internal.ud.b bounds,
      @Nullable com.google.android.libraries.navigation.internal.ud.a zone, com.google.android.libraries.navigation.internal.bj.bt stats,
      com.google.android.libraries.navigation.internal.bundle.bh route, @Nullable com.google.android.libraries.navigation.internal.routeproto3.jv traffic,
      long time) {
    this.b = state;
    this.c = location;
    this.d = stats;
    this.e = route;
    this.f = traffic;
    this.g = time;
    this.locationUpdate = bounds;
    this.routeSnapshot = zone;
  }
}
