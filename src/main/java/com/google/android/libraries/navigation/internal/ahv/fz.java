/*
 * Runnable that asks the manager to process change code 1, which ft uses for icon changes.
 */
package com.google.android.libraries.navigation.internal.ahv;

final class fz implements Runnable {
   private final gc a;
   private final ft b;

   @Override
   public final void run() {
      this.a.g(this.b, 1);
   }

   public fz(gc markerManager, ft marker) {
      this.a = markerManager;
      this.b = marker;
   }
}
