/*
 * Pairs an offset point with a named branch's polyline indices; altitude defaults to null and may
 * be omitted.
 */
package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.polyline.Duration2
import com.google.android.libraries.navigation.internal.polyline.Indices

data class OffsetPointAndPolyline(
  val offsetPoint: Duration2,
  val altitude: Float? = null,
  val namedBranchPolyline: Indices
)
