package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** The header row's top margin: none on a landscape screen (ba.e_2), else 4dp (values not shown). */
internal class ac private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d
    return if (ba.e_2.a(vm) as Boolean) com.google.android.libraries.navigation.internal.pd.a.f(0) else com.google.android.libraries.navigation.internal.pd.a.f(4)
  }

  companion object {
    @JvmField val a_2 = ac()
  }
}
