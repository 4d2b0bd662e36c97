package com.google.android.libraries.navigation.internal.bitmappool;

/**
 * The resource manager's bitmap pool, handed on to Glide's LRU bitmap pool: {@link #flush} lets go
 * of the bitmaps it keeps.
 */
public final class GlideBitmapPool implements BitmapPool {
  /** The pool's size in bytes (its value is not shown: a plain 4 MiB). */
  public static final long MAX_SIZE_BYTES = 4L * 1024 * 1024;

  public final com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool pool =
      new com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool(MAX_SIZE_BYTES);

  @Override
  public void flush() {
    pool.clearMemory();
  }
}
