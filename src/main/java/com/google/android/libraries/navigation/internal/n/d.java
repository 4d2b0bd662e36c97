package com.google.android.libraries.navigation.internal.n;

/** routing7.RouteBinding under p's short name: a marker and the callback it was bound with. */
final class d extends com.google.android.libraries.navigation.internal.routing7.RouteBinding {
   d(com.google.android.libraries.navigation.internal.marker.w marker, com.google.android.libraries.navigation.internal.o.a callback) {
      super(marker, callback);
   }
}
