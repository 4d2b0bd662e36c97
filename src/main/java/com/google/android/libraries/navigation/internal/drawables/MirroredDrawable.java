package com.google.android.libraries.navigation.internal.drawables;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Draws the drawable it wraps mirrored left to right, so one image serves both sides. */
public final class MirroredDrawable extends DrawableWrapper {
  public MirroredDrawable(Drawable drawable) {
    super(drawable);
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    int saved = canvas.save();
    canvas.scale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY());
    super.draw(canvas);
    canvas.restoreToCount(saved);
  }
}
