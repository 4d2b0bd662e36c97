package com.google.android.libraries.navigation.internal.overlay4;

/**
 * A client area that the map draws in screen space (a renderable, qb.g): its placement is read with
 * {@link #d} and set with {@link #c} (directions2.k moves a route label's area).
 */
public interface j extends com.google.android.libraries.navigation.internal.qb.g {
  i d();

  void c(i placement);
}
