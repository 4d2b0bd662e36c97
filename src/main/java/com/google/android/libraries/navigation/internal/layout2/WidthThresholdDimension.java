/*
 * Dimension that delegates every conversion to one of two dimensions. It chooses on each call from
 * the smallest screen width in dp of the Context passed in, so the result follows that context's
 * configuration rather than a value fixed at construction.
 */
package com.google.android.libraries.navigation.internal.layout2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.Dimension;

/** A dimension that depends on whether the screen is wide enough. */
final class WidthThresholdDimension implements Dimension {
    private final Dimension smallDimen;
    private final Dimension largeDimen;
    private final int widthThresholdDp;

    public WidthThresholdDimension(
            Dimension smallDimen, Dimension largeDimen, int widthThresholdDp) {
        this.smallDimen = smallDimen;
        this.largeDimen = largeDimen;
        this.widthThresholdDp = widthThresholdDp;
    }

    @Override
    public float toFloat(Context context) {
        return select(context).toFloat(context);
    }

    @Override
    public int toPixelOffset(Context context) {
        return select(context).toPixelOffset(context);
    }

    @Override
    public int toPixelSize(Context context) {
        return select(context).toPixelSize(context);
    }

    private Dimension select(Context context) {
        android.content.res.Configuration configuration =
                context.getResources().getConfiguration();
        // The threshold is inclusive: with a threshold of 360, a smallest width of 360 selects
        // largeDimen and 359 selects smallDimen.
        return configuration.smallestScreenWidthDp >= widthThresholdDp ? largeDimen : smallDimen;
    }
}
