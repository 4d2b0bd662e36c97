package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.PointF;
import android.util.Property;
import android.view.View;

/** A view's top-left position, which the transition moves the next step along a path by. */
final class PointFProperty extends Property<View, PointF> {
  PointFProperty(Class<PointF> type) {
    super(type, "position");
  }

  @Override
  public PointF get(View view) {
    return new PointF(view.getLeft(), view.getTop());
  }

  @Override
  public void set(View view, PointF position) {
    int left = Math.round(position.x);
    int top = Math.round(position.y);
    view.layout(left, top, left + view.getWidth(), top + view.getHeight());
  }
}
