package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.ev.af

/**
 * Keeps the latest route branch event on the declutterer and hands it on when an update is
 * pending.
 */
class c(@JvmField internal val a: s) {
    fun a(event: af) {
        a.d = event
        // Every event is kept, so one that arrives before an update is pending is replayed later.
        if (a.f) {
            a.i(event)
        }
    }
}
