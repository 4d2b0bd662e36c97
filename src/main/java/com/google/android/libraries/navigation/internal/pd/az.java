package com.google.android.libraries.navigation.internal.pd;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;

/**
 * The progress drawable of a round countdown button (xq/f.kt): a circle of the track colour under a
 * circle of the progress colour that the bar's level uncovers from the start, both of the given
 * size; the layers carry the ids a ProgressBar looks for.
 */
public final class az extends DrawableRef {
  private final ColorSpec track;
  private final ColorSpec progress;
  private final a size;

  public az(ColorSpec track, ColorSpec progress, a size) {
    super(new Object[] {track, progress, size});
    this.track = track;
    this.progress = progress;
    this.size = size;
  }

  @Override
  public Drawable createDrawable(Context context) {
    int pixels = size.c(context);
    LayerDrawable layers =
        new LayerDrawable(
            new Drawable[] {
              circle(track.getColor(context), pixels),
              new ClipDrawable(
                  circle(progress.getColor(context), pixels), Gravity.START, ClipDrawable.HORIZONTAL)
            });
    layers.setId(0, android.R.id.background);
    layers.setId(1, android.R.id.progress);
    return layers;
  }

  private static GradientDrawable circle(int color, int pixels) {
    GradientDrawable circle = new GradientDrawable();
    circle.setShape(GradientDrawable.OVAL);
    circle.setColor(color);
    circle.setSize(pixels, pixels);
    return circle;
  }
}
