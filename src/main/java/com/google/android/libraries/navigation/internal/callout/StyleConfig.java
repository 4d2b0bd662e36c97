package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.routeproto3.Position;
import com.google.android.libraries.navigation.internal.style.LineStyle;

/**
 * A style drawn on one side of a route callout's labels: the side it stands on, and its feature
 * or line style.
 */
public abstract class StyleConfig {
    /** The side: start or end of the labels, in reading order. */
    public abstract Position getLegacyStyle();

    /** The style as a feature, or null. */
    public abstract Feature getStyleV3();

    /** The style as a line style, or null. */
    public abstract LineStyle getStyleV3Options();
}
