package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The third section's text. xn.ba binds it through [az]. */
internal object ao {
  @JvmField val a: (d) -> Any? = { it.x() }
}
