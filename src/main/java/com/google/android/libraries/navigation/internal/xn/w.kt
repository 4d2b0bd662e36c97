/*
 * Picks the outer layout's ah.R value from the view model: when ba.e_2 evaluates to true it
 * returns pd.a.f(8), otherwise ba.b_2, which is pd.a.f(20).
 */
package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

internal class w private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d

    return if (ba.e_2.a(vm) as Boolean) {
      com.google.android.libraries.navigation.internal.pd.a.f(8)
    } else {
      ba.b_2
    }
  }

  companion object {
    @JvmField
    val a_2 = w()
  }
}
