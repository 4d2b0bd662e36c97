/*
 * Builds an incident icon when constructed and keeps it current as callbacks arrive. The init
 * block picks the path by the info's subtype: legacy info makes a dual icon with severity-based
 * start and end styles, and new info asks the controller for a marker. Both paths pass this
 * presenter as the callback. Each later onResult replaces icon and forwards it to the listener, so
 * a listener set after a result misses that result.
 */
package com.google.android.libraries.navigation.internal.reportincident

import com.google.android.libraries.navigation.internal.drawing.DrawableRef
import com.google.android.libraries.navigation.internal.drawing.Drawables
import com.google.android.libraries.navigation.internal.routeui.DualIcon
import com.google.android.libraries.navigation.internal.keyvalue.KeyValuePair
import com.google.android.libraries.navigation.internal.bh.ResultCallback

internal class IconPresenter(
    private val reportIncidentUtil: AbstractIncidentController,
    private val iconInfo: IncidentBase
) : ResultCallback {

    /**
     * Stays empty when creation returns null, until onResult supplies an icon.
     */
    var icon: DrawableRef = Drawables.empty()
        private set

    private var iconListener: ResultCallback? = null

    init {
        val generatedIcon = when (iconInfo) {
            is LegacyIconInfo -> {
                val url = iconInfo.iconUrl
                val severity = iconInfo.severity
                val start = reportIncidentUtil.getSecondaryStartStyle(severity)
                val end = reportIncidentUtil.getSecondaryEndStyle(severity)
                // Throws ClassCastException if the legacy pair is not a KeyValuePair.
                val pair = url as KeyValuePair

                DualIcon.create(
                    pair.first,
                    pair.second,
                    reportIncidentUtil.sourceFactory,
                    StyleApplyingConsumer(this, start, end)
                )?.let { sticker ->
                    AbstractIncidentController.blendWithBounds(sticker, start, end)
                }
            }
            is NewIconInfo -> {
                reportIncidentUtil.createMarker(iconInfo.iconUrl, iconInfo.severity, this)
            }
            is UnsupportedIconInfo -> throw NullPointerException()
        }

        // Falls back to an empty icon when none could be created.
        icon = generatedIcon ?: Drawables.empty()
    }

    override fun onResult(icon: DrawableRef) {
        this.icon = icon
        iconListener?.onResult(icon)
    }

    fun setIconListener(iconListener: ResultCallback) {
        this.iconListener = iconListener
    }
}
