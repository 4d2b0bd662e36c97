/*
 * Runnable that syncs one marker's render state after the thread check j.a(). A removed marker's
 * state is disposed and dropped from the map; otherwise each key stored under the marker id in f
 * is applied through f(key). The id's entry in f is always cleared afterwards.
 */
package com.google.android.libraries.navigation.internal.ahv;

import com.google.android.libraries.navigation.internal.aeb.mc;

import java.util.Set;

final class ga implements Runnable {
   private final gc a;
   private final ft b;

   @Override
   public final void run() {
      gc markerManager = this.a;
      markerManager.j.a();
      ft marker = this.b;
      fs renderState = markerManager.h(marker);
      if (renderState != null && marker.ab()) {
         renderState.d();
         markerManager.c.remove(marker);
      } else if (renderState != null) {
         mc store = markerManager.f;
         String id = marker.a;
         if (store.j(id)) {
            for (Integer key : (Set<Integer>)store.c_3(id)) {
               renderState.f(key);
            }
         }
      }

      markerManager.f.D(marker.a);
   }

   public ga(gc markerManager, ft marker) {
      this.a = markerManager;
      this.b = marker;
   }
}
