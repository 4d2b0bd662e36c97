package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The text of the row with an icon. xn.ba binds it through [az]. */
internal object ap {
  @JvmField val a: (d) -> Any? = { it.k() }
}
