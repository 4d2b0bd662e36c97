package com.google.android.libraries.navigation.internal.bitmaps;

/** Loads the bitmaps of icons; its listener is told when one has loaded. */
public final class BitmapLoader {
  private BitmapLoader() {}

  /** A {@link com.google.android.libraries.navigation.internal.bitmaps.BitmapLoadListener} under the label layout's name. */
  public interface BitmapLoadListener
      extends com.google.android.libraries.navigation.internal.bitmaps.BitmapLoadListener {}
}
