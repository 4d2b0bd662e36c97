package com.google.android.libraries.navigation.internal.rp;

import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.renderer.LabelId;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;

import javax.annotation.Nullable;

/**
 * The labels' text style ({@link a}) that the renderer's label factory is made with: a text
 * element's texture is its text (its items, read as the text's code points) laid out on one line at
 * the label text size scaled for the display, starting at its origin, as long as the text measures.
 * A texture is ready at once, so no callback is kept. The GL upload is the renderer's (a plain
 * stand-in here), so the texture is its measure and the queue its labels are drawn with.
 */
public final class TextTextures implements a {
  /** The label text size at scale 1, in pixels; not shown: a plain default. */
  static final float TEXT_SIZE = 16.0F;

  /** The queue that the textures' labels are drawn with. */
  private final LabelId queue = new LabelId() {};

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  @Override
  public synchronized ew e(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      @Nullable com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult bitmap,
      @Nullable com.google.android.libraries.navigation.internal.labels.LabelStyleCallback callback) {
    StringBuilder characters = new StringBuilder();
    for (Integer codePoint : text.a) {
      characters.appendCodePoint(codePoint);
    }
    paint.setTextSize(Math.max(TEXT_SIZE * metrics.d, metrics.b));
    return new ew(0.0F, 0.0F, paint.measureText(characters.toString()), metrics.d, queue);
  }

  @Override
  public ey f(
      com.google.android.libraries.navigation.internal.akq.cq text,
      d metrics,
      @Nullable com.google.android.libraries.navigation.internal.labels.LabelStyleCallback callback) {
    return new ey(e(text, metrics, null, callback));
  }
}
