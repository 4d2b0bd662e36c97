/*
 * Stores an on-route road closure, which the user is inside while the distance along the route
 * lies in [offsetMeters, offsetMeters + lengthMeters) on the same tripId.
 */
package com.google.android.libraries.navigation.internal.incident

/**
 * Holds closure data for on-route incidents.
 */
data class OnRoute(
  @JvmField val incidentId: Long,
  @JvmField val roadName: String?,
  val offsetMeters: Int,
  val lengthMeters: Int,
  val tripId: Int,
) : TimedValue() {
  override fun getIncidentId() = incidentId
  override fun getRoadName() = roadName
}
