package com.google.android.libraries.navigation.internal.cache2;

/** The traffic report cache as the guidance session is handed it ({@link TrafficReportCache} is one). */
public interface bt {
  /**
   * Offers the guided route's traffic data (its leg details) taken at the time, in epoch
   * milliseconds: handed back when newer than the last offered, else null (tu.o).
   */
  @javax.annotation.Nullable
  com.google.android.libraries.navigation.internal.routeproto3.jv d(
      com.google.android.libraries.navigation.internal.routeproto3.jv report, long time);
}
