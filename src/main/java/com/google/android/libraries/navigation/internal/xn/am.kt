package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The second action button's model. xn.ba binds it through [az]. */
internal object am {
  @JvmField val a: (d) -> Any? = { it.f() }
}
