package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.routeproto3.jn
import com.google.android.libraries.navigation.internal.routeproto3.jo
import com.google.android.libraries.navigation.internal.routeproto3.jt
import com.google.android.libraries.navigation.internal.routeproto3.ju
import com.google.android.libraries.navigation.internal.routeproto3.jv
import com.google.android.libraries.navigation.internal.routeproto3.lf
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.bundle.bi
import com.google.android.libraries.navigation.internal.alert.a
import com.google.android.libraries.navigation.internal.alert.z
import com.google.android.libraries.navigation.internal.vm.h
import java.time.Duration
import java.time.Instant
import java.util.Objects

/**
 * Holds the better route and the route list it is compared against; o() reads its route from the
 * list, not from betterRoute.
 */
class BetterRoutePrompt : a, h {
    private val details: lf
    private val routeList: bi
    @JvmField
    val betterRoute: bh
    private val expirationTime: Instant

    constructor(betterRoutePromptDetails: lf, routeList: bi, betterRoute: bh, expirationTime: Instant) : super() {
        this.details = betterRoutePromptDetails
        this.routeList = routeList
        this.betterRoute = betterRoute
        this.expirationTime = expirationTime
    }

    /** The same prompt with its expiry as the desugared Instant (cache2.RerouteListener's). */
    constructor(betterRoutePromptDetails: lf, routeList: bi, betterRoute: bh, expirationTime: `j$`.time.Instant) :
        this(betterRoutePromptDetails, routeList, betterRoute, Instant.ofEpochMilli(expirationTime.toEpochMilli()))

    override fun p(): bh {
        return betterRoute
    }

    override fun c(): Instant {
        return expirationTime
    }

    override fun k(): Boolean {
        return false
    }

    override fun j(): Boolean {
        return true
    }

    override fun m(): Boolean {
        return false
    }

    override fun n(): bi {
        return routeList
    }

    override fun o(): bh {
        // Comes from routeList on each call, so it can differ from betterRoute returned by p().
        return routeList.i()
    }

    override fun g(): Duration {
        return TIMEOUT
    }

    override fun i(): z {
        return z.BETTER_ROUTE
    }

    // Copies the prompt's route portions with each portion's length capped
    override fun l(): jo {
        val progress = details.d ?: jv.l
        val portions = progress.i ?: jo.f
        val builder = portions.X() as jn
        // An unset current portion is read as the default ju, so the capped copy is still written
        // and presence bit 1 is set either way.
        val currentPortion = (builder.instance as jo).b ?: ju.d
        val clampedCurrent = clampPortionLength(currentPortion)
        // The builder's message is copied before the first write so the source portions stay
        // unchanged.
        if (!builder.instance.m()) {
            builder.q()
        }
        val current = builder.instance as jo
        Objects.requireNonNull(clampedCurrent)
        current.b = clampedCurrent
        current.a = current.a or 1
        // Presence bit 2 marks the better portion, which is always written here too.
        val betterPortion = (builder.instance as jo).c ?: ju.d
        val clampedBetter = clampPortionLength(betterPortion)
        if (!builder.instance.m()) {
            builder.q()
        }
        val better = builder.instance as jo
        Objects.requireNonNull(clampedBetter)
        better.c = clampedBetter
        better.a = better.a or 2
        return builder.v() as jo
    }

    companion object {
        private val TIMEOUT: Duration = Duration.ofSeconds(10)

        private fun clampPortionLength(portion: ju): ju {
            val builder = portion.X() as jt
            // Caps the length at 1000 but never raises it; for example 2500 becomes 1000 and 400
            // stays 400.
            val length = minOf(portion.c, 1000)
            if (!builder.instance.m()) {
                builder.q()
            }
            val message = builder.instance as ju
            // Bit 2 is set even when the length was absent, so the result always carries an
            // explicit length.
            message.a = message.a or 2
            message.c = length
            return builder.v() as ju
        }
    }
}
