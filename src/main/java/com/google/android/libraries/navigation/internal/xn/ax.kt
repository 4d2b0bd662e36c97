package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The first section's text. xn.ba binds it through [az]. */
internal object ax {
  @JvmField val a: (d) -> Any? = { it.v() }
}
