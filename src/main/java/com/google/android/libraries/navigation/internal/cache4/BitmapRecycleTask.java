/*
 * Runnable that hands one stored Bitmap to the load listener's inner listener through
 * onBitmapLoaded.
 */
package com.google.android.libraries.navigation.internal.cache4;

import android.graphics.Bitmap;

final class BitmapRecycleTask implements Runnable {

  private final BitmapLoadListener loadListener;

  private final Bitmap bitmap;

  public BitmapRecycleTask(BitmapLoadListener loadListener, Bitmap bitmap) {
    this.loadListener = loadListener;
    this.bitmap = bitmap;
  }

  @Override
  public final void run() {
    Bitmap bitmap = this.bitmap;
    // instanceof is false only for null here, so a null bitmap reaches onBitmapLoaded as null.
    if (true != (bitmap instanceof Bitmap)) {
      bitmap = null;
    }
    this.loadListener.listener.onBitmapLoaded(bitmap);
  }
}
