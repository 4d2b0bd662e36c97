/*
 * Returns true when k() fails ci.g or when r() passes it, so the result is false only when k()
 * passes and r() fails. ba attaches this result to the first c text.
 */
package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

internal class z private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d

    return !ci.g(vm.k()) || ci.g(vm.r())
  }

  companion object {
    @JvmField
    val a = z()
  }
}
