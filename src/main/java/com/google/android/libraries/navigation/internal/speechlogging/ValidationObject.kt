package com.google.android.libraries.navigation.internal.speechlogging

import com.google.android.libraries.navigation.internal.yd.d as Route
import java.time.Instant

// Stores speech messages in a list at a given time.
internal data class ValidationObject(
    val speechMessages: List<Route>,
    val timestamp: Instant,
)
