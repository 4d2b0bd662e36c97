/*
 * On each k callback it records the state's route and its k into the owner, and the owner's
 * reroute listener later samples from these values.
 */
package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.en.v
import com.google.android.libraries.navigation.internal.ts.r
import com.google.android.libraries.navigation.internal.vm.j

internal class ProbabilityTrackingListener(private val owner: DeviationSampler) : r {

    override fun k(
        navigationInternalState: j, location: v
    ) {
        if (!owner.ugcMidtripAvailability.c()) return
        // Nothing is recorded without z(). The ball must also hold the route's ac, with a value of
        // at least 0.5, and exactly 0.5 passes.
        if (!location.z()) return
        val probabilityBall = location.A().g
        val probabilityKey = navigationInternalState.d().b.ac
        if (!probabilityBall.a(probabilityKey)) return
        if (probabilityBall.d(probabilityKey) < 0.5) return
        owner.lastRoute = navigationInternalState.d().b
        owner.lastRouteDistance = navigationInternalState.d().k
    }
}
