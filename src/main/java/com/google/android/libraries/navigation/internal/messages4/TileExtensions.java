package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;

/** The extensions of a tile's metadata ({@link TileMetadata}). */
public final class TileExtensions {
  /** A raster's indexed feature. Its field number is not shown: 1. */
  public static final com.google.android.libraries.navigation.internal.alt.bf INDEXED_FEATURE =
      bg.G(TileMetadata.DEFAULT_INSTANCE, IndexedFeature.DEFAULT_INSTANCE, IndexedFeature.DEFAULT_INSTANCE, null, 1,
          com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, IndexedFeature.class);

  /** A path's label entity, in its metadata. Its field number is not shown: 2. */
  public static final com.google.android.libraries.navigation.internal.alt.bf LABEL_ENTITY =
      bg.G(TileMetadata.DEFAULT_INSTANCE, LabelEntity.DEFAULT_INSTANCE, LabelEntity.DEFAULT_INSTANCE, null, 2,
          com.google.android.libraries.navigation.internal.alt.ej.MESSAGE, LabelEntity.class);

  private TileExtensions() {}
}
