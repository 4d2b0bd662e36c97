package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.geometry.Duration2
import com.google.android.libraries.navigation.internal.geometry.Indices

/**
 * Altitude is optional and defaults to null when not supplied.
 */
data class OffsetPointAndPolyline(
  val offsetPoint: Duration2,
  val altitude: Float? = null,
  val namedBranchPolyline: Indices
)
