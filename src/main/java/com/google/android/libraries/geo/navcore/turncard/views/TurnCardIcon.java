/*
 * Scales an icon drawable to a fixed height and draws it at a per-index offset, optionally
 * mirrored about a pivot; bounds are set once at construction.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

final class TurnCardIcon {
  private final Drawable drawable;
  public final boolean highlighted;
  public final int pivotOffset;
  public final boolean selected;
  public final int height;
  public final int width;
  public final boolean mirrored;
  public final int inset;
  public final int bottomMargin;
  public final float stepSpacing;

  public TurnCardIcon(
          Drawable drawable,
          int height,
          int widthPx,
          float stepSpacing,
          int bottomMargin,
          int inset,
          boolean mirrored,
          boolean highlighted,
          boolean selected) {
    this.drawable = drawable;
    this.stepSpacing = stepSpacing;
    this.bottomMargin = bottomMargin;
    this.inset = inset;
    this.mirrored = mirrored;
    this.height = height;

    float intrinsicHeight = (float) drawable.getIntrinsicHeight();
    float intrinsicWidth = (float) drawable.getIntrinsicWidth();
    // Keeps aspect ratio: height 48 on an intrinsic 32 wide by 24 high gives 48 / 24 * 32 = 64,
    // and widthPx 10 becomes pivotOffset 20.
    int scaledWidth = (int) ((float) height / intrinsicHeight * intrinsicWidth);
    this.width = scaledWidth;
    this.pivotOffset = (int) ((float) height / intrinsicHeight * (float) widthPx);
    this.highlighted = highlighted;
    this.selected = selected;
    // mutate() comes first so the bounds and later color filters do not reach drawables sharing
    // its state.
    drawable.mutate();
    drawable.setBounds(0, 0, scaledWidth, height);
  }

  public final void draw(Canvas canvas, int index, ColorFilter colorFilter) {
    canvas.save();
    float floatIndex = (float) index;
    int negHeight = -height - bottomMargin;
    // Moves right by stepSpacing per index and up by height plus bottomMargin, so the bottom edge
    // sits bottomMargin above the origin.
    canvas.translate(stepSpacing * floatIndex, (float) negHeight);
    if (mirrored) {
      canvas.scale(-1.0f, 1.0f);
    }
    // Applied after the mirror, this flips a mirrored icon about the point pivotOffset into the
    // drawable.
    canvas.translate(-pivotOffset, 0.0f);
    Drawable drawable = this.drawable;
    drawable.setColorFilter(colorFilter);
    drawable.draw(canvas);
    canvas.restore();
  }
}
