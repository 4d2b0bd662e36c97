package com.google.android.libraries.navigation.internal.text;

import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.model.ImmutableStyle;
import com.google.android.libraries.geo.mapcore.internal.model.StyleComponent;
import com.google.android.libraries.geo.mapcore.internal.model.TextStyle;
import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.LabelId;

/**
 * Paints label text: sets its paint from a text style, measures text and gives the label region a
 * text takes in its texture queue, with the offsets of its glyphs.
 */
public final class TextPainter implements TextMeasurer {
  public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /** The pixels a dp of halo covers. */
  public final float strokeScale;
  private final LabelId texture;

  public TextPainter(LabelId texture, float strokeScale) {
    this.texture = texture;
    this.strokeScale = strokeScale;
  }

  /** Fills with the style's colour (a style that is no text style: opaque black). */
  public void applyStyle(StyleComponent style) {
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(style instanceof TextStyle ? ((TextStyle) style).getColor() : 0xFF000000);
  }

  /** Strokes the halo when the style has a halo colour; else fills only. */
  public void applyStrokeStyle(StyleComponent style) {
    if (style instanceof TextStyle && ((TextStyle) style).getOutlineColor() != 0) {
      paint.setStyle(Paint.Style.FILL_AND_STROKE);
      paint.setStrokeWidth(TextStyle.haloWidth * strokeScale);
    } else {
      paint.setStyle(Paint.Style.FILL);
    }
  }

  private void prepare(ImmutableStyle style, float textSize) {
    applyStyle(style.fillStyle);
    applyStrokeStyle(style.fillStyle);
    paint.setTextSize(textSize);
  }

  /** The region the text takes at the size: its measured width and line height, in pixels. */
  public Label renderText(String text, ImmutableStyle style, float textSize) {
    prepare(style, textSize);
    int width = (int) Math.ceil(paint.measureText(text));
    Paint.FontMetrics metrics = paint.getFontMetrics();
    int height = (int) Math.ceil(metrics.descent - metrics.ascent);
    return new Label(texture, width, height, 0.0f, 0.0f, 1.0f, 1.0f);
  }

  @Override
  public float[] measure(String text, ImmutableStyle style, int fontSize) {
    return computeGlyphOffsets(text, style, fontSize);
  }

  @Override
  public Label render(String text, ImmutableStyle style, int fontSize) {
    return renderText(text, style, fontSize);
  }

  /**
   * The glyphs' offsets along the text at the size: n + 1 cumulative advances for n characters,
   * from 0 to the text's width.
   */
  public float[] computeGlyphOffsets(String text, ImmutableStyle style, float textSize) {
    prepare(style, textSize);
    float[] widths = new float[text.length()];
    paint.getTextWidths(text, widths);
    float[] offsets = new float[widths.length + 1];
    for (int i = 0; i < widths.length; i++) {
      offsets[i + 1] = offsets[i] + widths[i];
    }
    return offsets;
  }
}
