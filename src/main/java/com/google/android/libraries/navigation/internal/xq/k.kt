package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

/** The logging parameters of xq.f's first button: the state's b(), as xq.g reads for the second. */
internal object k : dg {
  override fun a(state: ct): Any? =
    (state as com.google.android.libraries.navigation.internal.xs.a).b()
}
