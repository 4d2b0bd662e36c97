/*
 * Decides whether the display counts as wide by comparing its pixel width with 600dp converted for
 * the given context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.navrendering.NavigationDisplaySettings;

public final class TurnCardWidthCheck {
    private static final DimensionFactory screenWidthThreshold = DimensionFactory.dp(600);

    public static boolean isWideScreen(NavigationDisplaySettings navigationDisplaySettings, Context context) {
        // The comparison is inclusive: at density 2.0 the threshold is 1200 px, so a width of
        // exactly 1200 px counts as wide.
        return navigationDisplaySettings.getWidthPx() >= screenWidthThreshold.toPixels(context);
    }
}
