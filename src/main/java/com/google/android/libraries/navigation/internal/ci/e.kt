/*
 * Wraps an n of i states; a() returns its a, b() hands it a new state.
 */
package com.google.android.libraries.navigation.internal.ci

import com.google.android.libraries.navigation.internal.aal.k
import com.google.android.libraries.navigation.internal.aal.n

class e {
    private val a: n<i> = n()

    fun a(): k<i> {
        return a.a
    }

    fun b(state: i) {
        a.b(state)
    }
}
