package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The content description of the row with an icon. xn.ba binds it through [az]. */
internal object aq {
  @JvmField val a: (d) -> Any? = { it.d() }
}
