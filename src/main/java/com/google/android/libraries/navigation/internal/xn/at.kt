package com.google.android.libraries.navigation.internal.xn

import com.google.android.libraries.navigation.internal.xu.d

/** The last section's text. xn.ba binds it through [az]. */
internal object at {
  @JvmField val a: (d) -> Any? = { it.z() }
}
