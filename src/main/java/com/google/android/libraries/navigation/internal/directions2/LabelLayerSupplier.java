package com.google.android.libraries.navigation.internal.directions2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies the route's label layer: the traffic style set of its travel mode, resolved at once to line
 * styles (RouteStyleFactory.buildRouteFuture). No line shows the mode: it is the layer's place among
 * these layers (1).
 */
final class LabelLayerSupplier implements com.google.android.libraries.navigation.internal.ady.bx<ListenableFuture> {
  private static final int MODE = 1;
  private final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;

  /** The styles are resolved without the factory, so {@code provider} (where given) is not kept. */
  LabelLayerSupplier(com.google.android.libraries.navigation.internal.ane.a provider, com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
    this.flags = flags;
  }

  @Override
  public ListenableFuture ca() {
    return RouteStyleFactory.buildRouteFuture(MODE, false, flags);
  }
}
