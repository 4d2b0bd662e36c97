package com.google.android.libraries.navigation.internal.textures;

import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult;
import javax.annotation.Nullable;

/** Loads the bitmaps of textures by key (render.TextureNode); the resource manager is one. */
public interface TextureLoader {
  /** The load of the key's bitmap; the listener (may be null) hears when it finishes. */
  BitmapLoadResult load(String key, String altKey, @Nullable BitmapLoadResult.BitmapLoadListener listener);

  /** Ends every load still waiting, as failed. */
  void cancelAll();
}
