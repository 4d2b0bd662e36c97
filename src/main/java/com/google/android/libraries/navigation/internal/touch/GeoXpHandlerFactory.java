/*
 * Builds a new GeoXpHandler on each call to a(), reading the renderer from touchHandlerProvider
 * and the pick handler from pickHandlerProvider. rendererHolderProvider is not read here: it is
 * wrapped by e.c and passed as the handler's renderer provider, which the handler queries on every
 * request.
 */
package com.google.android.libraries.navigation.internal.touch;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ani.e;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

/**
 * Factory which provides a {@link GeoXpHandler}.
 */
public final class GeoXpHandlerFactory implements f {
  private final k touchHandlerProvider;
  private final k rendererHolderProvider;
  private final k pickHandlerProvider;

  public GeoXpHandlerFactory(
      k touchHandler,
      k rendererHolderProvider,
      k pickHandler) {
    this.touchHandlerProvider = touchHandler;
    this.rendererHolderProvider = rendererHolderProvider;
    this.pickHandlerProvider = pickHandler;
  }

  @Override
  public Object a() {
    return new GeoXpHandler(
        (com.google.android.libraries.navigation.internal.re.k) touchHandlerProvider.a(),
        e.c(rendererHolderProvider),
        (au) pickHandlerProvider.a());
  }
}
