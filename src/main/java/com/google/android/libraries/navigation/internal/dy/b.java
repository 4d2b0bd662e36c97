package com.google.android.libraries.navigation.internal.dy;

import javax.annotation.Nullable;

/**
 * The sink of incident reports that the service locator (yl.d) hands out: it sends a report, and
 * tells its listeners when a sent report has been taken in.
 */
public interface b {
  /** Registers a listener, run when a sent report has been taken in. */
  void a(Runnable listener);

  /** Unregisters a listener. */
  void d(Runnable listener);

  /** Sends a report of the given code (ala.b) about the place. */
  void n(int code, com.google.android.libraries.navigation.internal.pq.x place);

  /**
   * Sends a report of the given kind about the place, with the camera's zoom and the map anchor at
   * the fix (either may be null), the fix's time and the trip.
   */
  void h(
      com.google.android.libraries.navigation.internal.pq.x place,
      com.google.android.libraries.navigation.internal.akz.ag kind,
      @Nullable Float zoom,
      @Nullable com.google.android.libraries.navigation.internal.pq.r anchor,
      long fixTimeMillis,
      com.google.android.libraries.navigation.internal.alm.f trip);

  /** Shows the sent report of the given kind at the place, until the server's answer comes. */
  void g(
      com.google.android.libraries.navigation.internal.pq.x place,
      com.google.android.libraries.navigation.internal.akz.ag kind);
}
