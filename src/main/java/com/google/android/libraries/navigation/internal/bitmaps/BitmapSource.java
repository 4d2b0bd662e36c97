package com.google.android.libraries.navigation.internal.bitmaps;

import android.graphics.Bitmap;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * The bitmaps an app hands in for its icons, by the name their "direct-bitmap" URLs give; the
 * label measurer reads them here.
 */
public final class BitmapSource {
  private final Map<String, Bitmap> bitmaps = new ConcurrentHashMap<>();

  /** Keeps the bitmap under the name. */
  public void put(String name, Bitmap bitmap) {
    bitmaps.put(name, bitmap);
  }

  /** The bitmap kept under the name; null when there is none. */
  @Nullable
  public Bitmap getBitmap(String name) {
    return bitmaps.get(name);
  }
}
