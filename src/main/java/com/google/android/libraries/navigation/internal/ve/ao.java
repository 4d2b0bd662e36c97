package com.google.android.libraries.navigation.internal.ve;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The step timing batch of a session (ve.p): the last step seen (a), when the open timing window
 * began on the clock since boot (b), the window's expected seconds (c), the point a step is measured
 * from (d), whether a window is open (e), and the timings recorded (f).
 */
final class ao {
  @Nullable com.google.android.libraries.navigation.internal.bundle.bz a;
  long b;
  int c;
  @Nullable com.google.android.libraries.navigation.internal.pq.x d;
  boolean e;
  final List<com.google.android.libraries.navigation.internal.aeu.dy> f = new ArrayList<>();
}
