package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

/** A tap on xq.f's first button: the state's d(). */
internal object m : dg {
  override fun a(state: ct): Any? =
    (state as com.google.android.libraries.navigation.internal.xs.a).d()
}
