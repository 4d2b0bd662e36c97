package com.google.android.libraries.navigation.internal.clearcut;

/** Changes a log request before it is sent (tiles.RouteSegmentsFilter attaches route segments). */
public interface RequestFilter {
  com.google.android.libraries.navigation.internal.clearcut2.RequestSender applyFilter(
      com.google.android.libraries.navigation.internal.clearcut2.RequestSender request);
}
