package com.google.android.libraries.navigation.internal.incident

/**
 * Holds closure data for on-route incidents.
 */
data class OnRoute(
  override val incidentId: Long,
  override val roadName: String?,
  val offsetMeters: Int,
  val lengthMeters: Int,
  val tripId: Int,
) : TimedValue()
