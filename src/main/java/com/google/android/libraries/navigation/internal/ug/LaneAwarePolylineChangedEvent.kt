package com.google.android.libraries.navigation.internal.ug

import com.google.android.libraries.navigation.internal.ajh.n
import com.google.android.libraries.navigation.internal.aol.dz
import com.google.android.libraries.navigation.internal.aol.eb

/** Event carrying the lane-aware route polyline map and the deviation points of the routes. */
internal class LaneAwarePolylineChangedEvent(
    private val laneAwareRoutePolylineMap: dz,
) : c {

    /** Returns the geometry of the selected route; null as no route is selected. */
    val selectedRoute: com.google.android.libraries.navigation.internal.ax.e?
        get() = null

    /**
     * Always empty, so getDeviationPoint always returns null.
     */
    private val deviationPointList: List<n> = emptyList()

    private val selectedRouteId: Long? = null

    /**
     * Returns the [DeviationPoint] for the given route and deviation point ids. Null if not found.
     */
    fun getDeviationPoint(stubRouteId: Long, deviationPointId: Long): DeviationPoint? {
        // Takes the first entry whose a equals the route id, then the first point inside it with a
        // matching id.
        val deviationPoint =
            deviationPointList
                .firstOrNull { it.a == stubRouteId }
                ?.b
                ?.find { it.b == deviationPointId }

        return if (deviationPoint != null)
            DeviationPoint(
                pathfinderDeviationPointMeters = deviationPoint.c,
                lapDeviationPointThresholdMeters =
                    // Only present when the threshold field is set on the entry.
                    deviationPoint.d.takeIf {
                        (deviationPoint.a and 4) != 0
                    }
                       )
        else null
    }

    /** The deviation point where the route leaves the other, as [getDeviationPoint] finds it. */
    override fun a(routeId: Long, otherRouteId: Long): b? = getDeviationPoint(routeId, otherRouteId)

    /** Nothing to prepare: the points are held. */
    override fun b() {}

    /**
     * All three fields count toward equality. Only the list counts toward the hash, which stays
     * consistent with equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaneAwarePolylineChangedEvent) return false
        return laneAwareRoutePolylineMap == other.laneAwareRoutePolylineMap &&
            deviationPointList == other.deviationPointList &&
            selectedRouteId == other.selectedRouteId
    }

    /**
     * Multiplying by 31 leaves equal lists with equal hashes. Unequal events may collide, which is
     * allowed.
     */
    override fun hashCode(): Int = deviationPointList.hashCode() * 31

    override fun toString(): String =
        "LaneAwarePolylineChangedEvent(laneAwareRoutePolylineMap=$laneAwareRoutePolylineMap, deviationPointList=$deviationPointList, selectedRouteId=$selectedRouteId)"

    companion object {
        /** An instance with an empty polyline map. */
        val EMPTY =
            LaneAwarePolylineChangedEvent(
                eb.a)
    }
}
