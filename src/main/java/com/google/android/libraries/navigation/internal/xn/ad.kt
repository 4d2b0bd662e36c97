package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** The title's minimum height: the header icon's size (ba.c) while the icon is set, so the two line up; else none. */
internal class ad private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d
    return if (com.google.android.libraries.navigation.internal.layout.ci.g(vm.b())) ba.c else com.google.android.libraries.navigation.internal.pd.a.f(0)
  }

  companion object {
    @JvmField val a_2 = ad()
  }
}
