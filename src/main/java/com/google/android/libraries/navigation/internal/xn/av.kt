package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The header's icon. xn.ba binds it through [az]. */
internal object av {
  @JvmField val a: (d) -> Any? = { it.b() }
}
