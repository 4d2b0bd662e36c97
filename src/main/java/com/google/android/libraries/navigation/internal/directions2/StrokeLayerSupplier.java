package com.google.android.libraries.navigation.internal.directions2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies the route's stroke layer: the polyline bitmaps of the three route styles
 * (RouteStyleFactory.createPolylineBitmaps) at its scale. No line shows the scale: it is the
 * layer's place among the bitmap layers (2).
 */
final class StrokeLayerSupplier implements com.google.android.libraries.navigation.internal.ady.bx<ListenableFuture> {
  private static final int SCALE = 2;
  private final boolean darkMode;
  private final android.content.Context context;
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;

  StrokeLayerSupplier(boolean darkMode, android.content.Context context, com.google.android.libraries.navigation.internal.ane.a provider, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
    this.darkMode = darkMode;
    this.context = context;
    this.provider = provider;
    this.flags = flags;
  }

  @Override
  public ListenableFuture ca() {
    return RouteStyleFactory.createPolylineBitmaps(
        RouteStyleFactory.selectPrimaryColor(darkMode),
        RouteStyleFactory.selectSecondaryColor(darkMode),
        RouteStyleFactory.selectTertiaryColor(darkMode),
        context.getResources(),
        (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) provider.a(),
        SCALE,
        flags);
  }
}
