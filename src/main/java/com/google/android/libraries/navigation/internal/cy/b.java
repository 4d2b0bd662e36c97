package com.google.android.libraries.navigation.internal.cy;

/** Makes the feature that shows a route segment's overlay, for the route. */
public interface b {
  com.google.android.libraries.navigation.internal.akg.ft a(
      com.google.android.libraries.navigation.internal.routeproto3.ep segment,
      com.google.android.libraries.navigation.internal.bundle.bh route);
}
