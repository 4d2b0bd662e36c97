package com.google.android.libraries.navigation.internal.cc

import com.google.android.libraries.navigation.internal.proto.t
import com.google.android.libraries.navigation.internal.id.s

/** Reads a flag from the arrival parameters. */
class a(
    arrivalParameters: s,
) {
    private val a: s = arrivalParameters

    fun a(): Boolean {
        // Read afresh from the parameters on every call, so the result follows later updates.
        return (a.b() as t).a
    }
}
