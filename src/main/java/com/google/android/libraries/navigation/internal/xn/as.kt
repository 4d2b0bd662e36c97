package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The first lower section's text (xn.z shows it). xn.ba binds it through [az]. */
internal object `as` {
  @JvmField val a: (d) -> Any? = { it.r() }
}
