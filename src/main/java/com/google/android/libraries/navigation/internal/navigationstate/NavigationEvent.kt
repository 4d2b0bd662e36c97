package com.google.android.libraries.navigation.internal.navigationstate

/** One navigation event (ts.b), as the aggregated-state listeners take it. */
typealias NavigationEvent = com.google.android.libraries.navigation.internal.ts.b
