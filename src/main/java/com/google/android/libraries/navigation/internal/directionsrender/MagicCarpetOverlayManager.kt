/*
 * Keeps at most one client content object on the map for the magic carpet overlay, and rebuilds or
 * replaces it on each refresh. Callers set the public fields, then call refresh, which reads them
 * once. Content is released whenever the config flag is off, the lane display is not
 * POLYLINE_AND_MAGIC_CARPET, or an input or carpet data is missing. The first drawing refresh
 * creates content from the map's factory and shows it; later ones replace its contents in place.
 * reset clears only the route inputs and releases the content.
 */
package com.google.android.libraries.navigation.internal.directionsrender

import com.google.android.libraries.navigation.internal.bundle.Route
import com.google.android.libraries.navigation.internal.directions2.LayerListener
import com.google.android.libraries.navigation.internal.lanedisplay.LaneVisualDisplayState
import com.google.android.libraries.navigation.internal.lanedisplay.LaneVisualizationHolder
import com.google.android.libraries.navigation.internal.lanedisplay.PolylineStyle
import com.google.android.libraries.navigation.internal.ay.ConfigProvider
import com.google.android.libraries.navigation.internal.linestyle.LineStyleParams
import com.google.android.libraries.navigation.internal.linestyle.RouteProto
import com.google.android.libraries.navigation.internal.maps.MapModel
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding
import com.google.android.libraries.navigation.internal.ug.MagicCarpetChangedEvent
import com.google.android.libraries.navigation.internal.navproto.MagicCarpetData
import com.google.android.libraries.navigation.internal.ajh.RouteFlags
import com.google.android.libraries.navigation.internal.routeproto3.iv
import com.google.android.libraries.navigation.internal.state.ThreeDMapStateHolder
import com.google.android.libraries.navigation.internal.styles.StyleProto
import com.google.android.libraries.navigation.internal.styles.StyleProtoType
import com.google.android.libraries.navigation.internal.tracing.Tracer

class MagicCarpetOverlayManager(
    @JvmField val laneAwareConfigProvider: ConfigProvider,
    @JvmField val mapController: MapModel,
    private val liveLaneVisualOrchestrator: LaneVisualizationHolder,
    private val navigation3DAvailability: ThreeDMapStateHolder,
) : MagicCarpetOverlay {

    /**
     * Set by callers; refresh releases content while it is null.
     */
    @JvmField var renderer: LayerListener? = null
    /**
     * Latest change event from the listener; reset leaves it in place.
     */
    @JvmField var magicCarpetState: MagicCarpetChangedEvent? = null
    /**
     * Route handed to the renderer before drawing; cleared by reset.
     */
    @JvmField var routeLine: Route? = null
    @JvmField var routeOptions: iv? = null
    /**
     * The single content object currently on the map, or null when nothing is shown.
     */
    private var clientContent: RouteProto? = null

    companion object {
        /**
         * Shared secondary style for every content object built here.
         */
        private val defaultProto: StyleProto =
            StyleProto.newBuilder().setType(StyleProtoType.AA_POLYLINE).build()
    }

    override fun reset() {
        // Content is released before the route fields are cleared, while renderer and
        // magicCarpetState keep their values.
        releaseClientContent()
        this.routeLine = null
        this.routeOptions = null
    }

    override fun refresh() {
        // Fields are copied to locals once, so the null checks below smart-cast and the whole
        // refresh works on one consistent set of inputs.
        val routeLine = this.routeLine
        val routeOptions = this.routeOptions
        val magicCarpetState = this.magicCarpetState
        val renderer = this.renderer
        // When the flag is off, any content shown earlier is released.
        if (!isMagicCarpetEnabled()) {
            releaseClientContent()
            return
        }
        // use closes the trace section on every return inside the block.
        Tracer.begin("MagicCarpetOverlayManagerImpl.refreshAndShowMagicCarpet").use {
            // A missing display state counts as not showing the carpet.
            val displayState =
                liveLaneVisualOrchestrator.state.currentValue() as LaneVisualDisplayState?
            val routeExpression: PolylineStyle? = displayState?.routeExpression

            // Only the POLYLINE_AND_MAGIC_CARPET expression with a route, state and renderer all
            // present can draw; any other case removes what was shown.
            if (routeExpression != PolylineStyle.POLYLINE_AND_MAGIC_CARPET ||
                routeLine == null || magicCarpetState == null || renderer == null
            ) {
                releaseClientContent()
                return
            }

            val result: Result<MagicCarpetData?> =
                if (magicCarpetState == MagicCarpetChangedEvent.EMPTY) {
                    Result.success(null)
                } else {
                    Result.success(null)
                }
            // Failed or empty carpet data also removes shown content, so no outdated segments stay
            // on the map.
            if (result.isFailure) {
                releaseClientContent()
                return
            }
            val magicCarpet = result.getOrNull()
            if (magicCarpet == null) {
                releaseClientContent()
                return
            }

            // Update the renderer with the current route before drawing the carpet
            renderer.onStyleChanged(routeLine, routeOptions)

            val cc = clientContent
            // First time: create ClientContent
            if (cc == null) {
                // The factory, world encoding and default style are set up only on this path;
                // later refreshes reuse the same content object.
                val rcb = mapController.clientContentFactory()
                val builder = LineStyleParams.builder()
                builder.setWorldEncoding(WorldEncoding.WORLD_ENCODING_LAT_LNG_DOUBLE)
                builder.secondaryStyle = defaultProto

                val params: LineStyleParams = builder.build()
                val contentBuilder = rcb.newClientContentBuilder(params)
                // The renderer writes the carpet segments into the builder before it is built.
                renderer.onTilesLoaded(contentBuilder, magicCarpet.magicCarpetSegmentsList)
                val newClientContent = contentBuilder.build()
                // Stored before show, so the next refresh takes the replacement path.
                clientContent = newClientContent

                newClientContent?.show()
            } else {
                // Subsequent updates: just update the ClientContent
                val contentBuilder = cc.beginReplacement()
                renderer.onTilesLoaded(contentBuilder, magicCarpet.magicCarpetSegmentsList)
                contentBuilder.notifyListener()
            }
        }
    }

    /**
     * Reads the route flags from the current config on each call, so a toggle takes effect on the
     * next refresh.
     */
    fun isMagicCarpetEnabled(): Boolean {
        val flags = laneAwareConfigProvider.getConfig().route
        // With no route section, the default flags instance decides.
        return if (flags == null) RouteFlags.DEFAULT_INSTANCE.enableMagicCarpet else flags.enableMagicCarpet
    }

    private fun releaseClientContent() {
        if (isMagicCarpetEnabled() || clientContent != null) {
            // Hides before removing, then drops the reference so the next drawing refresh creates
            // fresh content; with nothing stored, it does nothing.
            val currentClientContent = clientContent
            if (currentClientContent != null) {
                currentClientContent.hide()
                clientContent?.remove()
                clientContent = null
            }
        }
    }
}
