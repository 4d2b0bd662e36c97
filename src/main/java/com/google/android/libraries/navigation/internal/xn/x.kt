/*
 * Yields ci.g applied to the view model's m(); ba attaches this result through bh.a to the text
 * built from az(ar.a).
 */
package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

internal class x private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d

    return ci.g(vm.m())
  }

  companion object {
    @JvmField
    val a = x()
  }
}
