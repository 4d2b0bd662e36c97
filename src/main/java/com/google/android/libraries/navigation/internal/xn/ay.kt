package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The second section's text. xn.ba binds it through [az]. */
internal object ay {
  @JvmField val a: (d) -> Any? = { it.t() }
}
