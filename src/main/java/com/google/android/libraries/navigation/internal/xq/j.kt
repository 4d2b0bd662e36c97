package com.google.android.libraries.navigation.internal.xq

import com.google.android.libraries.navigation.internal.layout.ct
import com.google.android.libraries.navigation.internal.layout.dg

/** The countdown that xq.f's second button shows (its nested layout binds an ee.a): the state's a(), whose presence shows that button. */
internal object j : dg {
  override fun a(state: ct): Any? =
    (state as com.google.android.libraries.navigation.internal.xs.a).a()
}
