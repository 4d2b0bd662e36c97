/*
 * Extends zu.a with a no-argument a and a b that takes a qs.t, a dr, an rp.d, an au map, a boolean
 * and two nullable extras.
 */
package com.google.android.libraries.navigation.internal.rn;

import javax.annotation.Nullable;

interface dt extends com.google.android.libraries.navigation.internal.zu.a {
   /**
    * Implementations must accept null for both the ek and the qb.ak arguments, as the annotations
    * allow.
    */
   void b(
      com.google.android.libraries.navigation.internal.qs.t camera,
      dr state,
      com.google.android.libraries.navigation.internal.rp.d renderCounter,
      com.google.android.libraries.geo.mapcore.internal.model.au uiHighlightMap,
      boolean render3D,
      @Nullable ek copier,
      @Nullable com.google.android.libraries.navigation.internal.qb.ak menu
   );

   void a();
}
