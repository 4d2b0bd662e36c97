/*
 * Stateless helpers that PolylineImpressionLogger calls to decide whether to log a polyline
 * highlight and to build its visual element.
 */
package com.google.android.libraries.navigation.internal.cz

import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysB
import com.google.android.libraries.navigation.internal.directions2.PolylineData
import com.google.android.libraries.navigation.internal.da.PolylineHighlight
import com.google.android.libraries.navigation.internal.lt.VisualElement
import com.google.android.libraries.navigation.internal.lt.VisualElementBuilder
import com.google.android.libraries.navigation.internal.linestyle.RouteProto

/**
 * Contains utility for creating visual elements for a map polyline.
 */
class PolylineVisualElements {

    companion object {
        @JvmStatic
        fun buildPolylineVe(ved: String): VisualElement {
            val builder = VisualElementBuilder()
            builder.veType = TelemetryKeysB.POLYLINE_HIGHLIGHT
            builder.setVed(ved, true)
            return builder.build()
        }

        /**
         * Checks if a map polyline should be logged.
         */
        @JvmStatic
        fun shouldLogPolyline(
            renderablePolyline: PolylineData,
            linesToRender: RouteProto,
            highlight: PolylineHighlight?
        ): Boolean {
            // The result depends only on highlight: null or disabled gives false, and the polyline
            // and render arguments are not read.
            return highlight != null && highlight.enabled
        }
    }
}
