/*
 * Stores an off-route road closure as a TimedValue: the current location is matched against its
 * polyline index, and incidentId keys the off-route map.
 */
package com.google.android.libraries.navigation.internal.incident

import com.google.android.libraries.geo.mapcore.internal.model.PolylineIndex

/**
 * Holds closure data for off-route incidents.
 */
data class OffRoute(
  @JvmField val incidentId: Long,
  @JvmField val roadName: String?,
  val polylineIndex: PolylineIndex,
) : TimedValue() {
  override fun getIncidentId() = incidentId
  override fun getRoadName() = roadName
}
