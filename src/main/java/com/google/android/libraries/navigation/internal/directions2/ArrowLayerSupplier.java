package com.google.android.libraries.navigation.internal.directions2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies the route's arrow layer: the traffic style set of its travel mode
 * (RouteStyleFactory.createStyledFuture), loaded on the given executor. No line shows the mode: it
 * is the layer's place among these layers (2).
 */
final class ArrowLayerSupplier implements com.google.android.libraries.navigation.internal.ady.bx<ListenableFuture> {
  private static final int MODE = 2;
  private final com.google.android.libraries.navigation.internal.ane.a provider;
  private final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;
  private final com.google.android.libraries.navigation.internal.afh.bz executor;

  ArrowLayerSupplier(com.google.android.libraries.navigation.internal.ane.a provider, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags, com.google.android.libraries.navigation.internal.afh.bz executor) {
    this.provider = provider;
    this.flags = flags;
    this.executor = executor;
  }

  @Override
  public ListenableFuture ca() {
    return RouteStyleFactory.createStyledFuture(provider, MODE, flags, executor);
  }
}
