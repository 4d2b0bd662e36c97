/*
 * Formats a distance as styled text, or gives an empty string when the distance is not positive.
 */
package com.google.android.libraries.navigation.internal.ui.text;

import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.text2.SpanStyles;

public final class TextFormatUtil {
    public static CharSequence formatOrEmpty(int distanceMeters, RegionType regionType, DistanceFormatter distanceFormatter, SpanStyles primaryStyles, SpanStyles secondaryStyles) {
        // Zero and negative distances both give "", so the formatter never sees them.
        if (distanceMeters > 0) {
            return distanceFormatter.formatDistanceSpanned(distanceMeters, regionType, primaryStyles, secondaryStyles);
        }
        return "";
    }
}
