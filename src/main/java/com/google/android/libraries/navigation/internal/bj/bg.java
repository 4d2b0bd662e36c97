package com.google.android.libraries.navigation.internal.bj;

/**
 * Where a route came from, as a route (bj.bh's T) and a route result carry it: only the offline
 * modes are named by any line, so only they are here.
 */
public enum bg implements com.google.android.libraries.navigation.internal.bundle.RouteExtras {
  OFFLINE,
  OFFLINE_PARTIAL_REROUTE
}
