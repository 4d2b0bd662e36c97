package com.google.android.libraries.navigation.internal.ru;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.geo.mapcore.renderer.av;

import java.util.Objects;

/**
 * Forwards the view's touch events to the touch handler; its result decides whether the event is
 * consumed.
 */
final class ViewTouchListener implements View.OnTouchListener {
  final av touchHandler;

  public ViewTouchListener(MapViewHolder viewHolder, av touchHandler) {
    this.touchHandler = touchHandler;
    // viewHolder is only checked for null and not stored.
    Objects.requireNonNull(viewHolder);
  }

  @Override // android.view.View.OnTouchListener
  public boolean onTouch(View view, MotionEvent event) {
    return touchHandler.a(event);
  }
}
