package com.google.android.libraries.navigation.internal.loading;

/**
 * The arguments of a tile load beyond its key and callback (tiles4.TileLoader.loadTile takes them
 * where requestTile takes only a cacheable flag); its callers pass it on without reading it.
 */
public final class LoadArguments {
  public LoadArguments() {}
}
