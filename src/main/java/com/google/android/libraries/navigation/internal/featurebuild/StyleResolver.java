package com.google.android.libraries.navigation.internal.featurebuild;

/** Resolves a label's style id to the style its parts are drawn with. */
public interface StyleResolver {
  /** Resolves to the line style of the style index (sv.TileKey.fromIndex). */
  StyleResolver DEFAULT = com.google.android.libraries.navigation.internal.sv.TileKey::fromIndex;

  Object resolve(int styleId);
}
