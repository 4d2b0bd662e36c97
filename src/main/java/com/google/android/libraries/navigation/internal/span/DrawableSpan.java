package com.google.android.libraries.navigation.internal.span;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * A span that shows a drawable in place of the text it covers, sized either in proportion to the
 * text size or to a fixed size in dp.
 */
public class DrawableSpan extends ReplacementSpan {
    private final Drawable drawable;
    private final float proportionalSize;
    private final float widthDp;
    private final float heightDp;

    /** The drawable's height is the text size times the given proportion; its width keeps its aspect. */
    public DrawableSpan(Drawable drawable, float proportionalSize) {
        this.drawable = drawable;
        this.proportionalSize = proportionalSize;
        this.widthDp = 0;
        this.heightDp = 0;
    }

    /** The drawable has the given width and height in dp. */
    public DrawableSpan(Drawable drawable, float widthDp, float heightDp) {
        this.drawable = drawable;
        this.proportionalSize = 0;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    private int height(Paint paint) {
        if (proportionalSize > 0) {
            return Math.round(paint.getTextSize() * proportionalSize);
        }
        return Math.round(heightDp * Resources.getSystem().getDisplayMetrics().density);
    }

    private int width(Paint paint) {
        if (proportionalSize > 0) {
            int intrinsicHeight = drawable.getIntrinsicHeight();
            int intrinsicWidth = drawable.getIntrinsicWidth();
            if (intrinsicHeight <= 0 || intrinsicWidth <= 0) {
                return height(paint);
            }
            return Math.round(height(paint) * (float) intrinsicWidth / intrinsicHeight);
        }
        return Math.round(widthDp * Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        int height = height(paint);
        if (fm != null) {
            Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
            // Centres the drawable on the text's line.
            int centre = (textMetrics.descent + textMetrics.ascent) / 2;
            fm.ascent = Math.min(textMetrics.ascent, centre - height / 2);
            fm.descent = Math.max(textMetrics.descent, centre + height - height / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return width(paint);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
            int bottom, Paint paint) {
        int height = height(paint);
        Paint.FontMetricsInt textMetrics = paint.getFontMetricsInt();
        int drawableTop = y + (textMetrics.descent + textMetrics.ascent) / 2 - height / 2;
        drawable.setBounds(0, 0, width(paint), height);
        canvas.save();
        canvas.translate(x, drawableTop);
        drawable.draw(canvas);
        canvas.restore();
    }
}
