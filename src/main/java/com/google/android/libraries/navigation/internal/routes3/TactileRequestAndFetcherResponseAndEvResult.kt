/*
 * Bundles a Step2 request, a RouteResult and a CounterMessage into one value visible only within
 * its module; the last field is nullable, so readers must handle its absence.
 */
package com.google.android.libraries.navigation.internal.routes3

import com.google.android.libraries.navigation.internal.messages3.CounterMessage
import com.google.android.libraries.navigation.internal.messages7.Step2
import com.google.android.libraries.navigation.internal.mixer.RouteResult

internal data class TactileRequestAndFetcherResponseAndEvResult(
    val tactileRequest: Step2,
    val routeFetcherResponse: RouteResult,
    val evTripPlanningResult: CounterMessage?
)
