package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class SecondCalloutZoomFilter implements com.google.android.libraries.navigation.internal.scoring.CalloutScorer {
   @Override
   public final float score(Callout placement,
         com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext,
         com.google.android.libraries.navigation.internal.geometry.Duration2 viewport, BucketScheme bucketConfig) {
      // Scores 1 below zoom 15 and 0 at zoom 15 or above.
      float zoom = renderContext.geometry.getCameraPosition().getZoom();
      return !(zoom < 15.0F) ? 0.0F : 1.0F;
   }

   @Override
   public final float scoreLogged(Callout placement,
         com.google.android.libraries.navigation.internal.requests3.RenderContext renderContext,
         com.google.android.libraries.navigation.internal.geometry.Duration2 viewport, BucketScheme bucketConfig,
         com.google.android.libraries.navigation.internal.requests3.LabelRenderer2 labelRenderer) {
      // Same score as a; the label renderer, when present, also receives a labelled debug value.
      float totalScore = this.score(placement, renderContext, viewport, bucketConfig);
      if (labelRenderer != null) {
         labelRenderer.drawLabelWithText(viewport, bucketConfig, com.google.android.libraries.navigation.internal.b.c.u((byte) '!', totalScore, "SecondCalloutIsNotRelevantAtZoom:"));
      }

      return totalScore;
   }
}
