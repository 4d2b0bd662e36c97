/*
 * Turns a scale value into a future of polyline bitmaps for the three route styles, always in
 * light-mode colors. Unlike the fixed-scale suppliers, the scale arrives with each call to a().
 * Each call fetches the factory from provider afresh and reads resources from the context, and
 * this class keeps no result.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Makes the route's lazy layer for the scale the factory's converter holds: the polyline bitmaps of
 * the three route styles in the light mode (RouteStyleFactory.createPolylineBitmaps).
 */
final class LazyLayerSupplier implements com.google.android.libraries.navigation.internal.ady.ai<Object, ListenableFuture> {
  /**
   * The provider's a() result is cast to FeatureFactory on every call, so a provider giving
   * another type fails with ClassCastException when a layer is requested, not at construction.
   */
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final android.content.Context context;
  private final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;

  LazyLayerSupplier(com.google.android.libraries.navigation.internal.ane.a provider, android.content.Context context, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
    this.provider = provider;
    this.context = context;
    this.flags = flags;
  }

  @Override
  public ListenableFuture a(Object scale) {
    // The scale must be a Number: intValue truncates, so 2.7 becomes 2, and a null scale throws
    // NullPointerException.
    return RouteStyleFactory.createPolylineBitmaps(
        RouteStyleFactory.selectPrimaryColor(false),
        RouteStyleFactory.selectSecondaryColor(false),
        RouteStyleFactory.selectTertiaryColor(false),
        context.getResources(),
        (com.google.android.libraries.navigation.internal.overlay4.FeatureFactory) provider.a(),
        ((Number) scale).intValue(),
        flags);
  }
}
