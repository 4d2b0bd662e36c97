package com.google.android.libraries.navigation.internal.ci

import com.google.android.libraries.navigation.internal.guidance6.LaneMessage

/** The navigation orchestrator's dev controller: session start and end, events, ticks and counters. */
interface a {
    fun a()

    fun b()

    fun c(tick: Long)

    fun d()

    fun e(): LaneMessage

    fun f()

    fun g()

    fun h()

    fun i()
}
