/*
 * Records a nested chain of visual element impressions for one rendered route polyline. A
 * container element is logged first, and the route element is logged as its child. The route
 * element is marked highlighted or plain. A highlight element may then be logged under the route,
 * but only when PolylineVisualElements says so. Every element in the chain carries the same ved
 * string.
 */
package com.google.android.libraries.navigation.internal.cz

import com.google.android.libraries.navigation.internal.amq.LegendStyle
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysB
import com.google.android.libraries.navigation.internal.directions2.PolylineData
import com.google.android.libraries.navigation.internal.da.PolylineHighlight
import com.google.android.libraries.navigation.internal.lt.PageLoggingContextManager
import com.google.android.libraries.navigation.internal.lt.VisualElement
import com.google.android.libraries.navigation.internal.lt.VisualElementBuilder
import com.google.android.libraries.navigation.internal.linestyle.RouteProto

/**
 * Used to send VE impression logs for a polyline.
 */
class PolylineImpressionLogger(
    /**
     * The [PageLoggingContextManager] used to record impressions.
     */
    private val pageLoggingContextManager: PageLoggingContextManager
) {

    /**
     * Holds one entry, so the loop in logImpressions runs once per call.
     */
    private val helpers = listOf(PolylineVisualElements())

    /**
     * Builds an element of the given type with the ved applied, passing true to setVed.
     */
    private fun buildVisualElement(veType: LegendStyle, ved: String): VisualElement {
        val builder = VisualElementBuilder()
        builder.veType = veType
        builder.setVed(ved, true)
        return builder.build()
    }

    /**
     * Logs impressions for the rendered polyline.
     */
    fun logImpressions(
        highlighted: Boolean,
        linesToRender: RouteProto,
        renderablePolyline: PolylineData,
        highlight: PolylineHighlight?,
        ved: String
    ) {
        // The container impression is added first because the handle it returns becomes the parent
        // of the route impression.
        val topLevelVe = buildVisualElement(TelemetryKeysB.GMM_ON_MAP_ROUTE_POLYLINE_CONTAINER, ved)
        val routeVe = buildVisualElement(
            if (highlighted) TelemetryKeysB.HIGHLIGHTED_ROUTE_POLYLINE else TelemetryKeysB.ROUTE_POLYLINE, ved
        )
        
        val topLevel = pageLoggingContextManager.impressionLogger().addImpression(topLevelVe)
        // The handle returned here is the parent for any highlight impression below.
        val route = pageLoggingContextManager.impressionLogger().addImpression(routeVe, topLevel)
        
        // The check and the element come from companion functions rather than the loop variable,
        // so each pass does the same thing.
        helpers.forEach { helper ->
            if (PolylineVisualElements.shouldLogPolyline(renderablePolyline, linesToRender, highlight)) {
                pageLoggingContextManager.impressionLogger().addImpression(
                    PolylineVisualElements.buildPolylineVe(ved), route
                )
            }
        }
    }
}
