package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The title. xn.ba binds it through [az]. */
internal object aw {
  @JvmField val a: (d) -> Any? = { it.a() }
}
