/*
 * Draws a stroked circular arc whose sweep grows with the drawable level, starting at twelve
 * o'clock and running clockwise. onLevelChange stores the level and invalidates, and draw turns
 * the stored level into the sweep angle on each pass.
 */
package com.google.android.libraries.navigation.internal.promptbutton;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class ArcProgressDrawable extends Drawable {
  private final Paint strokePaint = new Paint();
  private final RectF arcBounds = new RectF();
  private int level = 0;

  public ArcProgressDrawable(float strokeWidth, int color) {
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setAntiAlias(true);
    strokePaint.setColor(color);
    strokePaint.setStrokeWidth(strokeWidth);
  }

  @Override // android.graphics.drawable.Drawable
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    // For example, level 2500 gives a sweep of 2500 × 360 / 10000 = 90 degrees, a quarter circle.
    float progress = level;
    // The arc's box is a square of the smaller side, anchored at the top-left of the bounds, so
    // wide or tall bounds still give a circle.
    float smallerOfWidthAndHeight = Math.min(bounds.height(), bounds.width());
    float left = bounds.left;
    float top = bounds.top;
    float right = bounds.left + smallerOfWidthAndHeight;
    float bottom = bounds.top + smallerOfWidthAndHeight;
    arcBounds.set(left, top, right, bottom);
    // The stroke is centered on the path, so insetting by half its width keeps the whole stroke
    // inside the square.
    arcBounds.inset(strokePaint.getStrokeWidth() / 2.0f,
        strokePaint.getStrokeWidth() / 2.0f);
    // The level runs from 0 to 10000; the arc starts at the top.
    canvas.drawArc(arcBounds, -90.0f, (progress * 360.0f) / 10000.0f, false,
        strokePaint);
  }

  @Override // android.graphics.drawable.Drawable
  protected boolean onLevelChange(int level) {
    // Returning false for an unchanged level skips the redraw request.
    if (level == this.level) {
      return false;
    }
    this.level = level;
    invalidateSelf();
    return true;
  }

  @Override // android.graphics.drawable.Drawable
  public int getOpacity() {
    // -3 is the value of PixelFormat.TRANSLUCENT.
    return -3;
  }

  @Override // android.graphics.drawable.Drawable
  public void setAlpha(int alpha) {}

  @Override // android.graphics.drawable.Drawable
  public void setColorFilter(ColorFilter colorFilter) {}
}
