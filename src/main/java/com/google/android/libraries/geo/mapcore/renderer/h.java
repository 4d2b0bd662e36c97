package com.google.android.libraries.geo.mapcore.renderer;

/**
 * An image that textures are made from, under its short name: a {@link ShaderProgram}
 * (StyleCache assigns sv.TileKeyTile.getTile(), an h, to a ShaderProgram).
 */
public interface h extends ShaderProgram {
  /** The image, loaded (fd.at reads a resource image's number through it). */
  el b();
}
