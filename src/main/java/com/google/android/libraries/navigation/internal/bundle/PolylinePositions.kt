/*
 * Turns a vertex index plus either a distance or a fraction of one segment into a PolylinePoint on
 * a route polyline. Both public methods check the index first. They then share one lookup that
 * adds the vertex's cumulative distance, binary-searches the cumulative array for the segment
 * holding that sum, and returns the segment's start index with the distance left over.
 */
package com.google.android.libraries.navigation.internal.bundle

import com.google.android.libraries.navigation.internal.geometry.Duration2
import java.util.Arrays

object PolylinePositions {
    /**
     * Requires cumulativeDistances to be sorted ascending, with an entry for each geometry point.
     * Returns null for fewer than two points or for an index outside 0 until size; any other input
     * is clamped onto the polyline, so it never returns null.
     */
    private fun positionAtIndex(
        polyline: RoutePolyline,
        idx: Int,
        distanceAlongSegment: Double
    ): PolylinePoint? {
        if (polyline.geometry.size() < 2) {
            return null
        }

        if (idx < 0) {
            return null
        }

        if (idx >= polyline.geometry.size()) {
            return null
        }

        val distance = polyline.cumulativeDistances[idx] + distanceAlongSegment

        // A negative total stays on the first segment with a negative offset: idx 0 with -3 gives
        // (0, -3).
        if (distance < 0.0) {
            return PolylinePoint(0, distance, polyline)
        }

        // Past the end, the point is pinned to the last segment and its offset may exceed that
        // segment's length. With cumulative [0, 10, 25], a total of 30 gives (1, 20).
        if (distance >= polyline.cumulativeDistances[polyline.geometry.size() - 1]) {
            val offset =
                distance - polyline.cumulativeDistances[polyline.geometry.size() - 2]
            return PolylinePoint(polyline.geometry.size() - 2, offset, polyline)
        }

        val index =
            Arrays.binarySearch(polyline.cumulativeDistances, distance)

        if (index >= 0) {
            if (index == polyline.geometry.size() - 1) {
                val offset =
                    distance - polyline.cumulativeDistances[polyline.geometry.size() - 2]
                return PolylinePoint(polyline.geometry.size() - 2, offset, polyline)
            } else {
                // An exact hit on an interior vertex starts that vertex's segment with zero
                // offset.
                return PolylinePoint(index, 0.0, polyline)
            }
        }

        // Not found: binarySearch returned -(insertionPoint) - 1, so this is the segment start
        val pointIndex = -index - 2

        // Worked case: with cumulative [0, 10, 25], idx 1 and 5 give a total of 15. The search
        // returns -3, so pointIndex is 1 and the offset is 5.
        val offset =
            distance - polyline.cumulativeDistances[pointIndex]

        return PolylinePoint(pointIndex, offset, polyline)
    }

    @JvmStatic
    fun getPosition(
        routePolyline: RoutePolyline, pointIndex: Int, distanceAlongSegment: Double
    ): PolylinePoint? =
        positionAtIndex(routePolyline, pointIndex, distanceAlongSegment)

    @JvmStatic
    fun getPositionAlongSegment(
        routePolyline: RoutePolyline, pointIndex: Int, segmentFraction: Double
    ): PolylinePoint? {
        if (routePolyline.geometry.size() < 2 ||
            pointIndex < 0 ||
            pointIndex >= routePolyline.geometry.size()
        ) {
            return null
        }

        // The length is measured forward to the next point, or backward to the previous one for
        // the last index. A positive fraction at the last index therefore lands past the end and
        // is clamped by the lookup.
        val segmentLength =
            if (pointIndex < routePolyline.geometry.size() - 1) {
                Duration2.distanceBetween(
                    routePolyline.geometry.points()[pointIndex] as Duration2,
                    routePolyline.geometry.points()[pointIndex + 1] as Duration2
                )
            } else {
                Duration2.distanceBetween(
                    routePolyline.geometry.points()[pointIndex] as Duration2,
                    routePolyline.geometry.points()[pointIndex - 1] as Duration2
                )
            }

        // A fraction of 0.5 on a 10-unit segment becomes a distance of 5; fractions outside 0..1
        // reach into neighbouring segments.
        val distance = segmentFraction * segmentLength

        return positionAtIndex(routePolyline, pointIndex, distance)
    }
}
