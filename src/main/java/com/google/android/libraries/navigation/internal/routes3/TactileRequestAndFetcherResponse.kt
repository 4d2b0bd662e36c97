/*
 * Pairs a Step2 tactile request with a RouteResult so the two travel together as one value.
 */
package com.google.android.libraries.navigation.internal.routes3

import com.google.android.libraries.navigation.internal.messages7.Step2
import com.google.android.libraries.navigation.internal.mixer.RouteResult

data class TactileRequestAndFetcherResponse(
    val tactileRequest: Step2,
    val routeFetcherResponse: RouteResult
)
