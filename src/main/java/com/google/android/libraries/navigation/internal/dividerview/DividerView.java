package com.google.android.libraries.navigation.internal.dividerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * A divider line (divider.DividerDefaults.DividerStyle): {@link #setThickness} pixels high, in
 * {@link #setColor}, drawn across the width less the start and end padding (its insets).
 */
public class DividerView extends View {
  private final Paint paint = new Paint();
  private int thickness = 1;

  public DividerView(Context context) {
    super(context);
  }

  /** The line's height in pixels. */
  public void setThickness(int thickness) {
    if (this.thickness != thickness) {
      this.thickness = thickness;
      requestLayout();
    }
  }

  /** The line's colour, as an ARGB value. */
  public void setColor(int color) {
    paint.setColor(color);
    invalidate();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(
        getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
        resolveSize(thickness + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    canvas.drawRect(
        getPaddingLeft(),
        getPaddingTop(),
        getWidth() - getPaddingRight(),
        getPaddingTop() + thickness,
        paint);
  }
}
