/*
 * Keeps the p it was built with in a and forwards b, c and d one to one to the inherited
 * createOverlay, createTileSource and loadBitmap, adding no checks or caching. Only b is public,
 * so c and d serve this package alone.
 */
package com.google.android.libraries.navigation.internal.n;

/** routing7.PlacemarkFactory under p's short name: a its overlay, b/c/d its overlay, tile source and bitmap. */
public final class n extends com.google.android.libraries.navigation.internal.routing7.PlacemarkFactory {
   final p a;

   n(p overlay) {
      super(overlay);
      this.a = overlay;
   }

   public final com.google.android.libraries.navigation.internal.overlay3.e b(com.google.android.libraries.navigation.internal.marker.w marker) {
      return this.createOverlay(marker);
   }

   final com.google.android.libraries.navigation.internal.qd.m c(com.google.android.libraries.navigation.internal.marker.w marker) {
      return this.createTileSource(marker);
   }

   final android.graphics.Bitmap d(com.google.android.libraries.navigation.internal.marker.ac type, int index) {
      return this.loadBitmap(type, index);
   }
}
