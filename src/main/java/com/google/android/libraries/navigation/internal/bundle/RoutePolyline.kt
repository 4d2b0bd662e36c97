/*
 * Describes a route polyline by its geometry, per-segment and cumulative distances, and bounds,
 * and maps steps, segment points and distances to PolylinePoint positions. Implementers supply the
 * lookups, and the default methods build on them. The span helpers resolve both ends through
 * positionAtDistance and pass them to a factory.
 */
package com.google.android.libraries.navigation.internal.bundle

import com.google.android.libraries.navigation.internal.geo.Bounds
import com.google.android.libraries.navigation.internal.geometry.Indices
import com.google.android.libraries.navigation.internal.routing.SegmentPoint

interface RoutePolyline {
    val pointCount: Int

    val geometry: Indices

    val segmentLengths: DoubleArray

    val cumulativeDistances: DoubleArray

    val bounds: Bounds

    fun invalidate()

    fun getSubPolyline(startDistance: Double, endDistance: Double): Indices

    fun indexOfStep(step: RouteStep): Int

    /**
     * Positions at the step's vertex with zero extra distance along its segment.
     */
    fun positionAlong(step: RouteStep): PolylinePoint? {
        return PolylineEnds.atIndex(this, indexOfStep(step), 0.0)
    }

    fun positionOf(point: SegmentPoint): PolylinePoint?

    fun positionAtDistance(distance: Double): PolylinePoint?

    fun positionAtOffset(offsetInSteps: Double): PolylinePoint?

    fun segmentBetween(startIdx: Int, endIdx: Int): PolylineSpan {
        return segmentBetweenDistances(startIdx.toDouble(), (endIdx - startIdx).toDouble())
    }

    /**
     * Either end may be null when positionAtDistance finds no point; both are passed to the
     * factory unchanged.
     */
    fun segmentBetweenDistances(startDistance: Double, length: Double): PolylineSpan {
        val position1 = positionAtDistance(startDistance)
        val position2 = positionAtDistance(length + startDistance)
        return PolylineSegmentFactory.create(position1, position2)
    }
}
