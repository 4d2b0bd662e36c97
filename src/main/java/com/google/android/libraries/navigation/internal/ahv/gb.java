/*
 * Runnable that creates a marker's render state through the registry, attaches it to the marker
 * and to the manager's map, then queues ga on the al executor.
 */
package com.google.android.libraries.navigation.internal.ahv;

final class gb implements Runnable {
   private final gc a;
   private final ft b;

   @Override
   public final void run() {
      gc markerManager = this.a;
      ft marker = this.b;
      fv registry = markerManager.i;
      fs renderState = registry.d(marker);
      marker.f = renderState;
      renderState.c();
      markerManager.c.put(marker, renderState);
      com.google.android.libraries.navigation.internal.ahs.al.a().execute(new ga(this.a, this.b));
   }

   public gb(gc markerManager, ft marker) {
      this.a = markerManager;
      this.b = marker;
   }
}
