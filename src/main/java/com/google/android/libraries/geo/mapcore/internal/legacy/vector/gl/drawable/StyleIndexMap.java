package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The styles of a tile, each with its index among the tile's styles (a byte: 256 at most). */
public final class StyleIndexMap {
  private final Map<StyleKey, Byte> indices = new LinkedHashMap<>();

  /** The style's index, given the next one when it is new. */
  public byte add(StyleKey key) {
    Byte index = indices.get(key);
    if (index == null) {
      index = (byte) indices.size();
      indices.put(key, index);
    }
    return index;
  }

  public Set<StyleKey> keys() {
    return indices.keySet();
  }

  public byte indexOf(StyleKey key) {
    return indices.get(key);
  }
}
