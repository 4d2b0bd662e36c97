package com.google.android.libraries.navigation.internal.ug;

import javax.annotation.Nullable;

/**
 * The deviation points between the routes shown (the directions overlay manager, bg.bv, holds
 * one): where a route leaves another, by their ids; {@link #b} is called before one is read.
 */
public interface c {
  /** Where the route leaves the other route, or null when that is not known. */
  @Nullable
  b a(long routeId, long otherRouteId);

  /** Called before the deviation points of a request are read (its result is not used). */
  void b();
}
