package com.google.android.libraries.navigation.internal.route.session;

/**
 * Picks one of the map objects under a tap (routing7.RouteSelector): from the candidates, the tap's
 * position and the gesture; null when none is picked.
 */
public interface e {
  com.google.android.libraries.navigation.internal.qi.d a(
      com.google.android.libraries.navigation.internal.aeb.et candidates,
      com.google.android.libraries.navigation.internal.pq.r position,
      com.google.android.libraries.navigation.internal.qi.q gesture);
}
