package com.google.android.libraries.navigation.internal.ta;

/**
 * A route polyline on the map: the target its line is written to (qh.m). bg.bs calls {@link #a}
 * each time its style is read; what the call does, no line shows, so here it does nothing more
 * than mark the polyline as read.
 */
public interface ad extends com.google.android.libraries.navigation.internal.qh.m {
  /** Marks the polyline as read. */
  void a();
}
