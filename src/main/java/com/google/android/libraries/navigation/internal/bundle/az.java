package com.google.android.libraries.navigation.internal.bundle;

/**
 * The source of the routes that bi.ap draws (its caller hands it in): the route set a, whether
 * there are several routes to choose among b (ap.c; it picks the inactive-route mode), the route
 * drawn c, its polyline's positions d, and e, which ap calls when b is false (its result unread).
 */
public interface az {
  bj a();

  boolean b();

  bh c();

  com.google.android.libraries.navigation.internal.pq.r d();

  void e();
}
