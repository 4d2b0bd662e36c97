package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A set of routes in order (the path) with the index of the one that is selected, the primary
 * route. An index outside the list, -1 for one, means that no route is selected.
 */
public abstract class PolylineAnchor extends com.google.android.libraries.navigation.internal.bj.bi
    implements Iterable<Route> {
  /** No routes, none selected. */
  public static final PolylineAnchor EMPTY = new PolylineAnchorImpl(et.n(), -1, null);

  /** The set that a fresh route list starts with: {@link #EMPTY}. */
  public static final PolylineAnchor DEFAULT_ANCHOR = EMPTY;

  /** The routes, in order. */
  public abstract et getPath();

  /** The index of the selected route in {@link #getPath}. */
  public abstract int getIndex();

  @Nullable
  public abstract TravelMode getAnchor();

  /** The routes of the list in order, the one at {@code index} selected. */
  public static PolylineAnchor create(int index, List routes) {
    return new PolylineAnchorImpl(et.t(routes), index, null);
  }

  public static PolylineAnchor of(int index, Route... routes) {
    return new PolylineAnchorImpl(et.u(routes), index, null);
  }

  /** The same routes with the one at {@code index} selected. */
  @Override
  public final PolylineAnchor g(int index) {
    PolylineAnchor anchor = new PolylineAnchorImpl(getPath(), index, getAnchor());
    anchor.alternatesDisallowed = alternatesDisallowed;
    return anchor;
  }

  public final int size() {
    return getPath().size();
  }

  public final Route get(int i) {
    return (Route) getPath().get(i);
  }

  @Override
  public final Iterator<Route> iterator() {
    return getPath().iterator();
  }

  /** Whether a route is selected. */
  public final boolean hasPrimary() {
    int index = getIndex();
    return index >= 0 && index < size();
  }

  /** The selected route, or null when none is. */
  @Nullable
  public final Route getPrimary() {
    return hasPrimary() ? get(getIndex()) : null;
  }

  public final boolean hasPrimaryRoute() {
    return hasPrimary();
  }

  public final boolean hasSelectedRoute() {
    return hasPrimary();
  }

  public final boolean hasRoute() {
    return hasPrimary();
  }

  @Nullable
  public final Route getPrimaryRoute() {
    return getPrimary();
  }

  @Nullable
  public final Route getSelectedRoute() {
    return getPrimary();
  }

  @Nullable
  public final Route getRoute() {
    return getPrimary();
  }

  public final int getPrimaryIndex() {
    return getIndex();
  }

  public final int getSelectedIndex() {
    return getIndex();
  }

  public final int selectedIndex() {
    return getIndex();
  }

  public final et getRoutes() {
    return getPath();
  }

  public final int getRouteCount() {
    return size();
  }

  @Override
  public final int k() {
    return size();
  }

  @Override
  public final int b() {
    return getIndex();
  }

  @Override
  public final boolean h() {
    return hasPrimary();
  }

  @Override
  @Nullable
  public final com.google.android.libraries.navigation.internal.bj.bh i() {
    return (com.google.android.libraries.navigation.internal.bj.bh) getPrimary();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.bj.bh j(int index) {
    return (com.google.android.libraries.navigation.internal.bj.bh) get(index);
  }

  /** Whether these routes take no alternates beside them; none unless set. */
  public boolean alternatesDisallowed;

  public final boolean disallowsAlternates() {
    return alternatesDisallowed;
  }
}
