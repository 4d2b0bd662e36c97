/*
 * Binding that returns the negation of ci.g applied to a() of an xs.a state, so for the same a()
 * value it gives the opposite of b.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

internal object c : dg {
    override fun a(state: ct): Any {
        val vm = state as com.google.android.libraries.navigation.internal.xs.a
        val buttonSize = f.a_3
        return !ci.g(vm.a())
    }
}
