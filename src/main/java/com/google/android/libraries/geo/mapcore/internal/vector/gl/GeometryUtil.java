package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/**
 * Builds the geometry of a tile's drawables (a drawable batcher hands it to each batch it builds);
 * its callers only pass it on.
 */
public interface GeometryUtil {
  /** Makes a tile's geometry helper. */
  interface Factory {
    GeometryUtil create();
  }

  /** The geometry helpers' maker: the plain one (no geometry engine here). */
  static Factory getGeometryUtilFactory() {
    return Plain::new;
  }

  /** The geometry helper of this stand-in: it builds no GL mesh. */
  final class Plain implements GeometryUtil {}
}
