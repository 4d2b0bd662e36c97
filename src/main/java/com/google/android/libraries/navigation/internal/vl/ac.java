package com.google.android.libraries.navigation.internal.vl;

import com.google.android.libraries.navigation.internal.aev.ej;

import javax.annotation.Nullable;

/**
 * The session logger's event log under its short name (activity.EventLogger is it): b logs one
 * event envelope, c is the number of events logged so far, which a reporting package carries.
 */
public abstract class ac {
  public long c;

  /**
   * Logs the envelope, at the given time in milliseconds (null: now), kept for the report when
   * report is set, with the update of the route or step given.
   */
  public abstract void b(ej envelope, @Nullable Long eventTimeMillis, boolean report,
      @Nullable com.google.android.libraries.navigation.internal.bundle.Route route,
      @Nullable com.google.android.libraries.navigation.internal.bundle.RouteStep step);
}
