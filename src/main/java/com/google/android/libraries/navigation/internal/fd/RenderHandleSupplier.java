/*
 * Each ca() call returns a new TileKeyByIndex that pairs the renderer given at construction with
 * the value of n.a, read at call time.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class RenderHandleSupplier implements bx {
   private final com.google.android.libraries.geo.mapcore.renderer.h renderer;

   @Override
   public final Object ca() {
      int handle = n.a;
      return new com.google.android.libraries.navigation.internal.sv.TileKeyByIndex(this.renderer, handle);
   }

   public RenderHandleSupplier(com.google.android.libraries.geo.mapcore.renderer.h renderer) {
      this.renderer = renderer;
   }
}
