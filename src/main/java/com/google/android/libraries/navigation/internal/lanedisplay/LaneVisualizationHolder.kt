package com.google.android.libraries.navigation.internal.lanedisplay

import com.google.android.libraries.navigation.internal.config.ConfigEvent
import com.google.android.libraries.navigation.internal.config.ConfigEvents
import kotlinx.coroutines.flow.flowOf

/** Container for the [LiveLaneVisualization] UI state. */
class LaneVisualizationHolder() {

    init {
        // The created flow is not collected or stored, so it has no effect on state.
        flowOf(LiveLaneVisualization())
    }

    /**
     * The [LiveLaneVisualization] state.
     *
     * Defaults to a [LiveLaneVisualization] holding default configuration values.
     */
    val state: ConfigEvent<LiveLaneVisualization> =
        ConfigEvents.of(LiveLaneVisualization())
}
