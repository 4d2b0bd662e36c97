package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.roadalert.bb

/** Handles the aggregated navigation state updates for the declutterer [a]. */
class a(@JvmField internal val a: s) : com.google.android.libraries.navigation.internal.ts.d {
    override fun d(event: com.google.android.libraries.navigation.internal.ts.b) {
        // First try to start or stop the display of the declutters.
        var start = a.g()
        // A change is applied here only while a route state exists, and the last event is
        // replayed so the change shows at once.
        if (start != a.e && a.c != null) {
            a.e = start
            a.d?.let { a.i(it) }
        }
        start = a.g()
        if (start != a.e) {
            a.e = start
        }
        val routeState = com.google.android.libraries.navigation.internal.tt.f.a(event)
        // A missing route counts as non-driving, which clears the route state and stops
        // decluttering.
        if (routeState?.b?.h != bb.DRIVE) {
            a.c = null
            a.h()
            return
        }
        a.c = routeState
        val route = routeState.b
        // Kept from before the update, so a change of route is seen below.
        val previousId = a.g
        if (route != null) {
            a.g = route.ac
        }
        val range = if (route != null) routeState.s?.c(route.ac) else null
        // Set before replaying, so the event sink also hands on later events.
        a.f = true
        if (a.b == q.NOT_STARTED) {
            a.b = q.AWAITING_DATA
            a.d?.let { a.i(it) }
        } else if (a.b == q.AWAITING_DATA) {
            a.d?.let { a.i(it) }
        }
        // On a new route everything starts afresh.
        if (previousId != a.g) {
            a.d?.let { a.i(it) }
        }
        // -1 means unset and falls back to 3 labels.
        val maxLabels = if (a.a() != -1) a.a() else 3
        if (start && range != null && route != null) {
            a.j(
                com.google.android.libraries.navigation.internal.bj.bo.c(
                    com.google.android.libraries.navigation.internal.bj.ai(route),
                    range.b,
                    range.c
                ),
                maxLabels,
                routeState.h
            )
        }
    }
}
