/*
 * Passes motion events to the gesture handler only while the held view is both enabled and
 * clickable. Touch events go to the handler's g. Generic motion events try the handler's b first
 * and fall back to the given listener when b returns false.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.view.MotionEvent;

import com.google.android.libraries.geo.mapcore.renderer.au;
import com.google.android.libraries.geo.mapcore.renderer.av;
import com.google.android.libraries.navigation.internal.gestures.o;

import java.util.Objects;

final class MapTouchHandler implements av {
  final o gestureHandler;
  final MapViewHolder viewHolder;

  public MapTouchHandler(MapViewHolder viewHolder, o gestureHandler) {
    this.gestureHandler = gestureHandler;
    this.viewHolder = Objects.requireNonNull(viewHolder);
  }

  @Override
  public boolean a(MotionEvent event) {
    MapViewHolder viewHolder = this.viewHolder;
    boolean enabled = viewHolder.view.isEnabled() && viewHolder.view.isClickable();

    if (enabled) {
      gestureHandler.g(event);
    }

    // The return value reflects the enabled-and-clickable check, not the outcome of g.
    return enabled;
  }

  @Override
  public boolean b(MotionEvent event, au listener) {
    MapViewHolder viewHolder = this.viewHolder;
    if (viewHolder.view.isEnabled() && viewHolder.view.isClickable()) {
      return gestureHandler.b(event) || listener.a(event);
    }

    return false;
  }
}
