/*
 * Builds the LayerDrawable that shows route progress: a base shape, one colored shape per road
 * stretch, a progress shape and a stroked outline. Each stretch and the progress layer is then
 * inset so it covers only its slice of the height. With the layout flag on, insets are pixels
 * measured against the controller's limit. With it off, they are dp measured against
 * MapOverlayLayout's sheet height. The result is also stored in the static
 * MapOverlayLayout.sharedLayerDrawable, replacing the previous one.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import com.google.android.libraries.navigation.internal.navrendering.RoadStretchController;
import com.google.android.libraries.navigation.internal.navrendering.RoadStretchData;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.flags.LayoutFlags;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.ViewCondition;

import java.util.Iterator;
import java.util.List;

final class RouteDrawableBuilder implements ViewCondition {
    static final RouteDrawableBuilder instance = new RouteDrawableBuilder();

    @Override
    public final Object compute(CardState cardState, Context context) {
        RoadStretchController roadStretchController = (RoadStretchController) cardState;
        int index = roadStretchController.getIndex();
        int count = roadStretchController.getCount();
        List<RoadStretchData> items = roadStretchController.getItems();
        int sheetHeight = MapOverlayLayout.getSheetHeight(context);
        // Layers: background, one per stretch, the index overlay, then the outline.
        Drawable[] drawableArr = new Drawable[items.size() + 3];
        // Layer 0 never gets an inset below, so it fills the whole drawable.
        drawableArr[0] = MapOverlayLayout.createLayerShape(0, -12216321);
        Iterator<RoadStretchData> it = items.iterator();
        int previous = 0;
        while (it.hasNext()) {
            int layer = previous + 1;
            // Layers are numbered from 1 in list order. Style 2 and style 3 each get their own
            // color, and any other style falls back to the base layer's color.
            int style = it.next().getStyle();
            int styleIndex = style - 1;
            drawableArr[layer] = MapOverlayLayout.createLayerShape(layer, styleIndex != 1 ? styleIndex != 2 ? -12216321 : -1245162 : -485842);
            previous = layer;
        }
        // The progress layer sits just above the last stretch layer.
        drawableArr[items.size() + 1] = MapOverlayLayout.createLayerShape(items.size() + 1, -3881788);
        // The outline is a stroke smallMargin wide with corner radius mediumMargin, drawn on top
        // of every other layer.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setStroke(MapOverlayLayout.smallMargin.toPixels(context), -1);
        gradientDrawable.setColor(0);
        gradientDrawable.setCornerRadius(MapOverlayLayout.mediumMargin.toPixelsFloat(context));
        drawableArr[items.size() + 2] = gradientDrawable;
        // The shared static is replaced before its insets are set, so anyone reading it sees the
        // new object from here on.
        MapOverlayLayout.sharedLayerDrawable = new LayerDrawable(drawableArr);
        int stretchLayer = 0;
        // stretchLayer repeats the 1-based numbering of the fill loop, so both loops must walk
        // items in the same order.
        for (RoadStretchData roadStretchData : items) {
            stretchLayer++;
            if (LayoutFlags.isEnabled()) {
                // Flag on: the stretch spans from its offset up to offset plus length, measured
                // from the bottom, and the length is floored to 1. With limit 200, offset 50 and
                // length 30, the top inset is 120 and the bottom inset is 50.
                double offset = MapOverlayLayout.scaledRatio(roadStretchData.getOffsetMeters(), count, roadStretchController);
                double max = Math.max(1.0d, MapOverlayLayout.scaledRatio(roadStretchData.getLengthMeters(), count, roadStretchController));
                // Clamped at 0 below, for when offset plus length runs past the limit.
                int topInset = (int) Math.round(roadStretchController.getLimit() - offset - max);
                int bottomInset = (int) Math.round(offset);
                MapOverlayLayout.sharedLayerDrawable.setLayerInset(stretchLayer, 0, Math.max(topInset, 0), 0, bottomInset);
            } else {
                // Flag off: the same layout in dp against sheetHeight. The top is rounded and
                // clamped before dp conversion, while the bottom inset uses dpExact to keep the
                // fraction.
                double ratio = MapOverlayLayout.ratio(roadStretchData.getOffsetMeters(), sheetHeight, count);
                double top = sheetHeight - ratio - Math.max(1.0d, MapOverlayLayout.ratio(roadStretchData.getLengthMeters(), sheetHeight, count));
                MapOverlayLayout.sharedLayerDrawable.setLayerInset(stretchLayer, 0, DimensionFactory.dp(Math.max((int) Math.round(top), 0)).toPixels(context), 0, DimensionFactory.dpExact(ratio).toPixels(context));
            }
        }
        // Index 0 leaves progressOffset at 0, so the progress layer's top inset is the whole limit
        // or sheet height.
        double progressOffset = 0.0d;
        if (LayoutFlags.isEnabled()) {
            if (index != 0) {
                progressOffset = MapOverlayLayout.scaledRatio(index, count, roadStretchController);
            }
            MapOverlayLayout.sharedLayerDrawable.setLayerInset(items.size() + 1, 0, Math.max((int) Math.round(roadStretchController.getLimit() - progressOffset), 0), 0, 0);
        } else {
            double fullHeight = sheetHeight;
            if (index != 0) {
                progressOffset = MapOverlayLayout.ratio(index, sheetHeight, count);
            }
            MapOverlayLayout.sharedLayerDrawable.setLayerInset(items.size() + 1, 0, DimensionFactory.dpExact(fullHeight - progressOffset).toPixels(context), 0, 0);
        }
        // The outline is set explicitly to no inset on any side.
        MapOverlayLayout.sharedLayerDrawable.setLayerInset(items.size() + 2, 0, 0, 0, 0);
        return MapOverlayLayout.sharedLayerDrawable;
    }

    private RouteDrawableBuilder() {
    }
}
