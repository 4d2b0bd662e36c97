package com.google.android.libraries.navigation.internal.shapes;

import android.graphics.RectF;

/** A frame around a label's content: its size includes its padding. */
public abstract class FrameShape extends LabelShape {
  protected FrameShape(float width, float height) {
    super(width, height);
  }

  /** The room between the frame's edges and the content, on each side. */
  public abstract RectF padding();
}
