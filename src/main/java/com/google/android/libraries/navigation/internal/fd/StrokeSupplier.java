/*
 * Builds a route overlay layer on each ca() call. It first asks the source's a supplier for a
 * qb.aw feature. The environment's b_2 context then builds a qb.j from that feature and the stored
 * values. The qb.j is wrapped with the context's a member in a pw.y layer, and the hint is applied
 * when one was given.
 */
package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

final class StrokeSupplier implements bx {
   private final at environment;
   private final int segments;
   private final boolean filled;
   private final as source;
   private final boolean dashed;
   private final int cap;
   private final int width;
   private final com.google.android.libraries.navigation.internal.overlay3.i hint;

   @Override
   public final Object ca() {
      bx featureSupplier = this.source.a;
      com.google.android.libraries.navigation.internal.ady.ay.s(featureSupplier);
      com.google.android.libraries.navigation.internal.qb.aw feature = (com.google.android.libraries.navigation.internal.qb.aw)featureSupplier.ca();
      boolean dashed = this.dashed;
      int segments = this.segments;
      int width = this.width;
      com.google.android.libraries.navigation.internal.qd.i mapContext = this.environment.b_2;
      // Apart from segments, filled, feature, dashed and width, every argument here is a constant.
      com.google.android.libraries.navigation.internal.qb.j route = mapContext.d(0.0D, 0.0D, segments, 2.0F, this.filled, feature, dashed, 3, width, 0);
      com.google.android.libraries.navigation.internal.qb.a routeLayer = mapContext.a;
      com.google.android.libraries.navigation.internal.overlay3.e layer = new com.google.android.libraries.navigation.internal.pw.y(route, routeLayer);
      com.google.android.libraries.navigation.internal.overlay3.i hint = this.hint;
      // A null hint is allowed; d is then skipped.
      if (hint != null) {
         layer.d(hint);
      }

      return layer;
   }

   public StrokeSupplier(at environment, int segments, boolean filled, as source, boolean dashed, int cap, int width, com.google.android.libraries.navigation.internal.overlay3.i hint) {
      this.environment = environment;
      this.segments = segments;
      this.filled = filled;
      this.source = source;
      this.dashed = dashed;
      this.cap = 3;
      this.width = width;
      this.hint = hint;
   }
}
