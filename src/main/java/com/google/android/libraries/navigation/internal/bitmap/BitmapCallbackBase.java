package com.google.android.libraries.navigation.internal.bitmap;

import android.graphics.Bitmap;

/** Hears the bitmap that a decode gives. */
public abstract class BitmapCallbackBase {
  public abstract void onBitmapLoaded(Bitmap bitmap);
}
