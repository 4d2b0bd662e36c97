/*
 * Implements the sb.r placement check by handing every call to the static pt.n.b method. Both
 * entry points end there: a forwards to b with no label renderer, and b passes the placement,
 * render context and placement state through, together with the stored pt.a scorer and pq.x
 * viewport. Of the stored fields, only those two are read by the shown methods.
 */
package com.google.android.libraries.navigation.internal.callout;

public final class CalloutFilterAdapter implements com.google.android.libraries.navigation.internal.sb.r {
   private final Float minZoom;
   private final com.google.android.libraries.navigation.internal.pq.x viewport;
   private final com.google.android.libraries.navigation.internal.pt.a opacityFilter;
   private final com.google.android.libraries.navigation.internal.pt.n filter;
   private final boolean flag;

   public CalloutFilterAdapter(com.google.android.libraries.navigation.internal.pq.x viewport, Float minZoom,
         com.google.android.libraries.navigation.internal.pt.n filterRect,
         com.google.android.libraries.navigation.internal.pt.a scorerFactory, boolean shouldEnable) {
      this.viewport = viewport;
      this.minZoom = null;
      this.filter = filterRect;
      this.opacityFilter = scorerFactory;
      this.flag = false;
   }

   @Override
   public final boolean a(com.google.android.libraries.navigation.internal.qf.h placement,
         com.google.android.libraries.navigation.internal.sb.q renderContext,
         com.google.android.libraries.navigation.internal.sb.p placementState) {
      // Same check as b, run with a null label renderer.
      return this.b(placement, renderContext, placementState, null);
   }

   @Override
   public final boolean b(com.google.android.libraries.navigation.internal.qf.h placement,
         com.google.android.libraries.navigation.internal.sb.q renderContext,
         com.google.android.libraries.navigation.internal.sb.p placementState,
         com.google.android.libraries.navigation.internal.sb.s labelRenderer) {
      // The fifth argument and the final flag are fixed at null and false here; the caller's label
      // renderer is passed through unchanged.
      return com.google.android.libraries.navigation.internal.pt.n.b(placement, renderContext, this.opacityFilter, this.viewport, null, placementState, labelRenderer, false);
   }
}
