package com.google.android.libraries.navigation.internal.pn;

/**
 * How the map's view is set up to draw, as the renderer builder takes it (MapRendererProvider builds
 * it with {@link #j()}).
 */
public final class q {
  /** Whether the map's view draws hardware accelerated. */
  public final boolean c;

  /** A switch that MapRendererProvider always clears; no line shows what it turns on. */
  public final boolean b;

  q(boolean c, boolean b) {
    this.c = c;
    this.b = b;
  }

  /** A builder with both switches off. */
  public static l j() {
    return new l();
  }
}
