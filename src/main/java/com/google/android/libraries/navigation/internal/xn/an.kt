package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The dismiss button's model. xn.ba binds it through [az]. */
internal object an {
  @JvmField val a: (d) -> Any? = { it.g() }
}
