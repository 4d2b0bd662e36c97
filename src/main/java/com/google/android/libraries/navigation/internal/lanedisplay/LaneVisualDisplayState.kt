package com.google.android.libraries.navigation.internal.lanedisplay

/** The lane UI's visualization settings as the magic carpet overlay reads them. */
typealias LaneVisualDisplayState = LiveLaneVisualization
