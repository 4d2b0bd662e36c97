/*
 * Forwards a motion event to the container's view as a hover event and returns the result of
 * onHoverEvent; attach uses it for generic motion events that the gesture handler declines.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.view.MotionEvent;

import com.google.android.libraries.geo.mapcore.renderer.au;

import java.util.Objects;

final class HoverListenerAdapter implements au {
  final MapContainer container;

  public HoverListenerAdapter(MapContainer container) {
    this.container = Objects.requireNonNull(container);
  }

  @Override
  public boolean a(MotionEvent event) {
    return container.viewHolder.view.onHoverEvent(event);
  }
}
