/*
 * Runnable that clears Glide's in-memory caches for the application held by the given
 * BucketScheme.
 */
package com.google.android.libraries.navigation.internal.cache4;

import com.bumptech.glide.Glide;

final class MemoryClearTask implements Runnable {

  private final BucketScheme bucketScheme;

  public MemoryClearTask(BucketScheme bucketScheme) {
    this.bucketScheme = bucketScheme;
  }

  @Override
  public final void run() {
    // Glide requires clearMemory to be called on the main thread, so this task must run there.
    Glide.get(this.bucketScheme.application).clearMemory();
  }
}
