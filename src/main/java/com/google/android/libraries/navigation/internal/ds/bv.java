package com.google.android.libraries.navigation.internal.ds;

/**
 * The listener of an incident callout's overlay (by): the route listener tells it of route
 * snapshots (it keeps the last, c), and the map's label takes it as its listener.
 */
final class bv implements com.google.android.libraries.navigation.internal.dn.c, com.google.android.libraries.navigation.internal.qb.r {
  /** The incident overlays (a ds.by) it was made by. */
  final Object a;
  final bu b;
  @javax.annotation.Nullable com.google.android.libraries.navigation.internal.dn.b c;

  bv(Object overlays, bu callout) {
    this.a = overlays;
    this.b = callout;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.dn.b snapshot) {
    this.c = snapshot;
  }
}
