package com.google.android.libraries.navigation.internal.messages4;

/** The tile key extension of a label request. */
public final class TileKeyExtensions {
  /**
   * The tile a request was made for. Its field number is not shown: the one after the render
   * options' (routes2.RouteExtensions.RENDER_OPTIONS).
   */
  public static final com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension TILE_KEY =
      new com.google.android.libraries.navigation.internal.protobuf.GeneratedExtension(
          com.google.android.libraries.navigation.internal.alt.bg.G(Request.DEFAULT_INSTANCE, TileKey.DEFAULT_INSTANCE,
              TileKey.DEFAULT_INSTANCE, null, 12, com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, TileKey.class));

  private TileKeyExtensions() {}
}
