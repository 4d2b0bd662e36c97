package com.google.android.libraries.navigation.internal.bw

import com.google.android.libraries.navigation.internal.proto.ce
import com.google.android.libraries.navigation.internal.proto.db
import com.google.android.libraries.navigation.internal.id.s

/** Checks the enabled state held by the factual UGC parameters. */
class f(
    factualUgcParameters: s,
) {
    @JvmField
    val a: s = factualUgcParameters

    /** Returns true if the state is ENABLED; an unknown number counts as UNKNOWN_ENABLED_STATE. */
    fun a(): Boolean {
        // ce.b maps the stored number to an enum value and gives null for a number it does not
        // know.
        val enabledState = ce.b((a.b() as db).d)
        return (enabledState ?: ce.UNKNOWN_ENABLED_STATE) == ce.ENABLED
    }
}
