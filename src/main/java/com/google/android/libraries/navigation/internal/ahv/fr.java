package com.google.android.libraries.navigation.internal.ahv;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Refreshes a marker drawn by its view when the view's layout changes: the placeholder icon takes
 * the view's size and the manager hears an icon change.
 */
final class fr implements ViewTreeObserver.OnGlobalLayoutListener {
  private final ft a;

  fr(ft marker) {
    this.a = marker;
  }

  @Override
  public final void onGlobalLayout() {
    ft marker = this.a;
    synchronized (marker) {
      View view = marker.i;
      if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
        return;
      }
      ac placeholder = new ac(view.getWidth(), view.getHeight());
      if (placeholder.equals(marker.h)) {
        return;
      }
      marker.c.c(marker.h);
      marker.h = placeholder;
      marker.ae();
    }
    marker.b(1);
  }
}
