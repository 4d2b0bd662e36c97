package com.google.android.libraries.navigation.internal.fd;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * The layer of a colour entity when the environment draws its colour styles directly (at.k()):
 * the style's layer at the entity level (100) with the occlusion and bucket it was asked for,
 * through the render config, as TileOverlaySupplier makes it.
 */
final class ad implements bx {
  private final at environment;
  private final com.google.android.libraries.navigation.internal.overlay3.i opacity;
  private final boolean occlude;
  private final com.google.android.libraries.navigation.internal.overlay3.k bucket;
  private final as source;

  ad(at environment, com.google.android.libraries.navigation.internal.overlay3.i opacity,
      boolean occlude, com.google.android.libraries.navigation.internal.overlay3.k bucket,
      as source) {
    this.environment = environment;
    this.opacity = opacity;
    this.occlude = occlude;
    this.bucket = bucket;
    this.source = source;
  }

  @Override
  public final Object ca() {
    return new TileOverlaySupplier(environment, 100, false, occlude, bucket, 0, source, opacity).ca();
  }
}
