package com.google.android.libraries.navigation.internal.bitmappool;

/** The bitmaps kept for reuse; the resource manager flushes them each frame it runs. */
public interface BitmapPool {
  /** Lets go of the bitmaps kept. */
  void flush();
}
