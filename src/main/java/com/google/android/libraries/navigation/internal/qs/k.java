package com.google.android.libraries.navigation.internal.qs;

import android.graphics.Rect;

/** The part of the view the map is seen in (qe.e's s takes it): a() its rectangle, in pixels. */
public class k {
  private final Rect rect;

  public k(Rect rect) {
    this.rect = rect;
  }

  public final Rect a() {
    return rect;
  }
}
