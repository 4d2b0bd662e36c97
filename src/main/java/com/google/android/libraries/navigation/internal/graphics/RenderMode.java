package com.google.android.libraries.navigation.internal.graphics;

/**
 * The render modes that the tile renderer's client is made with (environment.ServiceWrapperFactory
 * hands {@link #DEFAULT} to tiles.TileRendererController). No line shows the number: the default is
 * 1, its place.
 */
public final class RenderMode {
  public static final int DEFAULT = 1;

  private RenderMode() {}
}
