/*
 * Scores a placement 1 when the float read from renderContext.f.a().h() is below 15, and 0
 * otherwise. c returns the same score and also reports it to the label renderer when one is given.
 */
package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.proto.BucketScheme;

public final class SecondCalloutZoomFilter implements com.google.android.libraries.navigation.internal.pt.a {
   @Override
   public final float a(com.google.android.libraries.navigation.internal.qf.h placement,
         com.google.android.libraries.navigation.internal.sb.q renderContext,
         com.google.android.libraries.navigation.internal.pq.x viewport, BucketScheme bucketConfig) {
      float zoom = renderContext.f.a().h();
      // Because the test is negated, NaN also gives 0; for example, 14.9 gives 1 and 15.0 gives 0.
      return !(zoom < 15.0F) ? 0.0F : 1.0F;
   }

   @Override
   public final float c(com.google.android.libraries.navigation.internal.qf.h placement,
         com.google.android.libraries.navigation.internal.sb.q renderContext,
         com.google.android.libraries.navigation.internal.pq.x viewport, BucketScheme bucketConfig,
         com.google.android.libraries.navigation.internal.sb.s labelRenderer) {
      float totalScore = this.a(placement, renderContext, viewport, bucketConfig);
      if (labelRenderer != null) {
         // The diagnostic text pairs the score with the SecondCalloutIsNotRelevantAtZoom: prefix
         // through b.c.u.
         labelRenderer.b(viewport, bucketConfig, com.google.android.libraries.navigation.internal.b.c.u((byte) '!', totalScore, "SecondCalloutIsNotRelevantAtZoom:"));
      }

      return totalScore;
   }
}
