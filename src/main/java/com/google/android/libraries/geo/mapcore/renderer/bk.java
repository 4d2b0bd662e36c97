package com.google.android.libraries.geo.mapcore.renderer;

import java.util.HashMap;
import java.util.Map;

/**
 * The GL context that entities are drawn in ({@link ak#l}): it hands out the texture of a drawable
 * resource, one per resource. Stand-in: nothing in the library makes a GL context, so no entity is
 * given one.
 */
public final class bk {
  private final Map<Integer, ep> textures = new HashMap<>();

  /** The texture of the drawable resource. */
  public synchronized ep d(int drawableId) {
    ep texture = textures.get(drawableId);
    if (texture == null) {
      texture = new ep(drawableId);
      textures.put(drawableId, texture);
    }
    return texture;
  }
}
