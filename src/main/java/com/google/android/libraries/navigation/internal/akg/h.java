package com.google.android.libraries.navigation.internal.akg;

/**
 * A label placement's builder as directions2.RouteLabelController holds it: {@link #b}, the builder
 * of the position ({@link f}).
 */
public final class h {
  public final c b;

  public h(c b) {
    this.b = b;
  }
}
