package com.google.android.libraries.navigation.internal.ru;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.geo.mapcore.renderer.av;

import java.util.Objects;

/**
 * Forwards the view's touch events to the touch handler; its result decides whether the event is
 * consumed.
 */
public final class ViewTouchListener implements View.OnTouchListener {
  final av touchHandler;

  /**
   * Hands the map view's touch events, through the map's touch handler, to the gesture detector;
   * the view counts as the map view while it is enabled and clickable. Its other motion events (a
   * mouse wheel) go to the handler too, and those it declines reach the view as hover events.
   */
  public static void attach(View view,
      com.google.android.libraries.navigation.internal.gestures.o gestureDetector) {
    MapViewHolder viewHolder = new MapViewHolder();
    viewHolder.view = view;
    MapContainer container = new MapContainer();
    container.viewHolder = viewHolder;
    MapTouchHandler touchHandler = new MapTouchHandler(viewHolder, gestureDetector);
    HoverListenerAdapter hover = new HoverListenerAdapter(container);
    view.setClickable(true);
    view.setOnTouchListener(new ViewTouchListener(viewHolder, touchHandler));
    view.setOnGenericMotionListener((target, event) -> touchHandler.b(event, hover));
  }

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
