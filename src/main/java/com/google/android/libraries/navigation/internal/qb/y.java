package com.google.android.libraries.navigation.internal.qb;

/** Takes the points that taps or long presses land on. */
public interface y {
  void c(com.google.android.libraries.navigation.internal.pq.x point);

  void d(com.google.android.libraries.navigation.internal.pq.x point);
}
