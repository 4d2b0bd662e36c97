package com.google.android.libraries.navigation.internal.qs;

import android.graphics.Rect;

import com.google.android.libraries.navigation.internal.camera3.ViewportBounds;

/** The part of the view the map is seen in, under this package's name: {@link ViewportBounds}. */
public class k extends ViewportBounds {
  public k(int width, int height) {
    super(width, height);
  }

  /** The bounds: {@link #getBounds()}. */
  public final Rect a() {
    return getBounds();
  }
}
