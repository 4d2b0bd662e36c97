package com.google.android.libraries.geo.mapcore.renderer;

/**
 * How a renderable is configured to be drawn; the renderer hands it on. A GL tile reads it as the
 * passes its entity is drawn in ({@link PassMask} is one: the named passes are bits of one).
 */
public interface RenderConfig {
  /** The pass the 3D buildings are drawn in (its bit is not shown: the first). */
  RenderConfig BUILDING_PASS = new PassMask(1);

  /** The pass the indoor maps are drawn in (its bit is not shown: the second). */
  RenderConfig INDOOR_PASS = new PassMask(1 << 1);
}
