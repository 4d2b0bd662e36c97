package com.google.android.libraries.navigation.internal.lanedisplay

/** Holds visualization settings for the lane UI. */
data class LiveLaneVisualization(
    val routeExpression: PolylineStyle,
    val cameraZoomLevel: LaneDetailsMode,
    private val nudgeCardStatus: CueVisibility,
    val chevronTrackMode: SnapMode,
    private val chevronDisplayMode: ViewMode) {

    /** Provides default values for [LiveLaneVisualization]. */
    constructor() : this(PolylineStyle.POLYLINE_ONLY, LaneDetailsMode.DEFAULT, CueVisibility.HIDE, SnapMode.POLYLINE_SNAPPED, ViewMode.DEFAULT)
}
