package com.google.android.libraries.navigation.internal.ahv;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the bitmaps of marker icons, one a distinct icon, shared by the markers that hold the icon
 * until the last of them releases it.
 */
public final class af {
  private final Map<ad, Bitmap> bitmaps = new HashMap<>();
  private final Map<ad, Integer> holders = new HashMap<>();

  /** The bitmap of the icon, made on first use; the caller holds the icon until {@link #c}. */
  public synchronized Bitmap a(ad icon) {
    Bitmap bitmap = bitmaps.get(icon);
    if (bitmap == null) {
      bitmap = icon.a();
      bitmaps.put(icon, bitmap);
    }
    holders.merge(icon, 1, Integer::sum);
    return bitmap;
  }

  /** Releases the icon; its bitmap is dropped when no marker holds it. */
  public synchronized void c(ad icon) {
    Integer count = holders.get(icon);
    if (count == null) {
      return;
    }
    if (count <= 1) {
      holders.remove(icon);
      bitmaps.remove(icon);
    } else {
      holders.put(icon, count - 1);
    }
  }
}
