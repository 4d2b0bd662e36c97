package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

/** The content description of xq.f's first button: the state's c(), as xq.h reads for the second. */
internal object l : dg {
  override fun a(state: ct): Any? =
    (state as com.google.android.libraries.navigation.internal.xs.a).c()
}
