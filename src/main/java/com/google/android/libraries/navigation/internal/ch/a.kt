/*
 * Reads navigation settings from three parameter sources, fetching each with b() and casting it to
 * its message type on every call, so each getter reflects whatever the source returns at that
 * moment. Four boolean getters (a, e, g, h) combine field F of the navigation 2 parameters with
 * one orchestrator flag.
 */
package com.google.android.libraries.navigation.internal.ch

import com.google.android.libraries.navigation.internal.proto.jg
import com.google.android.libraries.navigation.internal.proto.jo
import com.google.android.libraries.navigation.internal.alt.ak
import com.google.android.libraries.navigation.internal.messages7.fo
import com.google.android.libraries.navigation.internal.id.s

/** Reads flags from the navigation orchestrator, navigation 2 and logging parameters. */
open class a(
    navOrchestratorParams: s,
    navigation2Parameters: s,
    loggingParams: s,
) {
    private val a: s = navOrchestratorParams
    private val b: s = navigation2Parameters
    private val c: s = loggingParams

    fun a(): Boolean {
        // With F false the && stops before the orchestrator parameters are read, so the result is
        // false whatever their flag holds.
        return (b.b() as jg).F && (a.b() as jo).a
    }

    fun b(): Int {
        return (a.b() as jo).b
    }

    fun c(): Int {
        return (a.b() as jo).c
    }

    fun d(): Boolean {
        return (c.b() as fo).F
    }

    fun e(): Boolean {
        return (b.b() as jg).F && (a.b() as jo).e
    }

    /** Maps field C when its presence bit is set and it is not negative, else returns null. */
    fun f(): ak? {
        val navigation2Params = b.b() as jg
        if ((navigation2Params.a and 0x40000) != 0) {
            val number = navigation2Params.C
            if (number >= 0) {
                return com.google.android.libraries.navigation.internal.alv.a.a(number)
            }
        }
        return null
    }

    fun g(): Boolean {
        return (b.b() as jg).F && (a.b() as jo).g
    }

    fun h(): Boolean {
        return (b.b() as jg).F && (a.b() as jo).h
    }
}
