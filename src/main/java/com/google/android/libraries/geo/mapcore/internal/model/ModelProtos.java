package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The map model's protos: the registry of their extensions (the tile cache reads it). Which
 * extensions it holds, no line shows, so it is the empty registry.
 */
public final class ModelProtos {
  /** The registry of the map model's proto extensions. */
  public static final com.google.android.libraries.navigation.internal.alt.ExtensionRegistry
      EXTENSION_REGISTRY =
          com.google.android.libraries.navigation.internal.alt.ExtensionRegistry.getEmptyRegistry();

  private ModelProtos() {}
}
