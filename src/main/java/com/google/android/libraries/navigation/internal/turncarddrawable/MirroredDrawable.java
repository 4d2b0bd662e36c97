package com.google.android.libraries.navigation.internal.turncarddrawable;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** A drawable drawn flipped left to right (a turn card icon in a right-to-left layout). */
public class MirroredDrawable extends DrawableWrapper {
  public MirroredDrawable(Drawable drawable) {
    super(drawable);
  }

  @Override
  public void draw(Canvas canvas) {
    int save = canvas.save();
    canvas.scale(-1f, 1f, getBounds().exactCenterX(), getBounds().exactCenterY());
    super.draw(canvas);
    canvas.restoreToCount(save);
  }
}
