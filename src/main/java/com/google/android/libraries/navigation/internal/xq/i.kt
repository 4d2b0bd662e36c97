package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

/** A tap on xq.f's second button: the state's d(), as for the first. */
internal object i : dg {
  override fun a(state: ct): Any? =
    (state as com.google.android.libraries.navigation.internal.xs.a).d()
}
