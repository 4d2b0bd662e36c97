/*
 * Builds DrawableRef objects for cards: resource icons drawn through ResourceDrawable, an icon
 * padded over a coloured circle, and rounded rectangles with or without a stroke. Each factory
 * checks its inputs with ArgumentsKt.checkArgs and hands the same argument array to the
 * DrawableRef constructor. The Android Drawable itself is made later, when createDrawable is
 * called with a Context, so colours and dimensions are resolved against that context on every
 * call.
 */
package com.google.android.libraries.navigation.internal.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.Drawables;
import com.google.android.libraries.navigation.internal.icons.DrawableSpec;
import com.google.android.libraries.navigation.internal.layout.ArgumentsKt;

public final class DrawableFactory {
    public static DrawableRef createResourceDrawable(int resourceId) {
        // Resource icons always use the default DrawableSpec variant; the id and the variant go
        // both into the argument array and into the ResourceDrawable that renders them.
        DrawableSpec variant = DrawableSpec.DEFAULT;
        Object[] object = {Integer.valueOf(resourceId), variant};
        ArgumentsKt.checkArgs(object);
        return new ResourceDrawable(object, resourceId, variant);
    }

    public static DrawableRef createPadded(DrawableRef drawable, float padding, ColorSpec colorSpec) {
        // The circle filled with colorSpec is the bottom layer, and the drawable, passed through
        // scaleByLevel with padding, sits above it; padding is used only for that scaling.
        return Drawables.layers(Drawables.circle(colorSpec), Drawables.scaleByLevel(drawable, padding));
    }

    /** {@link #createRoundedRect} under the name the loading UI calls. */
    public static DrawableRef roundedRect(ColorSpec color, Dimension radius) {
        return createRoundedRect(color, radius);
    }

    public static DrawableRef createRoundedRect(ColorSpec color, Dimension radius) {
        Object[] object = {color, radius};
        ArgumentsKt.checkArgs(object);
        final ColorSpec colorSpec = color;
        final Dimension dimension = radius;
        return new DrawableRef(object) {
            // Makes a new GradientDrawable on every call, so two calls never share an instance;
            // the single radius, converted to pixels for this context, is applied to all four
            // corners.
            @Override
            public final Drawable createDrawable(Context context) {
                int color = colorSpec.getColor(context);
                float pixels = (float) dimension.toPixels(context);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(pixels);
                // Shape 0 is GradientDrawable.RECTANGLE.
                background.setShape(0);
                background.setColor(color);
                return background;
            }
        };
    }

    public static DrawableRef createStrokedRect(ColorSpec fillColor, ColorSpec strokeColor, Dimension strokeWidth, Dimension radius) {
        Object[] object = {fillColor, strokeColor, strokeWidth, radius};
        ArgumentsKt.checkArgs(object);
        final ColorSpec colorSpec = fillColor;
        final Dimension dimension = radius;
        final ColorSpec colorSpec2 = strokeColor;
        final Dimension dimension2 = strokeWidth;
        return new DrawableRef(object) {
            @Override
            public final Drawable createDrawable(Context context) {
                int color = colorSpec.getColor(context);
                float pixels = (float) dimension.toPixels(context);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadius(pixels);
                background.setShape(0);
                background.setColor(color);
                // The stroke is drawn with its own width and colour along the same rounded outline
                // as the fill.
                background.setStroke(dimension2.toPixels(context), colorSpec2.getColor(context));
                return background;
            }
        };
    }

    /**
     * Same as createStrokedRect except that each corner gets its own radius.
     */
    public static DrawableRef createStrokedRadii(ColorSpec fillColor, ColorSpec strokeColor, Dimension strokeWidth, Dimension radius) {
        // Only the top corners are rounded.
        final Dimension[] dimensionArr = {radius, radius, DimensionFactory.dp(0), DimensionFactory.dp(0)};
        Object[] object = {fillColor, strokeColor, strokeWidth, dimensionArr};
        ArgumentsKt.checkArgs(object);
        final ColorSpec colorSpec = fillColor;
        final ColorSpec colorSpec2 = strokeColor;
        final Dimension dimension2 = strokeWidth;
        return new DrawableRef(object) {
            @Override
            public final Drawable createDrawable(Context context) {
                int color = colorSpec.getColor(context);
                // setCornerRadii takes eight values, an x and a y radius for each corner in the
                // order top-left, top-right, bottom-right, bottom-left, so each Dimension is read
                // twice; with radius 8dp the array is 8dp four times, then four zeros, all in
                // pixels.
                float pixels = (float) dimensionArr[0].toPixels(context);
                float pixels2 = (float) dimensionArr[0].toPixels(context);
                float pixels3 = (float) dimensionArr[1].toPixels(context);
                float pixels4 = (float) dimensionArr[1].toPixels(context);
                float pixels5 = (float) dimensionArr[2].toPixels(context);
                float pixels6 = (float) dimensionArr[2].toPixels(context);
                float pixels7 = (float) dimensionArr[3].toPixels(context);
                float pixels8 = (float) dimensionArr[3].toPixels(context);
                GradientDrawable background = new GradientDrawable();
                background.setCornerRadii(new float[]{pixels, pixels2, pixels3, pixels4, pixels5, pixels6, pixels7, pixels8});
                background.setShape(0);
                background.setColor(color);
                background.setStroke(dimension2.toPixels(context), colorSpec2.getColor(context));
                return background;
            }
        };
    }
}
