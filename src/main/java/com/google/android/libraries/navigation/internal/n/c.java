package com.google.android.libraries.navigation.internal.n;

/** routing7.RouteUpdateTask under p's short name: posts the marker's route event when its call answers. */
final class c extends com.google.android.libraries.navigation.internal.routing7.RouteUpdateTask {
   c(p owner, com.google.android.libraries.navigation.internal.pq.x position, com.google.android.libraries.navigation.internal.marker.w marker) {
      super(owner, position, marker);
   }
}
