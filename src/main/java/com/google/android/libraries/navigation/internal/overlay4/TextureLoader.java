/*
 * Loads the texture for a tile key, given a flag and an optional executor.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.render.Texture;
import com.google.android.libraries.navigation.internal.tiles.TileKey;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public interface TextureLoader {

  /**
   * The executor may be null.
   */
  Texture load(TileKey tileKey, boolean semaphore, @Nullable Executor crossProcessCall);
}
