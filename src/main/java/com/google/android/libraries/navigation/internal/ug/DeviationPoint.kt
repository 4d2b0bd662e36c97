package com.google.android.libraries.navigation.internal.ug

/** A class that holds the deviation point meters values. */
 data class DeviationPoint(
    /** Returns the pathfinder deviation points meters for this deviation point. */
    val pathfinderDeviationPointMeters: Double,
    val lapDeviationPointThresholdMeters: Double?
) : b(pathfinderDeviationPointMeters, lapDeviationPointThresholdMeters)
