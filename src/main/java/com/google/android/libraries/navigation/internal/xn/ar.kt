package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The row's text that xn.x shows it by. xn.ba binds it through [az]. */
internal object ar {
  @JvmField val a: (d) -> Any? = { it.m() }
}
