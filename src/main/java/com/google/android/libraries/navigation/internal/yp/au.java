package com.google.android.libraries.navigation.internal.yp;

import android.view.View;

import javax.annotation.Nullable;

/**
 * The parts of a navigation view's map: the map ({@link #b}), its marker cache ({@link #j}), its
 * controller ({@link #c}, where the map has one; the navigation UI and the route presenter check),
 * the map's view ({@link #p}) and two switches that the view's suppliers read ({@link #i}, {@link #t}: what they switch is not
 * shown; off unless set).
 */
public final class au {
  /** The map. */
  public final com.google.android.libraries.navigation.internal.qe.e b;

  /** The map's controller; null when the map has none. */
  @Nullable public final com.google.android.libraries.navigation.internal.pm.m c;

  /** The map's marker cache, told whether the view's navigation layout is attached. */
  public final com.google.android.libraries.navigation.internal.pv.a j =
      new com.google.android.libraries.navigation.internal.pv.a();

  /** The map's view. */
  @Nullable public final View p;

  /** A switch the navigation view reads (value not shown: off unless set). */
  public boolean i;

  /** A switch the navigation view reads (value not shown: off unless set). */
  public boolean t;

  public au(com.google.android.libraries.navigation.internal.qe.e map,
      @Nullable com.google.android.libraries.navigation.internal.pm.m controller) {
    this.b = map;
    this.c = controller;
    this.p = map.g();
  }
}
