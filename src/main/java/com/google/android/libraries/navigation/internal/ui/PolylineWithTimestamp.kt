package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.pq.ad
import `j$`.time.Instant

/**
 * A polyline sample stamped with the clock time at which it was created.
 */
data class PolylineWithTimestamp
constructor(
    /** The sampled polyline. */
    val polyline: ad,
    /** The time stamp for when this sample was created. */
     val timestamp: Instant
)
