package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The first action button's model. xn.ba binds it through [az]. */
internal object al {
  @JvmField val a: (d) -> Any? = { it.e() }
}
