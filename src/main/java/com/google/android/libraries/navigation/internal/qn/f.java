package com.google.android.libraries.navigation.internal.qn;

/**
 * The gesture input of a plain map's renderer component ({@link k}): the maps API's gesture
 * surface, handed to the renderer as its touch-gesture handler.
 */
public final class f implements com.google.android.libraries.navigation.internal.re.k {
  /** The gesture surface the map's touches come from. */
  public final com.google.android.libraries.navigation.internal.aib.as a;

  public f(com.google.android.libraries.navigation.internal.aib.as surfaceHost) {
    this.a = surfaceHost;
  }

  @Override
  public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {
    a.k(renderer);
  }

  @Override
  public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {
    a.x(trackingMode);
  }
}
