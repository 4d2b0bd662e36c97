package com.google.android.libraries.navigation.internal.bg;

/** A route polyline on the map (the target its line is written to) with its line style (bs). */
interface aq {
  /** The polyline. */
  com.google.android.libraries.navigation.internal.qh.m a();

  /** The line style the polyline is drawn with. */
  com.google.android.libraries.navigation.internal.linestyle.o b();
}
