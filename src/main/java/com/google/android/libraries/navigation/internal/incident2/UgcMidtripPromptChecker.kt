/*
 * Decides whether an incident lies close enough to the tracked location to prompt about, using
 * per-type distances read from the arrival config.
 */
package com.google.android.libraries.navigation.internal.incident2

import com.google.android.libraries.navigation.internal.geometry.LatLng2
import com.google.android.libraries.navigation.internal.geo.MercatorMath
import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.location.LocationTracker
import com.google.android.libraries.navigation.internal.proto.ArrivalConfig
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType

class UgcMidtripPromptChecker(
    ugcMidtripParameters: ArrivalParameters,
    private val gmmLocationController: LocationTracker
) {
    /**
     * Keys come from secondaryThreshold read as an IncidentType number, with unrecognized numbers
     * mapped to road closed; values are maxAttempts used as meters. With duplicate keys, associate
     * keeps the last entry.
     */
    private val promptDistances =
        (ugcMidtripParameters.config as ArrivalConfig).routeConfig
            .promptConfigList
            .associate { config ->
                (IncidentType.forNumber(config.secondaryThreshold)
                    ?: IncidentType.INCIDENT_ROAD_CLOSED) to
                        config.maxAttempts
            }

    /**
     * @param incidentLocation The incident to test against
     * @param incidentType selects the configured distance; 5000 is used when none is configured
     */
    fun isIncidentNearby(incidentLocation: LatLng2, incidentType: IncidentType?): Boolean =
        gmmLocationController.config?.let {
            val distToIncident = MercatorMath.distanceMeters(it.target, incidentLocation)
            // No tracked config yields false; a null or unconfigured type uses 5000, so an
            // incident 4200 meters away counts as nearby.
            distToIncident <= (promptDistances[incidentType] ?: 5000)
        }
            ?: false
}
