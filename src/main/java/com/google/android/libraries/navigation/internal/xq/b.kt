/*
 * Binding that passes a() of an xs.a state to ci.g and returns that result, while c returns its
 * negation.
 */
package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

internal object b : dg {
    override fun a(state: ct): Any {
        val vm = state as com.google.android.libraries.navigation.internal.xs.a
        val buttonSize = f.a_3
        return ci.g(vm.a())
    }
}
