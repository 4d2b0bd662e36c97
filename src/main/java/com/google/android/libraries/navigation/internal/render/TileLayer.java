package com.google.android.libraries.navigation.internal.render;

import com.google.android.libraries.navigation.internal.messages4.Request;

/**
 * A tile of a render layer: the request it is keyed by in {@link TileResultCache}, and the
 * preparation that {@link TileLoadTask} runs before the loaded tile is handed on.
 */
public interface TileLayer {
  /** The request this tile is stored under; {@link Request#UNTRACKED} for a tile not stored. */
  Request getRequest();

  /** Readies the tile before its result is handed to the cache. */
  void prepare();
}
