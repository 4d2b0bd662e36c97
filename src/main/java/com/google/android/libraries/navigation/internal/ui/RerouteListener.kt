/*
 * On a reroute it adds a sample taken from the last route the probability listener recorded, and
 * it clears old samples first if they are stale.
 */
package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.ts.x
import com.google.android.libraries.navigation.internal.ts.y
import com.google.android.libraries.navigation.internal.vm.j

internal class RerouteListener(private val owner: DeviationSampler) : y {

    override fun a(
        navigationInternalState: j, rootCause: x, shouldRecord: Boolean
    ) {
        if (!owner.ugcMidtripAvailability.c()) return
        // Nothing has been recorded since the listeners started, or c() cleared it, so no sample
        // is taken.
        val route = owner.lastRoute ?: return
        val distance = owner.lastRouteDistance
        // State d must be at least sampleCount.
        if (!(navigationInternalState.d >= owner.sampleCount)) return
        if (rootCause != x.NEW_OR_REROUTE && rootCause != x.ALTERNATE_DRIVEN_INTO) return
        if (!shouldRecord) return
        // Clearing stale samples first means the new sample starts a fresh list, and an empty list
        // never counts as stale.
        if (owner.isSampleStale()) {
            owner.samples.clear()
        }
        val sample = owner.createSample(route, distance)
        owner.samples.add(sample)
    }
}
