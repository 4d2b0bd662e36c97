package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.layout.ci
import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg
import com.google.android.libraries.navigation.internal.xu.d

/** Shows that row's icon while the state says so. */
internal object aj : dg {
  @JvmField val a: dg = this

  override fun a(state: ct): Any = ci.g((state as d).c())
}
