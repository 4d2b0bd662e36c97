package com.google.android.libraries.navigation.internal.incidents

import com.google.android.libraries.navigation.internal.messages2.RefMessageE
import `j$`.time.Instant

/** Struct for storing the midtrip config response and the time it was last fetched */
internal data class MidtripConfigWithTimestamp(
    val midtripConfigResponse: RefMessageE,
    val lastFetched: Instant,
)
