/*
 * Each ca() call passes the stored renderer and n.a to the p method of the d member of the
 * environment's b_2 context, read at call time, and returns the result.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class RendererSupplier implements bx {
   private final at environment;
   private final com.google.android.libraries.geo.mapcore.renderer.h renderer;

   @Override
   public final Object ca() {
      com.google.android.libraries.navigation.internal.qd.i mapContext = this.environment.b_2;
      return mapContext.d.p(this.renderer, n.a);
   }

   public RendererSupplier(at environment, com.google.android.libraries.geo.mapcore.renderer.h renderer) {
      this.environment = environment;
      this.renderer = renderer;
   }
}
