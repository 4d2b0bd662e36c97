package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.directions.LabelPosition;
import com.google.android.libraries.navigation.internal.markers.TextPosition;

/**
 * Builds the labels of a route's icons (StartIconProvider, EndIconProvider, IconLoadFunction hand
 * it each icon's name): the label's text, the dark-mode marker to draw it with, its size, where the
 * icon sits, whether it animates and whether it shows an icon.
 */
public abstract class AbstractRouteLabels {
    public abstract Object buildLabel(Resources resources, String text, Integer darkModeMarkerId,
            Integer size, LabelPosition position, boolean animated, boolean withIcon);

    /** {@link #buildLabel} for a position given under its other name. */
    public final Object buildLabel(Resources resources, String text, Integer darkModeMarkerId,
            Integer size, TextPosition position, boolean animated, boolean withIcon) {
        return buildLabel(resources, text, darkModeMarkerId, size,
                LabelPosition.valueOf(position.name()), animated, withIcon);
    }
}
