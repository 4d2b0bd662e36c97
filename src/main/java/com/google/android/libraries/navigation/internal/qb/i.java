package com.google.android.libraries.navigation.internal.qb;

/** The options a route's renderable is drawn with. */
public interface i {
  void b(com.google.android.libraries.navigation.internal.pq.x point);
}
