package com.google.android.libraries.navigation.internal.ax

import com.google.android.libraries.navigation.internal.bj.bj
import com.google.android.libraries.navigation.internal.bj.bn
import com.google.android.libraries.navigation.internal.bj.bo
import com.google.android.libraries.navigation.internal.ug.b

/** Utilities for processing the geometry stored in a [bj]. */
internal object DeviationCutoffs {

    @JvmStatic
    fun computeCutoff(routePolyline: bj, pathfinderDeviationPointMeters: Double, lapDeviationPointThresholdMeters: Double): bn {
        val deviationPoint = routePolyline.e(pathfinderDeviationPointMeters)
        // A positive threshold is applied directly from the deviation point via k.
        if (lapDeviationPointThresholdMeters > 0) {
            return deviationPoint.k(lapDeviationPointThresholdMeters)
        }

        // A non-positive threshold is carried forward segment by segment along the polyline.
        val remainingNegativeThreshold =
            -lapDeviationPointThresholdMeters + deviationPoint.c / deviationPoint.e()
        var segment = deviationPoint.b
        var segmentStart = deviationPoint.d
        var segmentLength = segmentStart.a().t(segment)
        var leftNegativeThresholdToCarry = remainingNegativeThreshold
        // The walk stops before the last segment, so any leftover carry is placed on that final
        // segment.
        while (leftNegativeThresholdToCarry > segmentLength
            && segment < segmentStart.a().i() - 2
        ) {
            // Each whole segment consumed reduces the carry; e.g. carry 30 over segments of 10 and
            // 15 leaves 5 on the third.
            leftNegativeThresholdToCarry -= segmentLength
            segment++
            segmentLength = segmentStart.a().t(segment)
        }

        val cappedCutoffPoint =
            bn.a.b(segmentStart, segment, leftNegativeThresholdToCarry)!!
        return if (cappedCutoffPoint.g(bo.b(segmentStart)) > 0) {
            // Never go past bo.b of the polyline.
            bo.b(segmentStart)
        } else cappedCutoffPoint
    }

    /**
     * Computes the cutoff for [deviationPoint], falling back to [defaultCutoffMeters] when it has
     * no threshold of its own. Returns null when there is no deviation point.
     */
    @JvmStatic
    fun computeDeviationCutoff(routePolyline: bj, deviationPoint: b?, defaultCutoffMeters: Double): bn? {
        return deviationPoint?.let {
            computeCutoff(
                routePolyline,
                pathfinderDeviationPointMeters = deviationPoint.a,
                lapDeviationPointThresholdMeters = it.b.let {
                    // Both a missing and a zero threshold fall back to defaultCutoffMeters;
                    // negative values are kept.
                    if (it == null || it == 0.0) defaultCutoffMeters
                    else it
                }
            )
        }
    }
}
