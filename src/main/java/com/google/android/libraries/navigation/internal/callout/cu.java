package com.google.android.libraries.navigation.internal.callout;

import android.graphics.Rect;

/**
 * The route callouts' styles and viewport (a ds.cu) as bi.ap makes them: the map's viewport a and
 * the route's points b (bundle.bh.T()).
 */
public final class cu implements com.google.android.libraries.navigation.internal.ds.cu {
  public final Rect a;
  public final com.google.android.libraries.navigation.internal.aeb.et b;

  public cu(Rect viewport, com.google.android.libraries.navigation.internal.aeb.et points) {
    this.a = viewport;
    this.b = points;
  }
}
