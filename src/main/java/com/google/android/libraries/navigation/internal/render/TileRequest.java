package com.google.android.libraries.navigation.internal.render;

import javax.annotation.Nullable;

/** The tile request the map's labels are made for (MapState's TILE_KEY): its tile's key, or none. */
public final class TileRequest implements com.google.android.libraries.navigation.internal.messages4.FeatureValue {
  @Nullable public final com.google.android.libraries.navigation.internal.messages4.TileKey key;

  public TileRequest(@Nullable com.google.android.libraries.navigation.internal.messages4.TileKey key) {
    this.key = key;
  }

  /** A builder of a copy of its key (of the default key when it has none). */
  @Override
  public com.google.android.libraries.navigation.internal.alt.az copy() {
    return (key == null ? com.google.android.libraries.navigation.internal.messages4.TileKey.DEFAULT_INSTANCE : key).toBuilder();
  }
}
