package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** The sections' end margin: room for the dismiss button (xq.f, f.a_3) while it shows, else none. */
internal class ae private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d
    return if (com.google.android.libraries.navigation.internal.layout.ci.g(vm.g())) com.google.android.libraries.navigation.internal.xq.f.a_3 else com.google.android.libraries.navigation.internal.pd.a.f(0)
  }

  companion object {
    @JvmField val a = ae()
  }
}
