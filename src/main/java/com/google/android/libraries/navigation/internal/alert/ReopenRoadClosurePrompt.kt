/*
 * Holds a road-closure prompt's closure id, traversal path, route status, optional label and text,
 * and its expiry instant. It reports type REOPEN_ROAD_CLOSURE, with false from both j() and k().
 */
package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.pq.ad
import com.google.android.libraries.navigation.internal.alert.a
import com.google.android.libraries.navigation.internal.alert.e
import com.google.android.libraries.navigation.internal.alert.z
import java.time.Duration
import java.time.Instant

class ReopenRoadClosurePrompt(
    @JvmField val closureId: Long,
    @JvmField val traversalPath: ad,
    @JvmField val closureTraversalRouteStatus: e,
    @JvmField val routeLabel: String?,
    @JvmField val promptText: String?,
    private val promptExpirationTime: Instant
) : a() {
    /**
     * The expiry is fixed at construction; g() below gives a separate, fixed 10-second duration.
     */
    override fun c(): Instant {
        return promptExpirationTime
    }

    override fun g(): Duration {
        return TIMEOUT
    }

    override fun i(): z {
        return z.REOPEN_ROAD_CLOSURE
    }

    override fun j(): Boolean {
        return false
    }

    override fun k(): Boolean {
        return false
    }

    companion object {
        private val TIMEOUT: Duration = Duration.ofSeconds(10)
    }
}
