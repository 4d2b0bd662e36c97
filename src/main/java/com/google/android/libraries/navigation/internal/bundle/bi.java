package com.google.android.libraries.navigation.internal.bundle;

/**
 * {@link PolylineAnchor} under its short name: the routes in order and the index of the selected
 * one. Its routes are {@link com.google.android.libraries.navigation.internal.bj.bh} values; a
 * PolylineAnchor iterates them as routes, while routes3.RoutesSdkImpl iterates a bi as bundle.bh
 * values (an {@code Iterable<bh>}), so bi gives their iterator without being an Iterable of one
 * element type.
 */
public abstract class bi {
  /** The routes in order (geo.navcore.service.base.RenameWaypointCallable walks them). */
  public abstract java.util.Iterator iterator();

  /** The number of routes. */
  public abstract int k();

  /** The index of the selected route. */
  public abstract int b();

  /** Whether a route is selected. */
  public abstract boolean h();

  /** The selected route, or null when none is. */
  public abstract com.google.android.libraries.navigation.internal.bj.bh i();

  /** The route at {@code index}. */
  public abstract com.google.android.libraries.navigation.internal.bj.bh j(int index);

  /** The routes' travel mode: the first route's; null when there is none. */
  @javax.annotation.Nullable
  public com.google.android.libraries.navigation.internal.roadalert.bb c() {
    return k() == 0 ? null : j(0).h;
  }
}
