/*
 * Builds the banner content for one route step and rebuilds it whenever the route state changes.
 * The constructor reads two string resources and takes the step at stepIdx from the state. It then
 * creates the builder for that step and fills it once through refresh. a(routeState) swaps in a
 * new state and refreshes again, and b() hands out the builder's current result. refresh compares
 * this step's i with that of state.c to treat the step as passed, current or upcoming, and from
 * that picks the distance, text lines and flags it sets on the builder.
 */
package com.google.android.libraries.navigation.internal.banner

import android.content.Context
import com.google.android.libraries.navigation.internal.afy.l
import com.google.android.libraries.navigation.internal.bundle.bz
import com.google.android.libraries.navigation.internal.bundle.cj
import com.google.android.libraries.navigation.internal.tz.af
import com.google.android.libraries.navigation.internal.tz.ay
import com.google.android.libraries.navigation.internal.tz.az
import com.google.android.libraries.navigation.internal.tz.t
import com.google.android.libraries.navigation.internal.ue.c

internal class TurnInstructionPresenter(context: Context, state: c, stepIdx: Int, stylesheet: com.google.android.libraries.navigation.internal.tx.e, banner: f, distances: a, turnFormatter: h, laneFormatter: com.google.android.libraries.navigation.internal.tx.a, localeState: com.google.android.libraries.navigation.internal.aad.e) : com.google.android.libraries.navigation.internal.tx.d {
    val banner: f
    private var state: c
    val step: bz
    /**
     * Together with lastRoadName, this caches the formatted road name so it is rebuilt only when
     * the name changes; a first road name of "" matches lastRoadName, so this stays "".
     */
    private var formattedRoadName = ""
    private var lastRoadName = ""
    private val separator: String
    private val roadNameFormat: String
    private val builder: ay
    private val distances: a

    init {
        com.google.android.libraries.navigation.internal.aad.e.c(context)
        separator = context.resources.getString(com.google.android.libraries.navigation.internal.tv.a.a)
        com.google.android.libraries.navigation.internal.aad.e.c(context)
        roadNameFormat = context.resources.getString(com.google.android.libraries.navigation.internal.tv.a.p)
        step = state.b.j(stepIdx)
        this.state = state
        builder = com.google.android.libraries.navigation.internal.ub.e.a(step, stylesheet, turnFormatter, laneFormatter)
        builder.n(stepIdx)
        this.banner = banner
        this.distances = distances
        // This must run last, after every field is assigned, so the builder is already filled when
        // b() is first called.
        refresh()
    }

    private fun refresh() {
        val previous = state.c
        // With no state.c, both flags are false and the step is handled as upcoming.
        val skipped = previous != null && step.i < previous.i
        val samesies = previous != null && step.i == previous.i
        this.builder.h(!samesies && !skipped && step.O != null)
        val kp = cj.d(step)
        // The road-name line appears only for the current step, and only when cj.d gives a value
        // and ub.b.a accepts state.h.
        val showRoadname = samesies && kp != null && com.google.android.libraries.navigation.internal.ub.b.a(state.h)
        if (showRoadname) {
            val formatted = this.distances.a(state)
            this.builder.k(com.google.android.libraries.navigation.internal.ady.cb.a(m(this, kp!!, formatted)))
        }
        this.builder.i(showRoadname)
        // The current step takes its distance from the state, a passed one takes c(0), and an
        // upcoming one is computed once per step i from l_2 and kept in distances.c.
        var distance: af = when {
            samesies -> this.distances.a(state)
            skipped -> this.distances.c(0)
            else -> {
                val cache = this.distances.c
                if (!cache.containsKey(step.i)) {
                    cache[step.i] = this.distances.c(step.l_2)
                }
                (cache[step.i] as af?) ?: this.distances.c(step.l_2)
            }
        }
        // DEPART overrides whichever distance was chosen above.
        if (this.step.d == l.DEPART) {
            distance = af.e().a()
        }
        this.builder.f(distance)
        val next = step.N
        // && binds tighter than ||, so a passed step qualifies without cj.b; a next step at l_2
        // 600 still qualifies if its n is at most cj.a.
        val showAdditional = (!showRoadname && step.d != l.DESTINATION && next != null && (next.n <= cj.a || next.l_2 <= 500) && next.d != l.ROUNDABOUT_EXIT && (skipped || samesies && cj.b(step, state.d)))
        this.builder.b((this.builder.a() as t).a.isPresent && !showRoadname && (skipped || cj.b(step, state.d)))
        this.builder.c(showAdditional)
        val roadname = step.q
        // When the distance text is empty, the line holds only the road name, with no separator.
        val text = distance.a() + distance.c()
        if (text.isNotEmpty()) {
            this.builder.d(text + this.separator + roadname)
        } else {
            this.builder.d(roadname)
        }
        if (roadname != this.lastRoadName) {
            this.formattedRoadName = java.lang.String.format(roadNameFormat, *arrayOf<Any>(roadname))
            this.lastRoadName = roadname!!
        }
        this.builder.e(this.formattedRoadName)
    }

    public override fun b(): az {
        return this.builder.a()
    }

    /**
     * A call to b() after this returns content rebuilt for routeState.
     */
    public override fun a(routeState: c) {
        this.state = routeState
        refresh()
    }
}
