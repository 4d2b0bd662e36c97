package com.google.android.libraries.navigation.internal.directions2;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Supplies the route's icon layer: the traffic style set of its travel mode, resolved at once to line
 * styles (RouteStyleFactory.buildRouteFuture). No line shows the mode: it is the layer's place among
 * these layers (3).
 */
final class IconLayerSupplier implements com.google.android.libraries.navigation.internal.ady.bx<ListenableFuture> {
  private static final int MODE = 3;
  private final com.google.android.libraries.navigation.internal.mapmodel.MapModel flags;

  /** The styles are resolved without the factory, so {@code provider} (where given) is not kept. */
  IconLayerSupplier(com.google.android.libraries.navigation.internal.mapmodel.MapModel flags) {
    this.flags = flags;
  }

  @Override
  public ListenableFuture ca() {
    return RouteStyleFactory.buildRouteFuture(MODE, false, flags);
  }
}
