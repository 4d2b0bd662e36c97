/*
 * Builds the CardStyle for cards: a StyleSpec with background and accent colours from the
 * BucketScheme resources, a 32dp height and 6dp padding, both converted to pixels with the given
 * context.
 */
package com.google.android.libraries.navigation.internal.ui.theme;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.geo.navcore.ui.header.views.HeaderDimensions;
import com.google.android.libraries.navigation.internal.colors.BucketScheme;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.ui.style.CardStyle;
import com.google.android.libraries.navigation.internal.ui.style.StyleSpec;

public final class CardStyleFactory {
    public static CardStyle createDefaultStyle(Context context) {
        Resources resources = context.getResources();
        return createStyle(context, resources.getColor(BucketScheme.background), resources.getColor(BucketScheme.title), resources.getColor(BucketScheme.background), resources.getColor(BucketScheme.background), resources.getColor(BucketScheme.icon), resources.getColor(BucketScheme.background));
    }

    // The color arguments are not used; the style always takes its colors from the resources.
    public static CardStyle createStyle(Context context, int backgroundColor, int titleColor, int actionColor, int actionBackgroundColor, int actionIconColor, int maneuverIconTint) {
        Resources resources = context.getResources();
        int width2 = HeaderDimensions.headerHeight;
        // Height and padding are given in dp and converted to pixels with this context, so they
        // depend on that context's display.
        int height2 = DimensionFactory.dp(32).toPixels(context);
        Dimension padding = DimensionFactory.dp(6);
        // The StyleSpec gets the background colour in its first and third colour slots and the
        // accent colour in the second.
        return new CardStyle(new StyleSpec(resources.getColor(BucketScheme.background), resources.getColor(BucketScheme.accent), resources.getColor(BucketScheme.background), height2, padding.toPixels(context)));
    }
}
