package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** The dismiss button's top margin: as the card's own (xn.w), so the button lines up with the header. */
internal class ab private constructor() : dg {
  override fun a(state: ct): Any {
    val vm = state as d
    return w.a_2.a(vm)!!
  }

  companion object {
    @JvmField val a_2 = ab()
  }
}
