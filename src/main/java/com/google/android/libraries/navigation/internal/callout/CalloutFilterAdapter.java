package com.google.android.libraries.navigation.internal.callout;

public final class CalloutFilterAdapter implements com.google.android.libraries.navigation.internal.requests3.LayerPlacer<Callout> {
   private final Float minZoom;
   private final com.google.android.libraries.navigation.internal.geometry.Duration2 viewport;
   private final com.google.android.libraries.navigation.internal.scoring.CalloutScorer opacityFilter;
   private final com.google.android.libraries.navigation.internal.scoring.RectOverlap filter;
   private final boolean flag;

   /**
    * minZoom and flag are always stored as null and false whatever is passed in; filterRect is
    * stored but not read by either method.
    */
   public CalloutFilterAdapter(com.google.android.libraries.navigation.internal.geometry.Duration2 viewport, Float minZoom,
         com.google.android.libraries.navigation.internal.scoring.RectOverlap filterRect,
         com.google.android.libraries.navigation.internal.scoring.CalloutScorer scorerFactory, boolean shouldEnable) {
      this.viewport = viewport;
      this.minZoom = null;
      this.filter = filterRect;
      this.opacityFilter = scorerFactory;
      this.flag = false;
   }

   @Override
   public final boolean place(Callout placement,
         com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext,
         com.google.android.libraries.navigation.internal.requests3.PlacementState placementState) {
      return this.placeWithLabels(placement, renderContext, placementState, null);
   }

   @Override
   public final boolean placeWithLabels(Callout placement,
         com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext,
         com.google.android.libraries.navigation.internal.requests3.PlacementState placementState,
         com.google.android.libraries.navigation.internal.requests3.LabelRenderer2 labelRenderer) {
      // Delegates with a null zoom and false, so only the scorer and viewport affect the result.
      return com.google.android.libraries.navigation.internal.scoring.RectOverlap.placeLabel(placement, renderContext, this.opacityFilter, this.viewport, null, placementState, labelRenderer, false);
   }
}
